package com.zalveren.miaolive.model;

/**
 * An entry of the Me page's lists: its title, icon and the type its click is dispatched on.
 */
public class MeItem {
    private final String title;
    private final int iconId;
    private final int type;
    private int backResId;

    public MeItem(String title, int iconId, int type) {
        this.title = title;
        this.iconId = iconId;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getIconId() {
        return iconId;
    }

    public int getType() {
        return type;
    }

    public int getBackResId() {
        return backResId;
    }
}
