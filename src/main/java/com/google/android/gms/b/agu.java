/*
 * Holds an Integer, a String and a nested ags message, each optional, with the same read, write,
 * size, reset and equality cycle as the neighbouring message classes. Fields a, b and c use
 * numbers 1, 2 and 3; c is sized through av.c and written as a nested object. The static b()
 * lazily builds one shared empty array under a lock on bb.c, and c() clears the fields and sets ah
 * to -1.
 */
package com.google.android.gms.b;

public final class agu extends bd {

    private static volatile agu[] d;
    public String b;
    public ags c;
    public Integer a;

    public agu() {
        this.c();
    }

    /**
     * Double-checked lazy creation: the volatile field lets readers skip the lock once it is set,
     * and the second null check inside the lock stops two racing threads from both assigning, so
     * every call returns the same zero-length array.
     */
    public static agu[] b() {
        if (agu.d == null) {
            synchronized (bb.c) {
                if (agu.d == null) {
                    agu.d = new agu[0];
                }
            }
        }
        return agu.d;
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
            // The nested message is sized through av.c rather than av.b, unlike the scalar fields.
            size += av.c(3, this.c);
        }

        return size;
    }

    public agu a(au protoInput) {
        while (true) {
            int tag = protoInput.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Unlike agt, this stores any integer without a range check.
                    this.a = protoInput.g();
                    continue;
                }
                case 18: {
                    this.b = protoInput.i();
                    continue;
                }
                case 26: {
                    // An existing c is reused, so a repeated tag feeds its bytes into the same ags
                    // object instead of replacing it.
                    if (this.c == null) {
                        this.c = new ags();
                    }
                    protoInput.a(this.c);
                    continue;
                }
                default:
                    break;
            }

            // Unrecognised tags continue only while bg.a returns true.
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

        if (this.c != null) {
            protoOutput.a(3, this.c);
        }

        super.a(protoOutput);
    }

    @Override
    public bd b(au protoInput) {
        return a(protoInput);
    }

    public agu c() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.ah = -1;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof agu) {
            final agu entry = (agu) o;
            if (this.a == null) {
                if (entry.a != null) {
                    return false;
                }
            }
            else if (!this.a.equals(entry.a)) {
                return false;
            }

            if (this.b == null) {
                if (entry.b != null) {
                    return false;
                }
            }
            else if (!this.b.equals(entry.b)) {
                return false;
            }

            if (this.c == null) {
                if (entry.c != null) {
                    return false;
                }
            }
            else if (!this.c.equals(entry.c)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = this.getClass().getName().hashCode() + 527;
        result = result * 31 + ((this.a == null) ? 0 : this.a);
        result = result * 31 + ((this.b == null) ? 0 : this.b.hashCode());
        return result * 31 + ((this.c == null) ? 0 : this.c.hashCode());
    }
}
