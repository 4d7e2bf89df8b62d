/*
 * Holds one String and two Booleans, numbered 1 to 3, with parse, write, size, reset and
 * field-by-field equality. Its static b() returns one shared empty array, created lazily under a
 * lock on bb.c, and agy uses it as the starting value of its e array. The parser ends the same way
 * as agt's: a zero tag returns, a known tag stores its value, and an unknown tag continues only
 * while bg.a returns true.
 */
package com.google.android.gms.b;

public final class agx extends bd {

    private static volatile agx[] d;
    public String a;
    public Boolean b;
    public Boolean c;

    public agx() {
        this.c();
    }

    /**
     * The same double-checked lazy creation as in the other classes, so every call returns one
     * zero-length instance.
     */
    public static agx[] b() {
        if (agx.d == null) {
            synchronized (bb.c) {
                if (agx.d == null) {
                    agx.d = new agx[0];
                }
            }
        }
        return agx.d;
    }

    @Override
    protected int a() {
        int size = super.a();
        if (this.a != null) {
            size += av.b(1, this.a);
        }

        if (this.b != null) {
            size += av.b(2, this.b);
        }

        if (this.c != null) {
            size += av.b(3, this.c);
        }

        return size;
    }

    public agx a(au protoInput) {
        while (true) {
            int tag = protoInput.a();
            // Known tags continue the loop from inside the switch; any other tag, with no default
            // branch, falls out to the bg.a check below.
            switch (tag) {
                case 10: {
                    this.a = protoInput.i();
                    continue;
                }
                case 16: {
                    this.b = protoInput.h();
                    continue;
                }
                case 24: {
                    this.c = protoInput.h();
                    continue;
                }
                case 0:
                    return this;
            }

            if (bg.a(protoInput, tag)) {
                continue;
            }

            // break leaves the loop and the method returns this, the same result as a zero tag.
            break;
        }

        return this;
    }

    @Override
    public void a(av protoOutput) throws aw {
        if (this.a != null) {
            protoOutput.a(1, this.a);
        }

        if (this.b != null) {
            protoOutput.a(2, this.b);
        }

        if (this.c != null) {
            protoOutput.a(3, this.c);
        }

        super.a(protoOutput);
    }

    @Override
    public bd b(au protoInput) {
        return a(protoInput);
    }

    public agx c() {
        this.a = null;
        this.b = null;
        this.c = null;
        // Resetting ah to -1 goes with clearing the fields, as in every class here.
        this.ah = -1;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof agx) {
            final agx setting = (agx) o;
            if (this.a == null) {
                if (setting.a != null) {
                    return false;
                }
            }
            else if (!this.a.equals(setting.a)) {
                return false;
            }

            if (this.b == null) {
                if (setting.b != null) {
                    return false;
                }
            }
            else if (!this.b.equals(setting.b)) {
                return false;
            }

            if (this.c == null) {
                if (setting.c != null) {
                    return false;
                }
            }
            else if (!this.c.equals(setting.c)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = this.getClass().getName().hashCode() + 527;
        result = result * 31 + ((this.a == null) ? 0 : this.a.hashCode());
        result = result * 31 + ((this.b == null) ? 0 : this.b.hashCode());
        return result * 31 + ((this.c == null) ? 0 : this.c.hashCode());
    }
}
