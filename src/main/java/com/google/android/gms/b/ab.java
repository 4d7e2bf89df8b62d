package com.google.android.gms.b;

// One round over the shared state z: mixes it in place; the arrays are not read.
interface ab {
    void a(byte[] input, byte[] output);
}
