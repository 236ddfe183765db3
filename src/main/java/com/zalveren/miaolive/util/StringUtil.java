package com.zalveren.miaolive.util;

public class StringUtil {
    /**
     * True for a text with something besides blanks.
     */
    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
