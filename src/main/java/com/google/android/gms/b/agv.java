/*
 * Holds an Integer that parsing limits to 0 to 6, a String, a Boolean and a String array, with the
 * usual parse, write, size and reset methods. Parsing appends to d rather than replacing it, so
 * repeated runs of its tag add up. b() sets d to bg.f instead of null. The size and write paths
 * skip null elements of d, so those entries are neither counted nor written.
 */
package com.google.android.gms.b;

public final class agv extends bd {

    public String b;
    public Boolean c;
    public String[] d;
    public Integer a;

    public agv() {
        this.b();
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

        // Each non-null string adds av.b(s) plus 1, so {"x", null, "y"} gives av.b("x") +
        // av.b("y") + 2; the null adds nothing, which matches the write loop.
        if (this.d != null && this.d.length > 0) {
            int dataSize = 0;
            int count = 0;
            for (int i = 0; i < this.d.length; i++) {
                final String s = this.d[i];
                if (s != null) {
                    ++count;
                    dataSize += av.b(s);
                }
            }

            size += dataSize + count * 1;
        }

        return size;
    }

    public agv a(au protoInput) {
        while (true) {
            int tag = protoInput.a();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    final int value = protoInput.g();
                    // The values 0 to 6 are stored; any other value is read and ignored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.a = value;
                            continue;
                        default:
                            continue;
                    }
                }
                case 18: {
                    this.b = protoInput.i();
                    continue;
                }
                case 24: {
                    this.c = protoInput.h();
                    continue;
                }
                case 34: {
                    // The result of bg.b(protoInput, 34) is the number of new entries; the array
                    // grows by that count and the old entries are copied to the front, so 2
                    // existing plus 3 new gives five slots with the new strings at 2, 3 and 4.
                    final int count = bg.b(protoInput, 34);
                    final int existing = (this.d == null) ? 0 : this.d.length;
                    final String[] values = new String[count + existing];
                    if (existing != 0) {
                        System.arraycopy(this.d, 0, values, 0, existing);
                    }

                    int i;
                    // Every entry except the last is followed by protoInput.a(), which reads the
                    // tag before the next string; the last string is read after the loop without a
                    // tag read, so the outer loop reads the following tag itself.
                    for (i = existing; i < values.length - 1; ++i) {
                        values[i] = protoInput.i();
                        protoInput.a();
                    }

                    values[i] = protoInput.i();
                    this.d = values;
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

        if (this.c != null) {
            protoOutput.a(3, this.c);
        }

        if (this.d != null && this.d.length > 0) {
            for (int i = 0; i < this.d.length; i++) {
                final String s = this.d[i];
                if (s != null) {
                    protoOutput.a(4, s);
                }
            }
        }

        super.a(protoOutput);
    }

    public agv b() {
        this.a = null;
        this.b = null;
        this.c = null;
        // Reset gives d the value bg.f, not null; the size and write paths also accept a null d
        // through their null checks.
        this.d = bg.f;
        this.ah = -1;
        return this;
    }

    @Override
    public bd b(au protoInput) {
        return a(protoInput);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof agv) {
            final agv option = (agv) o;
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

            // Both the array comparison and the array hash are handed to overloads of bb.a.
            if (!bb.a(this.d, option.d)) {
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
        result = result * 31 + ((this.c == null) ? 0 : this.c.hashCode());
        return result * 31 + bb.a(this.d);
    }
}
