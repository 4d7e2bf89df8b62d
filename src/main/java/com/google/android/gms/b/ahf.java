package com.google.android.gms.b;

public final class ahf extends bd {
    private static volatile ahf[] G;
    public ahb[] A;
    public String B;
    public Integer C;
    public Integer D;
    public Integer E;
    public String F;
    public Integer a;
    public ahc[] b;
    public ahh[] c;
    public Long d;
    public Long e;
    public Long f;
    public Long g;
    public Long h;
    public String i;
    public String j;
    public String k;
    public String l;
    public Integer m;
    public String n;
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
    public Boolean z;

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

    public ahf() {
        c();
    }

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
        this.ah = -1;
        return this;
    }

    @Override
    protected final int a() {
        int computeSerializedSize = super.a();
        Integer field1 = this.a;
        if (field1 != null) {
            computeSerializedSize += av.b(1, field1.intValue());
        }
        ahc[] field2 = this.b;
        int i = 0;
        if (field2 != null && field2.length > 0) {
            int index = 0;
            while (true) {
                ahc[] current = this.b;
                if (index >= current.length) {
                    break;
                }
                ahc item = current[index];
                if (item != null) {
                    computeSerializedSize += av.c(2, item);
                }
                index++;
            }
        }
        ahh[] field3 = this.c;
        if (field3 != null && field3.length > 0) {
            int index = 0;
            while (true) {
                ahh[] current = this.c;
                if (index >= current.length) {
                    break;
                }
                ahh item = current[index];
                if (item != null) {
                    computeSerializedSize += av.c(3, item);
                }
                index++;
            }
        }
        Long field4 = this.d;
        if (field4 != null) {
            computeSerializedSize += av.e(4, field4.longValue());
        }
        Long field5 = this.e;
        if (field5 != null) {
            computeSerializedSize += av.e(5, field5.longValue());
        }
        Long field6 = this.f;
        if (field6 != null) {
            computeSerializedSize += av.e(6, field6.longValue());
        }
        Long field7 = this.h;
        if (field7 != null) {
            computeSerializedSize += av.e(7, field7.longValue());
        }
        String field8 = this.i;
        if (field8 != null) {
            computeSerializedSize += av.b(8, field8);
        }
        String field9 = this.j;
        if (field9 != null) {
            computeSerializedSize += av.b(9, field9);
        }
        String field10 = this.k;
        if (field10 != null) {
            computeSerializedSize += av.b(10, field10);
        }
        String field11 = this.l;
        if (field11 != null) {
            computeSerializedSize += av.b(11, field11);
        }
        Integer field12 = this.m;
        if (field12 != null) {
            computeSerializedSize += av.b(12, field12.intValue());
        }
        String field13 = this.n;
        if (field13 != null) {
            computeSerializedSize += av.b(13, field13);
        }
        String field14 = this.o;
        if (field14 != null) {
            computeSerializedSize += av.b(14, field14);
        }
        String field16 = this.p;
        if (field16 != null) {
            computeSerializedSize += av.b(16, field16);
        }
        Long field17 = this.q;
        if (field17 != null) {
            computeSerializedSize += av.e(17, field17.longValue());
        }
        Long field18 = this.r;
        if (field18 != null) {
            computeSerializedSize += av.e(18, field18.longValue());
        }
        String field19 = this.s;
        if (field19 != null) {
            computeSerializedSize += av.b(19, field19);
        }
        Boolean field20 = this.t;
        if (field20 != null) {
            computeSerializedSize += av.b(20, field20.booleanValue());
        }
        String field21 = this.u;
        if (field21 != null) {
            computeSerializedSize += av.b(21, field21);
        }
        Long field22 = this.v;
        if (field22 != null) {
            computeSerializedSize += av.e(22, field22.longValue());
        }
        Integer field23 = this.w;
        if (field23 != null) {
            computeSerializedSize += av.b(23, field23.intValue());
        }
        String field24 = this.x;
        if (field24 != null) {
            computeSerializedSize += av.b(24, field24);
        }
        String field25 = this.y;
        if (field25 != null) {
            computeSerializedSize += av.b(25, field25);
        }
        Long field26 = this.g;
        if (field26 != null) {
            computeSerializedSize += av.e(26, field26.longValue());
        }
        Boolean field28 = this.z;
        if (field28 != null) {
            computeSerializedSize += av.b(28, field28.booleanValue());
        }
        ahb[] field29 = this.A;
        if (field29 != null && field29.length > 0) {
            while (true) {
                ahb[] current = this.A;
                if (i >= current.length) {
                    break;
                }
                ahb item = current[i];
                if (item != null) {
                    computeSerializedSize += av.c(29, item);
                }
                i++;
            }
        }
        String field30 = this.B;
        if (field30 != null) {
            computeSerializedSize += av.b(30, field30);
        }
        Integer field31 = this.C;
        if (field31 != null) {
            computeSerializedSize += av.b(31, field31.intValue());
        }
        Integer field32 = this.D;
        if (field32 != null) {
            computeSerializedSize += av.b(32, field32.intValue());
        }
        Integer field33 = this.E;
        if (field33 != null) {
            computeSerializedSize += av.b(33, field33.intValue());
        }
        String field34 = this.F;
        return field34 != null ? computeSerializedSize + av.b(34, field34) : computeSerializedSize;
    }

    @Override
    public final void a(av protoOutput) throws aw {
        Integer field1 = this.a;
        if (field1 != null) {
            protoOutput.a(1, field1.intValue());
        }
        ahc[] field2 = this.b;
        int i = 0;
        if (field2 != null && field2.length > 0) {
            int index = 0;
            while (true) {
                ahc[] current = this.b;
                if (index >= current.length) {
                    break;
                }
                ahc item = current[index];
                if (item != null) {
                    protoOutput.a(2, item);
                }
                index++;
            }
        }
        ahh[] field3 = this.c;
        if (field3 != null && field3.length > 0) {
            int index = 0;
            while (true) {
                ahh[] current = this.c;
                if (index >= current.length) {
                    break;
                }
                ahh item = current[index];
                if (item != null) {
                    protoOutput.a(3, item);
                }
                index++;
            }
        }
        Long field4 = this.d;
        if (field4 != null) {
            protoOutput.b(4, field4.longValue());
        }
        Long field5 = this.e;
        if (field5 != null) {
            protoOutput.b(5, field5.longValue());
        }
        Long field6 = this.f;
        if (field6 != null) {
            protoOutput.b(6, field6.longValue());
        }
        Long field7 = this.h;
        if (field7 != null) {
            protoOutput.b(7, field7.longValue());
        }
        String field8 = this.i;
        if (field8 != null) {
            protoOutput.a(8, field8);
        }
        String field9 = this.j;
        if (field9 != null) {
            protoOutput.a(9, field9);
        }
        String field10 = this.k;
        if (field10 != null) {
            protoOutput.a(10, field10);
        }
        String field11 = this.l;
        if (field11 != null) {
            protoOutput.a(11, field11);
        }
        Integer field12 = this.m;
        if (field12 != null) {
            protoOutput.a(12, field12.intValue());
        }
        String field13 = this.n;
        if (field13 != null) {
            protoOutput.a(13, field13);
        }
        String field14 = this.o;
        if (field14 != null) {
            protoOutput.a(14, field14);
        }
        String field16 = this.p;
        if (field16 != null) {
            protoOutput.a(16, field16);
        }
        Long field17 = this.q;
        if (field17 != null) {
            protoOutput.b(17, field17.longValue());
        }
        Long field18 = this.r;
        if (field18 != null) {
            protoOutput.b(18, field18.longValue());
        }
        String field19 = this.s;
        if (field19 != null) {
            protoOutput.a(19, field19);
        }
        Boolean field20 = this.t;
        if (field20 != null) {
            protoOutput.a(20, field20.booleanValue());
        }
        String field21 = this.u;
        if (field21 != null) {
            protoOutput.a(21, field21);
        }
        Long field22 = this.v;
        if (field22 != null) {
            protoOutput.b(22, field22.longValue());
        }
        Integer field23 = this.w;
        if (field23 != null) {
            protoOutput.a(23, field23.intValue());
        }
        String field24 = this.x;
        if (field24 != null) {
            protoOutput.a(24, field24);
        }
        String field25 = this.y;
        if (field25 != null) {
            protoOutput.a(25, field25);
        }
        Long field26 = this.g;
        if (field26 != null) {
            protoOutput.b(26, field26.longValue());
        }
        Boolean field28 = this.z;
        if (field28 != null) {
            protoOutput.a(28, field28.booleanValue());
        }
        ahb[] field29 = this.A;
        if (field29 != null && field29.length > 0) {
            while (true) {
                ahb[] current = this.A;
                if (i >= current.length) {
                    break;
                }
                ahb item = current[i];
                if (item != null) {
                    protoOutput.a(29, item);
                }
                i++;
            }
        }
        String field30 = this.B;
        if (field30 != null) {
            protoOutput.a(30, field30);
        }
        Integer field31 = this.C;
        if (field31 != null) {
            protoOutput.a(31, field31.intValue());
        }
        Integer field32 = this.D;
        if (field32 != null) {
            protoOutput.a(32, field32.intValue());
        }
        Integer field33 = this.E;
        if (field33 != null) {
            protoOutput.a(33, field33.intValue());
        }
        String field34 = this.F;
        if (field34 != null) {
            protoOutput.a(34, field34);
        }
        super.a(protoOutput);
    }

    @Override
    public final bd b(au protoInput) {
        return a(protoInput);
    }

    public ahf a(au protoInput) {
        while (true) {
            int tag = protoInput.a();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.a = Integer.valueOf(protoInput.g());
                    break;
                case 18: {
                    // repeated message: grow the array and read every consecutive entry with this tag
                    int count = bg.b(protoInput, 18);
                    ahc[] current = this.b;
                    int length = current == null ? 0 : current.length;
                    ahc[] merged = new ahc[count + length];
                    if (length != 0) {
                        System.arraycopy(current, 0, merged, 0, length);
                    }
                    while (length < merged.length - 1) {
                        merged[length] = new ahc();
                        protoInput.a(merged[length]);
                        protoInput.a();
                        length++;
                    }
                    merged[length] = new ahc();
                    protoInput.a(merged[length]);
                    this.b = merged;
                    break;
                }
                case 26: {
                    int count = bg.b(protoInput, 26);
                    ahh[] current = this.c;
                    int length = current == null ? 0 : current.length;
                    ahh[] merged = new ahh[count + length];
                    if (length != 0) {
                        System.arraycopy(current, 0, merged, 0, length);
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
                    this.g = Long.valueOf(protoInput.f());
                    break;
                case 224:
                    this.z = Boolean.valueOf(protoInput.h());
                    break;
                case 234: {
                    int count = bg.b(protoInput, 234);
                    ahb[] current = this.A;
                    int length = current == null ? 0 : current.length;
                    ahb[] merged = new ahb[count + length];
                    if (length != 0) {
                        System.arraycopy(current, 0, merged, 0, length);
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
                    this.F = protoInput.i();
                    break;
                default:
                    if (!bg.a(protoInput, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ahf)) {
            return false;
        }
        ahf other = (ahf) obj;
        Integer field1 = this.a;
        if (field1 == null) {
            if (other.a != null) {
                return false;
            }
        } else if (!field1.equals(other.a)) {
            return false;
        }
        if (!bb.a(this.b, other.b)) {
            return false;
        }
        if (!bb.a(this.c, other.c)) {
            return false;
        }
        Long field4 = this.d;
        if (field4 == null) {
            if (other.d != null) {
                return false;
            }
        } else if (!field4.equals(other.d)) {
            return false;
        }
        Long field5 = this.e;
        if (field5 == null) {
            if (other.e != null) {
                return false;
            }
        } else if (!field5.equals(other.e)) {
            return false;
        }
        Long field6 = this.f;
        if (field6 == null) {
            if (other.f != null) {
                return false;
            }
        } else if (!field6.equals(other.f)) {
            return false;
        }
        Long field26 = this.g;
        if (field26 == null) {
            if (other.g != null) {
                return false;
            }
        } else if (!field26.equals(other.g)) {
            return false;
        }
        Long field7 = this.h;
        if (field7 == null) {
            if (other.h != null) {
                return false;
            }
        } else if (!field7.equals(other.h)) {
            return false;
        }
        String field8 = this.i;
        if (field8 == null) {
            if (other.i != null) {
                return false;
            }
        } else if (!field8.equals(other.i)) {
            return false;
        }
        String field9 = this.j;
        if (field9 == null) {
            if (other.j != null) {
                return false;
            }
        } else if (!field9.equals(other.j)) {
            return false;
        }
        String field10 = this.k;
        if (field10 == null) {
            if (other.k != null) {
                return false;
            }
        } else if (!field10.equals(other.k)) {
            return false;
        }
        String field11 = this.l;
        if (field11 == null) {
            if (other.l != null) {
                return false;
            }
        } else if (!field11.equals(other.l)) {
            return false;
        }
        Integer field12 = this.m;
        if (field12 == null) {
            if (other.m != null) {
                return false;
            }
        } else if (!field12.equals(other.m)) {
            return false;
        }
        String field13 = this.n;
        if (field13 == null) {
            if (other.n != null) {
                return false;
            }
        } else if (!field13.equals(other.n)) {
            return false;
        }
        String field14 = this.o;
        if (field14 == null) {
            if (other.o != null) {
                return false;
            }
        } else if (!field14.equals(other.o)) {
            return false;
        }
        String field16 = this.p;
        if (field16 == null) {
            if (other.p != null) {
                return false;
            }
        } else if (!field16.equals(other.p)) {
            return false;
        }
        Long field17 = this.q;
        if (field17 == null) {
            if (other.q != null) {
                return false;
            }
        } else if (!field17.equals(other.q)) {
            return false;
        }
        Long field18 = this.r;
        if (field18 == null) {
            if (other.r != null) {
                return false;
            }
        } else if (!field18.equals(other.r)) {
            return false;
        }
        String field19 = this.s;
        if (field19 == null) {
            if (other.s != null) {
                return false;
            }
        } else if (!field19.equals(other.s)) {
            return false;
        }
        Boolean field20 = this.t;
        if (field20 == null) {
            if (other.t != null) {
                return false;
            }
        } else if (!field20.equals(other.t)) {
            return false;
        }
        String field21 = this.u;
        if (field21 == null) {
            if (other.u != null) {
                return false;
            }
        } else if (!field21.equals(other.u)) {
            return false;
        }
        Long field22 = this.v;
        if (field22 == null) {
            if (other.v != null) {
                return false;
            }
        } else if (!field22.equals(other.v)) {
            return false;
        }
        Integer field23 = this.w;
        if (field23 == null) {
            if (other.w != null) {
                return false;
            }
        } else if (!field23.equals(other.w)) {
            return false;
        }
        String field24 = this.x;
        if (field24 == null) {
            if (other.x != null) {
                return false;
            }
        } else if (!field24.equals(other.x)) {
            return false;
        }
        String field25 = this.y;
        if (field25 == null) {
            if (other.y != null) {
                return false;
            }
        } else if (!field25.equals(other.y)) {
            return false;
        }
        Boolean field28 = this.z;
        if (field28 == null) {
            if (other.z != null) {
                return false;
            }
        } else if (!field28.equals(other.z)) {
            return false;
        }
        if (!bb.a(this.A, other.A)) {
            return false;
        }
        String field30 = this.B;
        if (field30 == null) {
            if (other.B != null) {
                return false;
            }
        } else if (!field30.equals(other.B)) {
            return false;
        }
        Integer field31 = this.C;
        if (field31 == null) {
            if (other.C != null) {
                return false;
            }
        } else if (!field31.equals(other.C)) {
            return false;
        }
        Integer field32 = this.D;
        if (field32 == null) {
            if (other.D != null) {
                return false;
            }
        } else if (!field32.equals(other.D)) {
            return false;
        }
        Integer field33 = this.E;
        if (field33 == null) {
            if (other.E != null) {
                return false;
            }
        } else if (!field33.equals(other.E)) {
            return false;
        }
        String field34 = this.F;
        if (field34 == null) {
            if (other.F != null) {
                return false;
            }
        } else if (!field34.equals(other.F)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (((getClass().getName().hashCode() + 527) * 31) + (this.a == null ? 0 : this.a.hashCode())) * 31;
        int arrayHash = bb.a(this.b);
        int i = 0;
        hash = (((((hash + arrayHash) * 31) + bb.a(this.c)) * 31) + (this.d == null ? 0 : this.d.hashCode())) * 31;
        Long field5 = this.e;
        hash = (hash + (field5 == null ? 0 : field5.hashCode())) * 31;
        Long field6 = this.f;
        hash = (hash + (field6 == null ? 0 : field6.hashCode())) * 31;
        Long field26 = this.g;
        hash = (hash + (field26 == null ? 0 : field26.hashCode())) * 31;
        Long field7 = this.h;
        hash = (hash + (field7 == null ? 0 : field7.hashCode())) * 31;
        String field8 = this.i;
        hash = (hash + (field8 == null ? 0 : field8.hashCode())) * 31;
        String field9 = this.j;
        hash = (hash + (field9 == null ? 0 : field9.hashCode())) * 31;
        String field10 = this.k;
        hash = (hash + (field10 == null ? 0 : field10.hashCode())) * 31;
        String field11 = this.l;
        hash = (hash + (field11 == null ? 0 : field11.hashCode())) * 31;
        Integer field12 = this.m;
        hash = (hash + (field12 == null ? 0 : field12.hashCode())) * 31;
        String field13 = this.n;
        hash = (hash + (field13 == null ? 0 : field13.hashCode())) * 31;
        String field14 = this.o;
        hash = (hash + (field14 == null ? 0 : field14.hashCode())) * 31;
        String field16 = this.p;
        hash = (hash + (field16 == null ? 0 : field16.hashCode())) * 31;
        Long field17 = this.q;
        hash = (hash + (field17 == null ? 0 : field17.hashCode())) * 31;
        Long field18 = this.r;
        hash = (hash + (field18 == null ? 0 : field18.hashCode())) * 31;
        String field19 = this.s;
        hash = (hash + (field19 == null ? 0 : field19.hashCode())) * 31;
        Boolean field20 = this.t;
        hash = (hash + (field20 == null ? 0 : field20.hashCode())) * 31;
        String field21 = this.u;
        hash = (hash + (field21 == null ? 0 : field21.hashCode())) * 31;
        Long field22 = this.v;
        hash = (hash + (field22 == null ? 0 : field22.hashCode())) * 31;
        Integer field23 = this.w;
        hash = (hash + (field23 == null ? 0 : field23.hashCode())) * 31;
        String field24 = this.x;
        hash = (hash + (field24 == null ? 0 : field24.hashCode())) * 31;
        String field25 = this.y;
        hash = (hash + (field25 == null ? 0 : field25.hashCode())) * 31;
        Boolean field28 = this.z;
        hash = (((hash + (field28 == null ? 0 : field28.hashCode())) * 31) + bb.a(this.A)) * 31;
        String field30 = this.B;
        hash = (hash + (field30 == null ? 0 : field30.hashCode())) * 31;
        Integer field31 = this.C;
        hash = (hash + (field31 == null ? 0 : field31.hashCode())) * 31;
        Integer field32 = this.D;
        hash = (hash + (field32 == null ? 0 : field32.hashCode())) * 31;
        Integer field33 = this.E;
        hash = (hash + (field33 == null ? 0 : field33.hashCode())) * 31;
        String field34 = this.F;
        return hash + (field34 != null ? field34.hashCode() : i);
    }
}
