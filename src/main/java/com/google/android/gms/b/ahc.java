package com.google.android.gms.b;

public final class ahc extends bd {

    private static volatile ahc[] a;

    public ahc() {
        this.ah = -1;
    }

    public static ahc[] b() {
        if (ahc.a == null) {
            synchronized (bb.c) {
                if (ahc.a == null) {
                    ahc.a = new ahc[0];
                }
            }
        }
        return ahc.a;
    }

    public ahc a(au protoInput) {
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
        return o instanceof ahc;
    }

    @Override
    public int hashCode() {
        return this.getClass().getName().hashCode() + 527;
    }
}
