package com.zalveren.miaolive.util;

public class NumberFormatUtil {
    /**
     * Formats a count already given in units of ten thousand, so 12 gives "12万".
     */
    public static String formatByTenThousand(int tenThousands) {
        return tenThousands + "万";
    }
}
