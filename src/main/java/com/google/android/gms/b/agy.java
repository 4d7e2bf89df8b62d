/*
 * Holds a Long, a String, an Integer and three arrays of nested messages (agz, agx and agq). a is
 * sized with av.e and written with protoOutput.b, while the other scalars use av.b and
 * protoOutput.a. All three arrays are parsed the same way: each run of a repeated tag is appended
 * after the existing entries, and every new slot gets a fresh nested object that protoInput.a
 * fills. b() sets the arrays to the shared empty arrays from agz.b(), agx.b() and agq.b(), so a
 * new object starts with empty arrays rather than null.
 */
package com.google.android.gms.b;

public final class agy extends bd {

    public agq[] f;
    public String b;
    public agx[] e;
    public agz[] d;
    public Long a;
    public Integer c;

    public agy() {
        this.b();
    }

    @Override
    protected int a() {
        // Each array adds one av.c term per non-null element with its field number, so nulls in d,
        // e or f are skipped here and in a(av) alike.
        int size = super.a();
        if (this.a != null) {
            size += av.e(1, this.a);
        }

        if (this.b != null) {
            size += av.b(2, this.b);
        }

        if (this.c != null) {
            size += av.b(3, this.c);
        }

        if (this.d != null && this.d.length > 0) {
            for (int i = 0; i < this.d.length; i++) {
                final agz value = this.d[i];
                if (value != null) {
                    size += av.c(4, value);
                }
            }
        }

        if (this.e != null && this.e.length > 0) {
            for (int i = 0; i < this.e.length; i++) {
                final agx setting = this.e[i];
                if (setting != null) {
                    size += av.c(5, setting);
                }
            }
        }

        if (this.f != null && this.f.length > 0) {
            for (int i = 0; i < this.f.length; i++) {
                final agq extra = this.f[i];
                if (extra != null) {
                    size += av.c(6, extra);
                }
            }
        }

        return size;
    }

    public agy a(au protoInput) {
        while (true) {
            int tag = protoInput.a();
            switch (tag) {
                case 8: {
                    // The Long comes from protoInput.f(), a different reader from the g() used for
                    // the Integer c.
                    this.a = protoInput.f();
                    continue;
                }
                case 18: {
                    this.b = protoInput.i();
                    continue;
                }
                case 24: {
                    this.c = protoInput.g();
                    continue;
                }
                case 34: {
                    // Same append scheme as agv's strings, but each slot gets a new agz that
                    // protoInput.a fills; with no existing entries and a count of 1, the loop body
                    // never runs and only the code after it fills slot 0.
                    final int count = bg.b(protoInput, 34);
                    final int existing = (this.d == null) ? 0 : this.d.length;
                    final agz[] entries = new agz[count + existing];
                    if (existing != 0) {
                        System.arraycopy(this.d, 0, entries, 0, existing);
                    }

                    int i;
                    for (i = existing; i < entries.length - 1; ++i) {
                        entries[i] = new agz();
                        protoInput.a(entries[i]);
                        // Reads the tag before the next entry; the last entry skips this, so the
                        // outer loop reads the next tag itself.
                        protoInput.a();
                    }

                    entries[i] = new agz();
                    protoInput.a(entries[i]);
                    this.d = entries;
                    continue;
                }
                case 42: {
                    // Tag 42 fills e with new agx objects using the same append steps.
                    final int count = bg.b(protoInput, 42);
                    final int existing = (this.e == null) ? 0 : this.e.length;
                    final agx[] toggles = new agx[count + existing];
                    if (existing != 0) {
                        System.arraycopy(this.e, 0, toggles, 0, existing);
                    }

                    int j;
                    for (j = existing; j < toggles.length - 1; ++j) {
                        toggles[j] = new agx();
                        protoInput.a(toggles[j]);
                        protoInput.a();
                    }

                    toggles[j] = new agx();
                    protoInput.a(toggles[j]);
                    this.e = toggles;
                    continue;
                }
                case 50: {
                    // Tag 50 does the same for f with agq objects.
                    final int count = bg.b(protoInput, 50);
                    final int existing = (this.f == null) ? 0 : this.f.length;
                    final agq[] extras = new agq[count + existing];
                    if (existing != 0) {
                        System.arraycopy(this.f, 0, extras, 0, existing);
                    }

                    int k;
                    for (k = existing; k < extras.length - 1; ++k) {
                        extras[k] = new agq();
                        protoInput.a(extras[k]);
                        protoInput.a();
                    }

                    extras[k] = new agq();
                    protoInput.a(extras[k]);
                    this.f = extras;
                    continue;
                }
                // Unrecognised tags fall out of the switch to bg.a below.
                case 0:
                    return this;
            }

            if (bg.a(protoInput, tag)) {
                continue;
            }

            break;
        }

        return this;
    }

    @Override
    public void a(av protoOutput) throws aw {
        if (this.a != null) {
            // The Long is written through protoOutput.b, in line with its av.e size term.
            protoOutput.b(1, this.a);
        }

        if (this.b != null) {
            protoOutput.a(2, this.b);
        }

        if (this.c != null) {
            protoOutput.a(3, this.c);
        }

        if (this.d != null && this.d.length > 0) {
            for (int i = 0; i < this.d.length; i++) {
                final agz value = this.d[i];
                if (value != null) {
                    protoOutput.a(4, value);
                }
            }
        }

        if (this.e != null && this.e.length > 0) {
            for (int i = 0; i < this.e.length; i++) {
                final agx setting = this.e[i];
                if (setting != null) {
                    protoOutput.a(5, setting);
                }
            }
        }

        if (this.f != null && this.f.length > 0) {
            for (int i = 0; i < this.f.length; i++) {
                final agq extra = this.f[i];
                if (extra != null) {
                    protoOutput.a(6, extra);
                }
            }
        }

        // super.a comes after all six fields.
        super.a(protoOutput);
    }

    public agy b() {
        this.a = null;
        this.b = null;
        this.c = null;
        // Each array is reset to the shared zero-length array of its element class, so every fresh
        // agy holds the same three empty instances; parsing replaces these with new arrays rather
        // than writing into them.
        this.d = agz.b();
        this.e = agx.b();
        this.f = agq.b();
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

        if (o instanceof agy) {
            final agy bundle = (agy) o;
            if (this.a == null) {
                if (bundle.a != null) {
                    return false;
                }
            }
            else if (!this.a.equals(bundle.a)) {
                return false;
            }

            if (this.b == null) {
                if (bundle.b != null) {
                    return false;
                }
            }
            else if (!this.b.equals(bundle.b)) {
                return false;
            }

            if (this.c == null) {
                if (bundle.c != null) {
                    return false;
                }
            }
            else if (!this.c.equals(bundle.c)) {
                return false;
            }

            // The three arrays are compared element-wise through bb.a, in the order d, e, f.
            if (!bb.a(this.d, bundle.d)) {
                return false;
            }

            if (!bb.a(this.e, bundle.e)) {
                return false;
            }

            if (!bb.a(this.f, bundle.f)) {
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
        // c is folded in as its int value, and the three arrays add bb.a hashes in the order d, e,
        // f.
        result = result * 31 + ((this.c == null) ? 0 : this.c);
        result = result * 31 + bb.a(this.d);
        result = result * 31 + bb.a(this.e);
        return result * 31 + bb.a(this.f);
    }
}
