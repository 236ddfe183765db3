package com.zalveren.miaolive.model;

/**
 * A guard of a user, as the backend lists them.
 */
public class GuardInfo {
    private String smallPic;

    public String getSmallPic() {
        return smallPic;
    }
}
