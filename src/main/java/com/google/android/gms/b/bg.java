package com.google.android.gms.b;

// Wire format helpers: skipping unknown fields, counting repeated ones, and the shared empty arrays.
final class bg {

    static final long[] b = new long[0];
    static final String[] f = new String[0];

    // Skips the field whose tag was just read; false where the message ends (an end-group tag).
    static boolean a(au protoInput, int tag) {
        switch (tag & 7) {
            case 0:
                protoInput.e();
                return true;
            case 1:
                protoInput.e(protoInput.r() + 8);
                return true;
            case 2:
                int length = protoInput.l();
                protoInput.e(protoInput.r() + length);
                return true;
            case 3:
                while (true) {
                    int next = protoInput.a();
                    if (next == 0 || !a(protoInput, next)) {
                        return true;
                    }
                }
            case 5:
                protoInput.e(protoInput.r() + 4);
                return true;
            default:
                return false;
        }
    }

    // How many fields with this tag follow one another, counting the one whose tag was just read.
    static int b(au protoInput, int tag) {
        int start = protoInput.r();
        int count = 1;
        a(protoInput, tag);
        while (protoInput.a() == tag) {
            a(protoInput, tag);
            count++;
        }
        protoInput.e(start);
        return count;
    }
}
