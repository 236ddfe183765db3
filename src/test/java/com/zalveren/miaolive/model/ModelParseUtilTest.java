/*
 * Checks ModelParseUtil's parsers on hand-built little-endian messages in which each field sits at
 * a fixed offset right after the one before. Distinct values per field, texts of several lengths,
 * and longs at leading, unaligned and last positions show whether each field is read at its offset
 * with the right width and byte order.
 */
package com.zalveren.miaolive.model;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ModelParseUtilTest {

    private static ByteBuffer message(int size) {
        // allocate zero-fills, so bytes the test does not set read as 0.
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** Puts the text at offset, with a NUL and then stray bytes after it when it is shorter than length. */
    private static void text(ByteBuffer message, int offset, int length, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        message.position(offset);
        message.put(bytes);
        // A text that fills its width gets no NUL, which checks that the parser stops at the
        // field's end; the stray x bytes after a NUL check that it stops at the NUL.
        if (bytes.length < length) {
            message.put((byte) 0);
            while (message.position() < offset + length) {
                message.put((byte) 'x');
            }
        }
    }

    private static String repeat(char c, int count) {
        // new char[count] holds count NUL chars, each of which is then replaced by c.
        return new String(new char[count]).replace('\0', c);
    }

    @Test
    public void intsAndTextsBackToBack() {
        // Seven ints take 28 bytes, followed by texts of 64, 64 and 128 bytes: 28 + 256 = 284.
        ByteBuffer message = message(284);
        for (int i = 0; i < 7; i++) {
            // Values from -1000 to -7000 differ per field and are negative, so a swapped field or
            // a lost sign shows up.
            message.putInt(i * 4, -1000 * (i + 1));
        }
        String full = repeat('n', 64);
        // 守护者 is 9 UTF-8 bytes, so one NUL and 54 x bytes follow it within its 64-byte field.
        text(message, 28, 64, "守护者");
        // 64 chars fill the field exactly, leaving no NUL before the next text at 92 + 64 = 156.
        text(message, 92, 64, full);
        text(message, 156, 128, "开通了守护");
        GuardChargeMessage parsed = ModelParseUtil.parseGuardChargeMessage(message.array());
        assertEquals(-1000, parsed.getRoomid());
        assertEquals(-2000, parsed.getUseridx());
        assertEquals(-3000, parsed.getDaynum());
        assertEquals(-4000, parsed.getOpenbyte());
        assertEquals(-5000, parsed.getLevel());
        assertEquals(-6000, parsed.getToUserIdx());
        assertEquals(-7000, parsed.getWeight());
        assertEquals("守护者", parsed.getFromUserNickname());
        assertEquals(full, parsed.getToUserNickname());
        assertEquals("开通了守护", parsed.getChargeInfo());
    }

    @Test
    public void leadingLongThenFloatAmongInts() {
        ByteBuffer message = message(28);
        // Layout: a long at 0, ints at 8, 16, 20 and 24, and a float at 12, 28 bytes in all. The
        // long's bytes all differ, so a wrong order or width would not give back the same value.
        message.putLong(0, 0x1122334455667788L).putInt(8, 3).putFloat(12, 0.75f)
                .putInt(16, 2).putInt(20, 600).putInt(24, 90001);
        BlessingBagInfo parsed = ModelParseUtil.parseBlessingBagInfo(message.array());
        assertEquals(0x1122334455667788L, parsed.getNLuckBagId());
        assertEquals(3, parsed.getNLevel());
        assertEquals(0.75f, parsed.getPercent(), 0f);
        assertEquals(2, parsed.getNStatus());
        assertEquals(600, parsed.getRemainTime());
        assertEquals(90001, parsed.getNAnchorIdx());
    }

    @Test
    public void longAfterAnIntAndLongAsLastField() {
        ByteBuffer message = message(16);
        // The long starts at offset 4, between two ints, so it is read without padding to 8: 4 + 8
        // + 4 = 16 bytes.
        message.putInt(0, 42).putLong(4, 9876543210L).putInt(12, 1);
        DrawLotReward reward = ModelParseUtil.parseDrawLotReward(message.array());
        assertEquals(42, reward.getUserIdx());
        assertEquals(9876543210L, reward.getLotId());
        assertEquals(1, reward.getStatus());

        message = message(148);
        // Only the last field is set, a long filling bytes 140 to 147; the rest stay zero.
        message.putLong(140, -2L);
        assertEquals(-2L, ModelParseUtil.parseRedPacketMessage(message.array()).getRedId());
    }

    @Test
    public void leadingLongThenText() {
        ByteBuffer message = message(84);
        message.putLong(0, 31L).putInt(8, 10).putInt(12, 20).putInt(16, 300);
        // An empty text writes a NUL at once and then 63 x bytes, so the nickname must come back
        // empty; 20 + 64 = 84.
        text(message, 20, 64, "");
        RedPacketOpen open = ModelParseUtil.parseRedPacketOpen(message.array());
        assertEquals(31L, open.getNRedId());
        assertEquals(10, open.getNUserIdx());
        assertEquals(20, open.getNAnchorIdx());
        assertEquals(300, open.getNCash());
        assertEquals("", open.getCNickName());
    }
}
