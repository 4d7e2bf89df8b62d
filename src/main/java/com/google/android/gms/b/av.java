package com.google.android.gms.b;

import java.nio.charset.StandardCharsets;

// Writes protobuf wire format into a byte array; the static members give the sizes of what they write.
public final class av {

    private final byte[] a;
    private int b;

    public av(byte[] buffer) {
        this.a = buffer;
    }

    public static int b(int field, String value) {
        return av.d(field << 3) + av.b(value);
    }

    public static int b(int field, int value) {
        return av.d(field << 3) + av.d(value);
    }

    public static int b(int field, boolean value) {
        return av.d(field << 3) + 1;
    }

    public static int b(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return av.d(length) + length;
    }

    public static int c(int field, bd message) {
        message.ah = message.a();
        return av.d(field << 3) + av.d(message.ah) + message.ah;
    }

    // The size of a varint; a negative value takes ten bytes.
    public static int d(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int e(int field, long value) {
        return av.d(field << 3) + av.d(value);
    }

    public void a(int field, String value) throws aw {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        this.c((field << 3) | 2);
        this.c(bytes.length);
        if (bytes.length > this.a.length - this.b) {
            throw new aw(this.b, this.a.length);
        }
        System.arraycopy(bytes, 0, this.a, this.b, bytes.length);
        this.b += bytes.length;
    }

    public void a(int field, int value) throws aw {
        this.c(field << 3);
        this.c(value);
    }

    public void a(int field, boolean value) throws aw {
        this.c(field << 3);
        this.c(value ? 1 : 0);
    }

    public void a(int field, bd message) throws aw {
        message.ah = message.a();
        this.c((field << 3) | 2);
        this.c(message.ah);
        message.a(this);
    }

    public void a(int field, long value) throws aw {
        this.c(field << 3);
        this.c(value);
    }

    public void b(int field, long value) throws aw {
        this.a(field, value);
    }

    // Writes a varint.
    private void c(long value) throws aw {
        while (true) {
            if (this.b == this.a.length) {
                throw new aw(this.b, this.a.length);
            }
            if ((value & ~0x7FL) == 0) {
                this.a[this.b++] = (byte) value;
                return;
            }
            this.a[this.b++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
    }
}
