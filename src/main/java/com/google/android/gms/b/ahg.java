package com.google.android.gms.b;

public final class ahg extends bd {
    public long[] a;
    public long[] b;

    public ahg() {
        b();
    }

    /**
     * Both arrays start out as the same bg.b value. Parsing never writes into the held array; it
     * always copies into a new one, so the shared start value is left unchanged.
     */
    public final ahg b() {
        this.a = bg.b;
        this.b = bg.b;
        this.ah = -1;
        return this;
    }

    @Override
    protected final int a() {
        int computeSerializedSize = super.a();
        int i = 0;
        if (this.a != null && this.a.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                if (index >= this.a.length) {
                    break;
                }
                dataSize += av.d(this.a[index]);
                index++;
            }
            // Adds one byte per element for its tag. Tags 8 and 16 are below 128, so each fits in
            // a single varint byte; three elements add 3 bytes on top of dataSize.
            computeSerializedSize = computeSerializedSize + dataSize + (this.a.length * 1);
        }
        if (this.b == null || this.b.length <= 0) {
            return computeSerializedSize;
        }
        int dataSize = 0;
        while (true) {
            if (i >= this.b.length) {
                return dataSize + computeSerializedSize + (1 * this.b.length);
            }
            dataSize += av.d(this.b[i]);
            i++;
        }
    }

    @Override
    public final void a(av protoOutput) throws aw {
        // Each element is written with its own tag, never packed, which matches the
        // one-byte-per-element tag count in a().
        int i = 0;
        if (this.a != null && this.a.length > 0) {
            int index = 0;
            while (true) {
                if (index >= this.a.length) {
                    break;
                }
                protoOutput.a(1, this.a[index]);
                index++;
            }
        }
        if (this.b != null && this.b.length > 0) {
            while (true) {
                if (i >= this.b.length) {
                    break;
                }
                protoOutput.a(2, this.b[i]);
                i++;
            }
        }
        super.a(protoOutput);
    }

    @Override
    public final bd b(au protoInput) {
        return a(protoInput);
    }

    /**
     * Accepts fields 1 and 2 in both forms. Tags 8 and 16 (wire type 0) carry one value per tag,
     * and tags 10 and 18 (wire type 2) carry a packed run. Both forms append to the values already
     * held, in arrival order.
     */
    public ahg a(au protoInput) {
        while (true) {
            int tag = protoInput.a();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int count = bg.b(protoInput, 8);
                int length = this.a == null ? 0 : this.a.length;
                long[] merged = new long[count + length];
                if (length != 0) {
                    System.arraycopy(this.a, 0, merged, 0, length);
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
                // Counting consumed the values, so reading resumes at start. Because the count is
                // exact, the loop below fills every slot with no tag between values, unlike the
                // unpacked branch.
                protoInput.e(start);
                int length = this.a == null ? 0 : this.a.length;
                long[] merged = new long[count + length];
                if (length != 0) {
                    System.arraycopy(this.a, 0, merged, 0, length);
                }
                while (length < merged.length) {
                    merged[length] = protoInput.e();
                    length++;
                }
                // An empty run gives a count of 0, so the held values are only copied into a new
                // array of the same length.
                this.a = merged;
                protoInput.d(limit);
            } else if (tag == 16) {
                int count = bg.b(protoInput, 16);
                int length = this.b == null ? 0 : this.b.length;
                long[] merged = new long[count + length];
                if (length != 0) {
                    System.arraycopy(this.b, 0, merged, 0, length);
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
                int length = this.b == null ? 0 : this.b.length;
                long[] merged = new long[count + length];
                if (length != 0) {
                    System.arraycopy(this.b, 0, merged, 0, length);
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
        // Uses only a and b, the same members equals compares, so equal objects get equal hashes.
        return ((((getClass().getName().hashCode() + 527) * 31) + bb.a(this.a)) * 31) + bb.a(this.b);
    }
}
