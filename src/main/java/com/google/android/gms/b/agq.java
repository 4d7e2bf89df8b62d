package com.google.android.gms.b;

public final class agq extends bd {

    private static volatile agq[] a;

    public agq() {
        this.ah = -1;
    }

    public static agq[] b() {
        if (agq.a == null) {
            synchronized (bb.c) {
                if (agq.a == null) {
                    agq.a = new agq[0];
                }
            }
        }
        return agq.a;
    }

    public agq a(au protoInput) {
        while (true) {
            int tag = protoInput.a();
            if (tag == 0 || !bg.a(protoInput, tag)) {
                return this;
            }
        }
    }

    @Override
    public bd b(au protoInput) {
        return a(protoInput);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof agq;
    }

    @Override
    public int hashCode() {
        return this.getClass().getName().hashCode() + 527;
    }
}
