package com.google.android.gms.b;

public final class ahh extends bd {

    private static volatile ahh[] a;

    public ahh() {
        this.ah = -1;
    }

    public static ahh[] b() {
        if (ahh.a == null) {
            synchronized (bb.c) {
                if (ahh.a == null) {
                    ahh.a = new ahh[0];
                }
            }
        }
        return ahh.a;
    }

    public ahh a(au protoInput) {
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
        return o instanceof ahh;
    }

    @Override
    public int hashCode() {
        return this.getClass().getName().hashCode() + 527;
    }
}
