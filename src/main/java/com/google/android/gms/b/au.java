package com.google.android.gms.b;

import java.nio.charset.StandardCharsets;

// Reads protobuf wire format from a byte array, within a limit that nested messages push and pop.
public final class au {

    private final byte[] a;
    private int b;
    private int c;

    public au(byte[] buffer) {
        this.a = buffer;
        this.c = buffer.length;
    }

    // The next tag, or 0 at the end or at the current limit.
    public int a() {
        if (this.p() <= 0) {
            return 0;
        }
        return this.l();
    }

    public void a(bd message) {
        int limit = this.c(this.l());
        message.b(this);
        this.d(limit);
    }

    public int c(int length) {
        int limit = this.c;
        this.c = this.b + length;
        return limit;
    }

    public void d(int limit) {
        this.c = limit;
    }

    public long e() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte next = this.s();
            value |= (long) (next & 0x7F) << shift;
            if (next >= 0) {
                return value;
            }
        }
        throw new IllegalStateException("Malformed varint");
    }

    public void e(int position) {
        this.b = position;
    }

    public long f() {
        return this.e();
    }

    public int g() {
        return this.l();
    }

    public boolean h() {
        return this.e() != 0;
    }

    public String i() {
        int length = this.l();
        if (length < 0 || length > this.p()) {
            throw new IllegalStateException("Truncated message");
        }
        String value = new String(this.a, this.b, length, StandardCharsets.UTF_8);
        this.b += length;
        return value;
    }

    public int l() {
        return (int) this.e();
    }

    // The bytes left before the limit (or the end of the array).
    public int p() {
        return Math.min(this.c, this.a.length) - this.b;
    }

    public int r() {
        return this.b;
    }

    private byte s() {
        if (this.p() <= 0) {
            throw new IllegalStateException("Truncated message");
        }
        return this.a[this.b++];
    }
}
