package com.google.android.gms.b;

import java.util.Arrays;

// What the messages share: the lock for their empty arrays, and array equality where null and empty are alike.
final class bb {

    static final Object c = new Object();

    static boolean a(Object[] first, Object[] second) {
        if (first == null || first.length == 0) {
            return second == null || second.length == 0;
        }
        return Arrays.equals(first, second);
    }

    static boolean a(long[] first, long[] second) {
        if (first == null || first.length == 0) {
            return second == null || second.length == 0;
        }
        return Arrays.equals(first, second);
    }

    static int a(Object[] values) {
        return (values == null || values.length == 0) ? 0 : Arrays.hashCode(values);
    }

    static int a(long[] values) {
        return (values == null || values.length == 0) ? 0 : Arrays.hashCode(values);
    }
}
