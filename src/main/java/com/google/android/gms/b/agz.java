/*
 * Holds two optional Strings numbered 1 and 2 and is the element type of agy's d array. Parsing
 * stores the strings for known tags and stops on a zero tag or when bg.a returns false for an
 * unknown one. The static b() returns one lazily created empty array shared by all callers, which
 * agy uses as its reset value.
 */
package com.google.android.gms.b;

public final class agz extends bd {

    private static volatile agz[] c;
    public String a;
    public String b;

    public agz() {
        this.c();
    }

    /**
     * Double-checked creation under bb.c; the volatile field makes the assigned array visible to
     * threads that skip the lock.
     */
    public static agz[] b() {
        if (agz.c == null) {
            synchronized (bb.c) {
                if (agz.c == null) {
                    agz.c = new agz[0];
                }
            }
        }
        return agz.c;
    }

    @Override
    protected int a() {
        // Only non-null strings add to the size, matching the checks in a(av).
        int size = super.a();
        if (this.a != null) {
            size += av.b(1, this.a);
        }
        if (this.b != null) {
            size += av.b(2, this.b);
        }

        return size;
    }

    public agz a(au protoInput) {
        while (true) {
            int tag = protoInput.a();
            // A later occurrence of a tag overwrites the string stored for the earlier one.
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.a = protoInput.i();
                    continue;
                }
                case 18: {
                    this.b = protoInput.i();
                    continue;
                }
                default:
                    break;
            }

            if (bg.a(protoInput, tag)) {
                continue;
            }

            return this;
        }
    }

    @Override
    public void a(av protoOutput) throws aw {
        if (this.a != null) {
            protoOutput.a(1, this.a);
        }
        if (this.b != null) {
            protoOutput.a(2, this.b);
        }
        // Whatever super.a writes follows both strings.
        super.a(protoOutput);
    }

    @Override
    public bd b(au protoInput) {
        return a(protoInput);
    }

    public agz c() {
        this.a = null;
        this.b = null;
        // Setting ah back to -1 goes with clearing both strings.
        this.ah = -1;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof agz) {

            final agz value = (agz) o;
            // Null and non-null differ, and two non-null strings must be equal by String.equals.
            if (this.a == null) {
                if (value.a != null) {
                    return false;
                }
            } else if (!this.a.equals(value.a)) {
                return false;
            }
            if (this.b == null) {
                if (value.b != null) {
                    return false;
                }
            } else if (!this.b.equals(value.b)) {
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
        return result * 31 + ((this.b == null) ? 0 : this.b.hashCode());
    }
}
