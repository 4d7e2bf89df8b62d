/*
 * Holds one message made of many optional boxed Integer, Long, Boolean and String fields plus
 * three arrays of nested ahc, ahh and ahb elements, and converts it to and from a stream of tagged
 * fields. The constructor runs c(), which clears everything. a() totals one av term per set field.
 * a(av) writes the same fields in the same order. a(au) reads tags until it sees 0 or bg.a refuses
 * one, assigning scalars and appending to the arrays. equals and hashCode use the same field set,
 * handling arrays through bb.a. Field numbers do not follow the letters: h is field 7, g is field
 * 26, and 15 and 27 are never used.
 */
package com.google.android.gms.b;

public final class ahf extends bd {
    /**
     * Shared array returned by b(), created lazily. It is volatile so the unlocked first read in
     * b() sees the value another thread published.
     */
    private static volatile ahf[] G;
    /**
     * Repeated field 29. The parser appends to it, and null elements inside it are skipped by the
     * size, write and parse paths.
     */
    public ahb[] A;
    public String B;
    public Integer C;
    public Integer D;
    public Integer E;
    public String F;
    /**
     * Field 1, read with protoInput.g() and written as an int.
     */
    public Integer a;
    /**
     * Repeated field 2. Parsed data is appended after any elements already present, never
     * replacing them.
     */
    public ahc[] b;
    public ahh[] c;
    public Long d;
    public Long e;
    public Long f;
    /**
     * Field 26. Although it sits between f and h here, it is counted and written after y, not next
     * to its neighbours.
     */
    public Long g;
    /**
     * Field 7, handled right after f (field 6) in the size and write methods.
     */
    public Long h;
    public String i;
    public String j;
    public String k;
    public String l;
    public Integer m;
    public String n;
    /**
     * Field 16. No field uses number 15.
     */
    public String o;
    public String p;
    public Long q;
    public Long r;
    public String s;
    public Boolean t;
    public String u;
    public Long v;
    public Integer w;
    public String x;
    public String y;
    /**
     * Field 28. No field uses number 27.
     */
    public Boolean z;

    /**
     * Returns one cached zero-length array, creating it at most once under the bb.c lock. The
     * second null check stops a thread that waited on the lock from replacing an array another
     * thread has already set.
     */
    public static ahf[] b() {
        if (G == null) {
            synchronized (bb.c) {
                if (G == null) {
                    G = new ahf[0];
                }
            }
        }
        return G;
    }

    /**
     * Starts every field at its cleared value by running c().
     */
    public ahf() {
        c();
    }

    /**
     * Resets the message for reuse and returns this so the call can be chained. Arrays are set
     * from each element type's b() rather than left null, while every boxed field goes back to
     * null, meaning "not set".
     */
    public final ahf c() {
        this.a = null;
        this.b = ahc.b();
        this.c = ahh.b();
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
        this.i = null;
        this.j = null;
        this.k = null;
        this.l = null;
        this.m = null;
        this.n = null;
        this.o = null;
        this.p = null;
        this.q = null;
        this.r = null;
        this.s = null;
        this.t = null;
        this.u = null;
        this.v = null;
        this.w = null;
        this.x = null;
        this.y = null;
        this.z = null;
        this.A = ahb.b();
        this.B = null;
        this.C = null;
        this.D = null;
        this.E = null;
        this.F = null;
        // Also resets the inherited ah, so c() clears state held in bd and not only this class's
        // own fields.
        this.ah = -1;
        return this;
    }

    @Override
    protected final int a() {
        // Starts from what bd's a() contributes, then adds one av term for each non-null field. A
        // field left null adds nothing to the total.
        int computeSerializedSize = super.a();
        if (this.a != null) {
            computeSerializedSize += av.b(1, this.a.intValue());
        }
        // Counter shared only by the A loop further down; the b and c loops use their own index.
        int i = 0;
        // Null elements inside the array are skipped. They add no size, matching the writer, which
        // also skips them.
        if (this.b != null && this.b.length > 0) {
            int index = 0;
            while (true) {
                if (index >= this.b.length) {
                    break;
                }
                ahc item = this.b[index];
                if (item != null) {
                    computeSerializedSize += av.c(2, item);
                }
                index++;
            }
        }
        if (this.c != null && this.c.length > 0) {
            int index = 0;
            while (true) {
                if (index >= this.c.length) {
                    break;
                }
                ahh item = this.c[index];
                if (item != null) {
                    computeSerializedSize += av.c(3, item);
                }
                index++;
            }
        }
        if (this.d != null) {
            computeSerializedSize += av.e(4, this.d.longValue());
        }
        if (this.e != null) {
            computeSerializedSize += av.e(5, this.e.longValue());
        }
        if (this.f != null) {
            computeSerializedSize += av.e(6, this.f.longValue());
        }
        // h is counted here as field 7, before i (field 8), while g is counted much later as field
        // 26. The writer uses the same order.
        if (this.h != null) {
            computeSerializedSize += av.e(7, this.h.longValue());
        }
        if (this.i != null) {
            computeSerializedSize += av.b(8, this.i);
        }
        if (this.j != null) {
            computeSerializedSize += av.b(9, this.j);
        }
        if (this.k != null) {
            computeSerializedSize += av.b(10, this.k);
        }
        if (this.l != null) {
            computeSerializedSize += av.b(11, this.l);
        }
        if (this.m != null) {
            computeSerializedSize += av.b(12, this.m.intValue());
        }
        if (this.n != null) {
            computeSerializedSize += av.b(13, this.n);
        }
        if (this.o != null) {
            computeSerializedSize += av.b(14, this.o);
        }
        // p is counted as field 16, directly after o at 14.
        if (this.p != null) {
            computeSerializedSize += av.b(16, this.p);
        }
        if (this.q != null) {
            computeSerializedSize += av.e(17, this.q.longValue());
        }
        if (this.r != null) {
            computeSerializedSize += av.e(18, this.r.longValue());
        }
        if (this.s != null) {
            computeSerializedSize += av.b(19, this.s);
        }
        if (this.t != null) {
            computeSerializedSize += av.b(20, this.t.booleanValue());
        }
        if (this.u != null) {
            computeSerializedSize += av.b(21, this.u);
        }
        if (this.v != null) {
            computeSerializedSize += av.e(22, this.v.longValue());
        }
        if (this.w != null) {
            computeSerializedSize += av.b(23, this.w.intValue());
        }
        if (this.x != null) {
            computeSerializedSize += av.b(24, this.x);
        }
        if (this.y != null) {
            computeSerializedSize += av.b(25, this.y);
        }
        // g is field 26, so it comes after y (25) and before z (28) rather than in letter order.
        if (this.g != null) {
            computeSerializedSize += av.e(26, this.g.longValue());
        }
        if (this.z != null) {
            computeSerializedSize += av.b(28, this.z.booleanValue());
        }
        // Uses the counter declared before the b loop. It is still 0 here because the b and c
        // loops used their own indexes.
        if (this.A != null && this.A.length > 0) {
            while (true) {
                if (i >= this.A.length) {
                    break;
                }
                ahb item = this.A[i];
                if (item != null) {
                    computeSerializedSize += av.c(29, item);
                }
                i++;
            }
        }
        if (this.B != null) {
            computeSerializedSize += av.b(30, this.B);
        }
        if (this.C != null) {
            computeSerializedSize += av.b(31, this.C.intValue());
        }
        if (this.D != null) {
            computeSerializedSize += av.b(32, this.D.intValue());
        }
        if (this.E != null) {
            computeSerializedSize += av.b(33, this.E.intValue());
        }
        // F, field 34, closes the sum. When F is null the running total is returned unchanged.
        return this.F != null ? computeSerializedSize + av.b(34, this.F) : computeSerializedSize;
    }

    @Override
    public final void a(av protoOutput) throws aw {
        if (this.a != null) {
            protoOutput.a(1, this.a.intValue());
        }
        int i = 0;
        if (this.b != null && this.b.length > 0) {
            int index = 0;
            while (true) {
                if (index >= this.b.length) {
                    break;
                }
                ahc item = this.b[index];
                // Null array elements are not written, so they do not survive a write-and-read
                // round trip.
                if (item != null) {
                    protoOutput.a(2, item);
                }
                index++;
            }
        }
        if (this.c != null && this.c.length > 0) {
            int index = 0;
            while (true) {
                if (index >= this.c.length) {
                    break;
                }
                ahh item = this.c[index];
                if (item != null) {
                    protoOutput.a(3, item);
                }
                index++;
            }
        }
        if (this.d != null) {
            protoOutput.b(4, this.d.longValue());
        }
        if (this.e != null) {
            protoOutput.b(5, this.e.longValue());
        }
        if (this.f != null) {
            protoOutput.b(6, this.f.longValue());
        }
        if (this.h != null) {
            protoOutput.b(7, this.h.longValue());
        }
        if (this.i != null) {
            protoOutput.a(8, this.i);
        }
        if (this.j != null) {
            protoOutput.a(9, this.j);
        }
        if (this.k != null) {
            protoOutput.a(10, this.k);
        }
        if (this.l != null) {
            protoOutput.a(11, this.l);
        }
        if (this.m != null) {
            protoOutput.a(12, this.m.intValue());
        }
        if (this.n != null) {
            protoOutput.a(13, this.n);
        }
        if (this.o != null) {
            protoOutput.a(14, this.o);
        }
        if (this.p != null) {
            protoOutput.a(16, this.p);
        }
        if (this.q != null) {
            protoOutput.b(17, this.q.longValue());
        }
        if (this.r != null) {
            protoOutput.b(18, this.r.longValue());
        }
        if (this.s != null) {
            protoOutput.a(19, this.s);
        }
        if (this.t != null) {
            protoOutput.a(20, this.t.booleanValue());
        }
        if (this.u != null) {
            protoOutput.a(21, this.u);
        }
        if (this.v != null) {
            protoOutput.b(22, this.v.longValue());
        }
        if (this.w != null) {
            protoOutput.a(23, this.w.intValue());
        }
        if (this.x != null) {
            protoOutput.a(24, this.x);
        }
        if (this.y != null) {
            protoOutput.a(25, this.y);
        }
        if (this.g != null) {
            protoOutput.b(26, this.g.longValue());
        }
        if (this.z != null) {
            protoOutput.a(28, this.z.booleanValue());
        }
        if (this.A != null && this.A.length > 0) {
            while (true) {
                if (i >= this.A.length) {
                    break;
                }
                ahb item = this.A[i];
                if (item != null) {
                    protoOutput.a(29, item);
                }
                i++;
            }
        }
        if (this.B != null) {
            protoOutput.a(30, this.B);
        }
        if (this.C != null) {
            protoOutput.a(31, this.C.intValue());
        }
        if (this.D != null) {
            protoOutput.a(32, this.D.intValue());
        }
        if (this.E != null) {
            protoOutput.a(33, this.E.intValue());
        }
        if (this.F != null) {
            protoOutput.a(34, this.F);
        }
        // Runs after every field of this class, so whatever bd writes follows them.
        super.a(protoOutput);
    }

    @Override
    public final bd b(au protoInput) {
        // Delegates to a(au) so a caller holding a bd gets the same parsing. a(au) itself returns
        // the concrete type.
        return a(protoInput);
    }

    public ahf a(au protoInput) {
        while (true) {
            // Each pass reads one tag. Tags follow the protobuf wire format, field number times 8
            // plus wire type, and match the numbers the writer uses: 8 is field 1 as a varint, and
            // 18 is field 2 as a length-delimited message.
            int tag = protoInput.a();
            switch (tag) {
                // Tag 0 ends the loop and returns this message as filled so far.
                case 0:
                    return this;
                case 8:
                    // A scalar seen twice is simply reassigned, so the last occurrence in the
                    // input wins.
                    this.a = Integer.valueOf(protoInput.g());
                    break;
                case 18: {
                    // repeated message: grow the array and read every consecutive entry with this tag
                    int count = bg.b(protoInput, 18);
                    // Old elements are kept and new ones appended. For example, with 2 existing
                    // elements and count 3, merged has 5 slots: 0 and 1 are copied, 2 and 3 are
                    // filled in the loop, and 4 is filled after it.
                    int length = this.b == null ? 0 : this.b.length;
                    ahc[] merged = new ahc[count + length];
                    if (length != 0) {
                        System.arraycopy(this.b, 0, merged, 0, length);
                    }
                    // Every element but the last is followed by protoInput.a(), which consumes the
                    // tag in front of the next element. The last one is read without it so that
                    // the outer loop's own read picks up whatever tag follows the group.
                    while (length < merged.length - 1) {
                        merged[length] = new ahc();
                        protoInput.a(merged[length]);
                        protoInput.a();
                        length++;
                    }
                    merged[length] = new ahc();
                    protoInput.a(merged[length]);
                    // The field is replaced only after all new elements have been read into the
                    // merged array.
                    this.b = merged;
                    break;
                }
                case 26: {
                    // Same append scheme as case 18, for field 3 (3*8+2) into c.
                    int count = bg.b(protoInput, 26);
                    int length = this.c == null ? 0 : this.c.length;
                    ahh[] merged = new ahh[count + length];
                    if (length != 0) {
                        System.arraycopy(this.c, 0, merged, 0, length);
                    }
                    while (length < merged.length - 1) {
                        merged[length] = new ahh();
                        protoInput.a(merged[length]);
                        protoInput.a();
                        length++;
                    }
                    merged[length] = new ahh();
                    protoInput.a(merged[length]);
                    this.c = merged;
                    break;
                }
                case 32:
                    // 32 is 4*8, a varint, so d is read with f() as a long.
                    this.d = Long.valueOf(protoInput.f());
                    break;
                case 40:
                    this.e = Long.valueOf(protoInput.f());
                    break;
                case 48:
                    this.f = Long.valueOf(protoInput.f());
                    break;
                case 56:
                    this.h = Long.valueOf(protoInput.f());
                    break;
                case 66:
                    this.i = protoInput.i();
                    break;
                case 74:
                    this.j = protoInput.i();
                    break;
                case 82:
                    this.k = protoInput.i();
                    break;
                case 90:
                    this.l = protoInput.i();
                    break;
                case 96:
                    this.m = Integer.valueOf(protoInput.g());
                    break;
                case 106:
                    this.n = protoInput.i();
                    break;
                case 114:
                    this.o = protoInput.i();
                    break;
                // 130 is 16*8+2, the string in field 16 stored in p.
                case 130:
                    this.p = protoInput.i();
                    break;
                case 136:
                    this.q = Long.valueOf(protoInput.f());
                    break;
                case 144:
                    this.r = Long.valueOf(protoInput.f());
                    break;
                case 154:
                    this.s = protoInput.i();
                    break;
                case 160:
                    // 160 is 20*8, so field 20 is read with h() as a Boolean into t.
                    this.t = Boolean.valueOf(protoInput.h());
                    break;
                case 170:
                    this.u = protoInput.i();
                    break;
                case 176:
                    this.v = Long.valueOf(protoInput.f());
                    break;
                case 184:
                    this.w = Integer.valueOf(protoInput.g());
                    break;
                case 194:
                    this.x = protoInput.i();
                    break;
                case 202:
                    this.y = protoInput.i();
                    break;
                case 208:
                    // 208 is 26*8, read into g; field 7 at tag 56 goes into h.
                    this.g = Long.valueOf(protoInput.f());
                    break;
                case 224:
                    this.z = Boolean.valueOf(protoInput.h());
                    break;
                case 234: {
                    // Same append scheme for field 29 (29*8+2) into A.
                    int count = bg.b(protoInput, 234);
                    int length = this.A == null ? 0 : this.A.length;
                    ahb[] merged = new ahb[count + length];
                    if (length != 0) {
                        System.arraycopy(this.A, 0, merged, 0, length);
                    }
                    while (length < merged.length - 1) {
                        merged[length] = new ahb();
                        protoInput.a(merged[length]);
                        protoInput.a();
                        length++;
                    }
                    merged[length] = new ahb();
                    protoInput.a(merged[length]);
                    this.A = merged;
                    break;
                }
                case 242:
                    this.B = protoInput.i();
                    break;
                case 248:
                    this.C = Integer.valueOf(protoInput.g());
                    break;
                case 256:
                    this.D = Integer.valueOf(protoInput.g());
                    break;
                case 264:
                    this.E = Integer.valueOf(protoInput.g());
                    break;
                case 274:
                    // 274 is 34*8+2, the last known field, stored in F.
                    this.F = protoInput.i();
                    break;
                default:
                    // Any other tag goes to bg.a. When it returns false, parsing stops and returns
                    // the message with what was read so far; otherwise the loop moves on to the
                    // next tag.
                    if (!bg.a(protoInput, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal at once. Any object that is not an ahf, including null, is not
        // equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ahf)) {
            return false;
        }
        ahf other = (ahf) obj;
        // Each boxed field must be null on both sides or equal by its own equals. The first
        // mismatch returns false without checking the rest.
        if (this.a == null) {
            if (other.a != null) {
                return false;
            }
        } else if (!this.a.equals(other.a)) {
            return false;
        }
        // The three arrays are compared through bb.a rather than by reference.
        if (!bb.a(this.b, other.b)) {
            return false;
        }
        if (!bb.a(this.c, other.c)) {
            return false;
        }
        if (this.d == null) {
            if (other.d != null) {
                return false;
            }
        } else if (!this.d.equals(other.d)) {
            return false;
        }
        if (this.e == null) {
            if (other.e != null) {
                return false;
            }
        } else if (!this.e.equals(other.e)) {
            return false;
        }
        if (this.f == null) {
            if (other.f != null) {
                return false;
            }
        } else if (!this.f.equals(other.f)) {
            return false;
        }
        // g is checked in letter order here, unlike its place by field number in the size and
        // write methods.
        if (this.g == null) {
            if (other.g != null) {
                return false;
            }
        } else if (!this.g.equals(other.g)) {
            return false;
        }
        if (this.h == null) {
            if (other.h != null) {
                return false;
            }
        } else if (!this.h.equals(other.h)) {
            return false;
        }
        if (this.i == null) {
            if (other.i != null) {
                return false;
            }
        } else if (!this.i.equals(other.i)) {
            return false;
        }
        if (this.j == null) {
            if (other.j != null) {
                return false;
            }
        } else if (!this.j.equals(other.j)) {
            return false;
        }
        if (this.k == null) {
            if (other.k != null) {
                return false;
            }
        } else if (!this.k.equals(other.k)) {
            return false;
        }
        if (this.l == null) {
            if (other.l != null) {
                return false;
            }
        } else if (!this.l.equals(other.l)) {
            return false;
        }
        if (this.m == null) {
            if (other.m != null) {
                return false;
            }
        } else if (!this.m.equals(other.m)) {
            return false;
        }
        if (this.n == null) {
            if (other.n != null) {
                return false;
            }
        } else if (!this.n.equals(other.n)) {
            return false;
        }
        if (this.o == null) {
            if (other.o != null) {
                return false;
            }
        } else if (!this.o.equals(other.o)) {
            return false;
        }
        if (this.p == null) {
            if (other.p != null) {
                return false;
            }
        } else if (!this.p.equals(other.p)) {
            return false;
        }
        if (this.q == null) {
            if (other.q != null) {
                return false;
            }
        } else if (!this.q.equals(other.q)) {
            return false;
        }
        if (this.r == null) {
            if (other.r != null) {
                return false;
            }
        } else if (!this.r.equals(other.r)) {
            return false;
        }
        if (this.s == null) {
            if (other.s != null) {
                return false;
            }
        } else if (!this.s.equals(other.s)) {
            return false;
        }
        if (this.t == null) {
            if (other.t != null) {
                return false;
            }
        } else if (!this.t.equals(other.t)) {
            return false;
        }
        if (this.u == null) {
            if (other.u != null) {
                return false;
            }
        } else if (!this.u.equals(other.u)) {
            return false;
        }
        if (this.v == null) {
            if (other.v != null) {
                return false;
            }
        } else if (!this.v.equals(other.v)) {
            return false;
        }
        if (this.w == null) {
            if (other.w != null) {
                return false;
            }
        } else if (!this.w.equals(other.w)) {
            return false;
        }
        if (this.x == null) {
            if (other.x != null) {
                return false;
            }
        } else if (!this.x.equals(other.x)) {
            return false;
        }
        if (this.y == null) {
            if (other.y != null) {
                return false;
            }
        } else if (!this.y.equals(other.y)) {
            return false;
        }
        if (this.z == null) {
            if (other.z != null) {
                return false;
            }
        } else if (!this.z.equals(other.z)) {
            return false;
        }
        if (!bb.a(this.A, other.A)) {
            return false;
        }
        if (this.B == null) {
            if (other.B != null) {
                return false;
            }
        } else if (!this.B.equals(other.B)) {
            return false;
        }
        if (this.C == null) {
            if (other.C != null) {
                return false;
            }
        } else if (!this.C.equals(other.C)) {
            return false;
        }
        if (this.D == null) {
            if (other.D != null) {
                return false;
            }
        } else if (!this.D.equals(other.D)) {
            return false;
        }
        if (this.E == null) {
            if (other.E != null) {
                return false;
            }
        } else if (!this.E.equals(other.E)) {
            return false;
        }
        if (this.F == null) {
            if (other.F != null) {
                return false;
            }
        } else if (!this.F.equals(other.F)) {
            return false;
        }
        // Only this class's fields are compared. State held in bd is never consulted, so messages
        // differing only there are still equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the class name's hash plus 527 (17*31). Then, for each field in letter order,
        // it adds the field's hash (0 when null) and multiplies by 31. int overflow just wraps
        // around.
        int hash = (((getClass().getName().hashCode() + 527) * 31) + (this.a == null ? 0 : this.a.hashCode())) * 31;
        // Arrays are hashed through bb.a, mirroring how equals compares them through bb.a.
        hash = (((((hash + bb.a(this.b)) * 31) + bb.a(this.c)) * 31) + (this.d == null ? 0 : this.d.hashCode())) * 31;
        hash = (hash + (this.e == null ? 0 : this.e.hashCode())) * 31;
        hash = (hash + (this.f == null ? 0 : this.f.hashCode())) * 31;
        hash = (hash + (this.g == null ? 0 : this.g.hashCode())) * 31;
        hash = (hash + (this.h == null ? 0 : this.h.hashCode())) * 31;
        hash = (hash + (this.i == null ? 0 : this.i.hashCode())) * 31;
        hash = (hash + (this.j == null ? 0 : this.j.hashCode())) * 31;
        hash = (hash + (this.k == null ? 0 : this.k.hashCode())) * 31;
        hash = (hash + (this.l == null ? 0 : this.l.hashCode())) * 31;
        hash = (hash + (this.m == null ? 0 : this.m.hashCode())) * 31;
        hash = (hash + (this.n == null ? 0 : this.n.hashCode())) * 31;
        hash = (hash + (this.o == null ? 0 : this.o.hashCode())) * 31;
        hash = (hash + (this.p == null ? 0 : this.p.hashCode())) * 31;
        hash = (hash + (this.q == null ? 0 : this.q.hashCode())) * 31;
        hash = (hash + (this.r == null ? 0 : this.r.hashCode())) * 31;
        hash = (hash + (this.s == null ? 0 : this.s.hashCode())) * 31;
        hash = (hash + (this.t == null ? 0 : this.t.hashCode())) * 31;
        hash = (hash + (this.u == null ? 0 : this.u.hashCode())) * 31;
        hash = (hash + (this.v == null ? 0 : this.v.hashCode())) * 31;
        hash = (hash + (this.w == null ? 0 : this.w.hashCode())) * 31;
        hash = (hash + (this.x == null ? 0 : this.x.hashCode())) * 31;
        hash = (hash + (this.y == null ? 0 : this.y.hashCode())) * 31;
        // A's array hash is folded in between z and B, the same place equals checks it.
        hash = (((hash + (this.z == null ? 0 : this.z.hashCode())) * 31) + bb.a(this.A)) * 31;
        hash = (hash + (this.B == null ? 0 : this.B.hashCode())) * 31;
        hash = (hash + (this.C == null ? 0 : this.C.hashCode())) * 31;
        hash = (hash + (this.D == null ? 0 : this.D.hashCode())) * 31;
        hash = (hash + (this.E == null ? 0 : this.E.hashCode())) * 31;
        // F is added last without a further multiply by 31.
        return hash + (this.F != null ? this.F.hashCode() : 0);
    }
}
