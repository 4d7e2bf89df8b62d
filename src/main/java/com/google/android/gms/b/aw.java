package com.google.android.gms.b;

import java.io.IOException;

// Thrown when a message does not fit into the output array.
public final class aw extends IOException {

    aw(int position, int limit) {
        super("Out of space: position " + position + ", limit " + limit);
    }
}
