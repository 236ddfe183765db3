package com.zalveren.struct;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the fields of a message struct: little-endian numbers and fixed-length UTF-8 texts.
 */
public final class StructReader {

    public static int readInt(byte[] values, int offset) {
        return ByteBuffer.wrap(values).order(ByteOrder.LITTLE_ENDIAN).getInt(offset);
    }

    public static long readLong(byte[] values, int offset) {
        return ByteBuffer.wrap(values).order(ByteOrder.LITTLE_ENDIAN).getLong(offset);
    }

    public static float readFloat(byte[] values, int offset) {
        return ByteBuffer.wrap(values).order(ByteOrder.LITTLE_ENDIAN).getFloat(offset);
    }

    /**
     * The text in the length bytes from offset, ending at the first NUL if there is one.
     */
    public static String readString(byte[] values, int offset, int length) {
        int end = offset;
        while (end < offset + length && values[end] != 0) {
            end++;
        }
        return new String(values, offset, end - offset, StandardCharsets.UTF_8);
    }
}
