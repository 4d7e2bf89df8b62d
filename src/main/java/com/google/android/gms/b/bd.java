package com.google.android.gms.b;

// The base of the nano messages: each adds its fields' size, writing and merging.
public abstract class bd {

    protected int ah;

    protected int a() {
        return 0;
    }

    public void a(av protoOutput) throws aw {
    }

    public abstract bd b(au protoInput);
}
