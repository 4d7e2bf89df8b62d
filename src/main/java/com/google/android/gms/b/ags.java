package com.google.android.gms.b;

public final class ags extends bd {

    public ags() {
        this.ah = -1;
    }

    public ags a(au protoInput) {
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
        return o instanceof ags;
    }

    @Override
    public int hashCode() {
        return this.getClass().getName().hashCode() + 527;
    }
}
