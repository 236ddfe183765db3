package com.zalveren.miaolive.model;

/**
 * A stored message: its content type and whether it is unread (1).
 */
public class MessageInfo {
    private final int contentType;
    private final int unRead;

    public MessageInfo(int contentType, int unRead) {
        this.contentType = contentType;
        this.unRead = unRead;
    }

    public int getContentType() {
        return contentType;
    }

    public int getUnRead() {
        return unRead;
    }
}
