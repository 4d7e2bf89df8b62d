package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class NanoMessageTest {

    /**
     * The buffer is exactly length bytes; writing past it throws aw, which roundTrip relies on.
     */
    private static byte[] encode(bd message, int length) throws aw {
        byte[] bytes = new byte[length];
        message.a(new av(bytes));
        return bytes;
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    // Encodes into exactly a() bytes (one fewer does not fit) and decodes into a new message.
    private static <T extends bd> T roundTrip(bd message, T into) throws aw {
        int size = message.a();
        try {
            encode(message, size - 1);
            fail("one byte short must throw");
        } catch (aw expected) {
        }
        into.b(new au(encode(message, size)));
        return into;
    }

    @Test
    public void messagesRoundTrip() throws aw {
        ahb entry = new ahb();
        entry.a = 3;
        entry.b = new ahg();
        entry.b.a = new long[] { 1, 300, -2 };
        entry.c = new ahg();
        entry.c.b = new long[] { Long.MAX_VALUE };
        entry.d = true;
        ahf event = new ahf();
        event.a = -5;
        event.b = new ahc[] { new ahc(), new ahc() };
        event.c = new ahh[] { new ahh() };
        event.d = 1L << 40;
        event.g = -7L;
        // The é takes two UTF-8 bytes, so a() must count bytes, not the five characters.
        event.i = "Gaz é";
        event.p = "field 16";
        event.t = false;
        event.z = true;
        event.A = new ahb[] { entry, new ahb() };
        event.F = "last";
        assertEquals(event, roundTrip(event, new ahf()));

        agz value = new agz();
        value.a = "k";
        agx setting = new agx();
        setting.a = "s";
        setting.c = true;
        agy bundle = new agy();
        bundle.a = 9L;
        bundle.c = 200;
        bundle.d = new agz[] { value, new agz() };
        bundle.e = new agx[] { setting };
        bundle.f = new agq[] { new agq(), new agq() };
        agy decoded = roundTrip(bundle, new agy());
        assertEquals(bundle, decoded);
        // Empty messages in a repeated field still go on the wire, so both elements come back.
        assertEquals(2, decoded.f.length);

        agy empty = new agy();
        empty.d = null;
        assertEquals(new agy(), empty);
    }

    @Test
    public void wireBytesAreProtobufs() throws aw {
        agz value = new agz();
        value.a = "a";
        value.b = "bc";
        // 0x0A is field 1 with wire type 2, then length 1 and "a"; 0x12 is field 2, length 2,
        // "bc".
        byte[] wire = bytes(0x0A, 0x01, 0x61, 0x12, 0x02, 0x62, 0x63);
        assertArrayEquals(wire, encode(value, value.a()));
        assertEquals(value, new agz().a(new au(wire)));

        ahb negative = new ahb();
        negative.a = -1;
        // A negative int is sign-extended to a ten-byte varint: one tag byte plus ten makes 11.
        assertEquals(11, negative.a());
    }

    @Test
    public void longsReadUnpackedAndPacked() {
        long[] expected = { 1, 150 };
        // 0x96 0x01 is the varint 150: 22 + 128.
        assertArrayEquals(expected, new ahg().a(new au(bytes(0x08, 0x01, 0x08, 0x96, 0x01))).a);
        // The same values packed: field 1, wire type 2, length 3.
        assertArrayEquals(expected, new ahg().a(new au(bytes(0x0A, 0x03, 0x01, 0x96, 0x01))).a);
    }

    @Test
    public void unknownEnumsAndFieldsAreSkipped() {
        // a = 7 (out of range), unknown fields 9 (64-bit), 10 (bytes), 11 (32-bit), 12 (group), then c = "x"
        agt option = new agt().a(new au(bytes(0x08, 0x07, 0x49, 1, 2, 3, 4, 5, 6, 7, 8, 0x52, 0x02, 0x01, 0x02,
                0x5D, 1, 2, 3, 4, 0x63, 0x08, 0x01, 0x64, 0x1A, 0x01, 0x78)));
        assertNull(option.a);
        assertEquals("x", option.c);

        // 0x22 is field 4, length-delimited; repeated strings are kept in wire order.
        agv list = new agv().a(new au(bytes(0x08, 0x03, 0x08, 0x09, 0x22, 0x01, 0x70, 0x22, 0x01, 0x71)));
        assertEquals(Integer.valueOf(3), list.a);
        assertArrayEquals(new String[] { "p", "q" }, list.d);
    }
}
