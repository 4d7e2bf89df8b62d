package com.google.android.gms.b;

public final class ahg extends bd {
    public long[] a;
    public long[] b;

    public ahg() {
        b();
    }

    public final ahg b() {
        this.a = bg.b;
        this.b = bg.b;
        this.ah = -1;
        return this;
    }

    @Override
    protected final int a() {
        int computeSerializedSize = super.a();
        long[] field1 = this.a;
        int i = 0;
        if (field1 != null && field1.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                long[] current = this.a;
                if (index >= current.length) {
                    break;
                }
                dataSize += av.d(current[index]);
                index++;
            }
            computeSerializedSize = computeSerializedSize + dataSize + (this.a.length * 1);
        }
        long[] field2 = this.b;
        if (field2 == null || field2.length <= 0) {
            return computeSerializedSize;
        }
        int dataSize = 0;
        while (true) {
            long[] current = this.b;
            if (i >= current.length) {
                return dataSize + computeSerializedSize + (1 * current.length);
            }
            dataSize += av.d(current[i]);
            i++;
        }
    }

    @Override
    public final void a(av protoOutput) throws aw {
        long[] field1 = this.a;
        int i = 0;
        if (field1 != null && field1.length > 0) {
            int index = 0;
            while (true) {
                long[] current = this.a;
                if (index >= current.length) {
                    break;
                }
                protoOutput.a(1, current[index]);
                index++;
            }
        }
        long[] field2 = this.b;
        if (field2 != null && field2.length > 0) {
            while (true) {
                long[] current = this.b;
                if (i >= current.length) {
                    break;
                }
                protoOutput.a(2, current[i]);
                i++;
            }
        }
        super.a(protoOutput);
    }

    @Override
    public final bd b(au protoInput) {
        return a(protoInput);
    }

    public ahg a(au protoInput) {
        while (true) {
            int tag = protoInput.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int count = bg.b(protoInput, 8);
                long[] current = this.a;
                int length = current == null ? 0 : current.length;
                long[] merged = new long[count + length];
                if (length != 0) {
                    System.arraycopy(current, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = protoInput.e();
                    protoInput.a();
                    length++;
                }
                merged[length] = protoInput.e();
                this.a = merged;
            } else if (tag == 10) {
                // packed encoding: count the values first, then rewind and read them
                int limit = protoInput.c(protoInput.l());
                int start = protoInput.r();
                int count = 0;
                while (protoInput.p() > 0) {
                    protoInput.e();
                    count++;
                }
                protoInput.e(start);
                long[] current = this.a;
                int length = current == null ? 0 : current.length;
                long[] merged = new long[count + length];
                if (length != 0) {
                    System.arraycopy(current, 0, merged, 0, length);
                }
                while (length < merged.length) {
                    merged[length] = protoInput.e();
                    length++;
                }
                this.a = merged;
                protoInput.d(limit);
            } else if (tag == 16) {
                int count = bg.b(protoInput, 16);
                long[] current = this.b;
                int length = current == null ? 0 : current.length;
                long[] merged = new long[count + length];
                if (length != 0) {
                    System.arraycopy(current, 0, merged, 0, length);
                }
                while (length < merged.length - 1) {
                    merged[length] = protoInput.e();
                    protoInput.a();
                    length++;
                }
                merged[length] = protoInput.e();
                this.b = merged;
            } else if (tag == 18) {
                int limit = protoInput.c(protoInput.l());
                int start = protoInput.r();
                int count = 0;
                while (protoInput.p() > 0) {
                    protoInput.e();
                    count++;
                }
                protoInput.e(start);
                long[] current = this.b;
                int length = current == null ? 0 : current.length;
                long[] merged = new long[count + length];
                if (length != 0) {
                    System.arraycopy(current, 0, merged, 0, length);
                }
                while (length < merged.length) {
                    merged[length] = protoInput.e();
                    length++;
                }
                this.b = merged;
                protoInput.d(limit);
            } else if (!bg.a(protoInput, tag)) {
                return this;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ahg)) {
            return false;
        }
        ahg other = (ahg) obj;
        if (!bb.a(this.a, other.a)) {
            return false;
        }
        if (!bb.a(this.b, other.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((((getClass().getName().hashCode() + 527) * 31) + bb.a(this.a)) * 31) + bb.a(this.b);
    }
}
