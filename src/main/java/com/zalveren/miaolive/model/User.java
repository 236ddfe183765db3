/*
 * get() rereads the stored text on each call and reparses only when it differs from the text last
 * parsed, so an unchanged account keeps the same object. Apart from the single setter, fields are
 * filled only by Gson; that setter changes the cached object alone and is lost at the next
 * reparse.
 */
package com.zalveren.miaolive.model;

import com.google.gson.Gson;
import com.zalveren.miaolive.util.PreferenceUtil;

/**
 * The signed-in account. The sign-in keeps it in preferences as JSON under {@link #PREF_KEY};
 * {@link #get()} hands out one shared object until the stored account changes.
 */
public class User {
    public static final String PREF_KEY = "user";

    /**
     * The text behind current, compared with each fresh read to decide whether to reparse.
     */
    private static String storedJson;
    private static User current;

    private int idx;
    private String nickname;
    private String photo;
    private String bigPic;
    private int sex;
    private long cash;
    private int level;
    private int gradeLevel;
    private int followNum;
    private int fansNum;
    private int lotPrivilege;
    private int lotState;
    private boolean tourist;
    private boolean isPotential;
    private boolean signAnchor;

    /**
     * Never null: with no stored account an empty one is given.
     */
    public static synchronized User get() {
        String json = PreferenceUtil.getString(PREF_KEY, "{}");
        // Synchronization keeps this check and both assignments atomic across threads.
        if (current == null || !json.equals(storedJson)) {
            current = new Gson().fromJson(json, User.class);
            // Set only after fromJson returns, so a failed parse leaves the old pair in place and
            // is retried on the next call.
            storedJson = json;
        }
        return current;
    }

    public int getIdx() {
        return idx;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public String getBigPic() {
        return bigPic;
    }

    /**
     * Only 1 counts as true; 0, 2 or any other value gives false.
     */
    public boolean isBoy() {
        return sex == 1;
    }

    public long getCash() {
        return cash;
    }

    public int getLevel() {
        return level;
    }

    public int getGradeLevel() {
        return gradeLevel;
    }

    public int getFollowNum() {
        return followNum;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getLotPrivilege() {
        return lotPrivilege;
    }

    public int getLotState() {
        return lotState;
    }

    public boolean isTourist() {
        return tourist;
    }

    public boolean getIsPotential() {
        return isPotential;
    }

    public void setSignAnchor(boolean signAnchor) {
        this.signAnchor = signAnchor;
    }
}
