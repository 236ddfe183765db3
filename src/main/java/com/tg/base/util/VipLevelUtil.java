package com.tg.base.util;

import com.zalveren.pussycatlive.R;

public class VipLevelUtil {
    private static final int[] LEVEL_ICONS = {R.drawable.ic_vip_level_1, R.drawable.ic_vip_level_2,
            R.drawable.ic_vip_level_3, R.drawable.ic_vip_level_4, R.drawable.ic_vip_level_5,
            R.drawable.ic_vip_level_6, R.drawable.ic_vip_level_7};

    /**
     * The badge of a VIP level from 1 to 7; levels above 7 show the top badge.
     */
    public static int getVipLevelIcon(int level) {
        return LEVEL_ICONS[Math.max(1, Math.min(level, LEVEL_ICONS.length)) - 1];
    }
}
