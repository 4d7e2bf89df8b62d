/*
 * Holds five optional values (an Integer, a Boolean and three Strings), where null means absent,
 * and reads them from au, writes them to av and sizes them. The constructor calls b(), which nulls
 * every field and sets the inherited ah to -1, so a fresh object writes only what super.a writes.
 * The parser a(au) reads tags until it sees a zero tag or bg.a declines one, storing each value it
 * recognises. Fields a to e are written and sized under numbers 1 to 5 in that order, and equals
 * and hashCode compare the same five fields.
 */
package com.google.android.gms.b;

public final class agt extends bd {

    public Integer a;
    public Boolean b;
    public String c;
    public String d;
    public String e;

    public agt() {
        this.b();
    }

    @Override
    protected int a() {
        // Starts from super.a() and adds one term per non-null field, so null fields add nothing;
        // this must stay in step with a(av), which skips the same nulls.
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

        if (this.d != null) {
            size += av.b(4, this.d);
        }

        if (this.e != null) {
            size += av.b(5, this.e);
        }

        return size;
    }

    public agt a(au protoInput) {
        while (true) {
            // A zero tag returns this at once, so empty input leaves every field as it was;
            // parsing never clears values set earlier.
            int tag = protoInput.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    final int value = protoInput.g();
                    // Only the values 0 to 4 are kept; any other integer is read and dropped, so 7
                    // on a fresh object leaves a null.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.a = value;
                            continue;
                        default:
                            continue;
                    }
                }

                case 16: {
                    this.b = protoInput.h();
                    continue;
                }
                case 26: {
                    this.c = protoInput.i();
                    continue;
                }
                case 34: {
                    this.d = protoInput.i();
                    continue;
                }
                case 42: {
                    this.e = protoInput.i();
                    continue;
                }
                default:
                    break;
            }

            // An unrecognised tag goes to bg.a; a true result keeps the loop going, and false
            // stops parsing and returns what has been read so far.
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

        if (this.d != null) {
            protoOutput.a(4, this.d);
        }

        if (this.e != null) {
            protoOutput.a(5, this.e);
        }

        // super.a runs after the five fields, so anything it writes comes last.
        super.a(protoOutput);
    }

    public agt b() {
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.ah = -1;
        return this;
    }

    @Override
    public bd b(au protoInput) {
        // Returns the same object that a(au) fills, typed as bd for callers that only know the
        // base type.
        return a(protoInput);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof agt) {
            final agt option = (agt) o;
            // Each field must be null in both objects or equal by equals, so an agt whose a is
            // null differs from one whose a is 0.
            if (this.a == null) {
                if (option.a != null) {
                    return false;
                }
            }
            else if (!this.a.equals(option.a)) {
                return false;
            }

            if (this.b == null) {
                if (option.b != null) {
                    return false;
                }
            }
            else if (!this.b.equals(option.b)) {
                return false;
            }

            if (this.c == null) {
                if (option.c != null) {
                    return false;
                }
            }
            else if (!this.c.equals(option.c)) {
                return false;
            }

            if (this.d == null) {
                if (option.d != null) {
                    return false;
                }
            }
            else if (!this.d.equals(option.d)) {
                return false;
            }

            if (this.e == null) {
                if (option.e != null) {
                    return false;
                }
            }
            else if (!this.e.equals(option.e)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with 527 plus the hash of the class name, then folds in each field with
        // multiplier 31, with null counting as 0; a is added as its int value, which matches
        // Integer.hashCode.
        int result = this.getClass().getName().hashCode() + 527;
        result = result * 31 + ((this.a == null) ? 0 : this.a);
        result = result * 31 + ((this.b == null) ? 0 : this.b.hashCode());
        result = result * 31 + ((this.c == null) ? 0 : this.c.hashCode());
        result = result * 31 + ((this.d == null) ? 0 : this.d.hashCode());
        return result * 31 + ((this.e == null) ? 0 : this.e.hashCode());
    }
}
