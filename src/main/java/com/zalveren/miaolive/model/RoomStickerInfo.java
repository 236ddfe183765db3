/*
 * Seven int values and one String, each behind a plain getter and setter. x, y, dx and dy are
 * stored independently, so nothing here computes one from another or bounds them. content reads
 * null and every int reads 0 until set, and the setters accept negative values.
 */
package com.zalveren.miaolive.model;

public class RoomStickerInfo {
    private int idx;
    private int type;
    private int x;
    private int y;
    private int dx;
    private int dy;
    private int imageID;
    private String content;

    public int getIdx() { return idx; }
    public void setIdx(int idx) { this.idx = idx; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public int getX() { return x; }
    public void setX(int x) { this.x = x; }
    public int getY() { return y; }
    public void setY(int y) { this.y = y; }
    public int getDx() { return dx; }
    public void setDx(int dx) { this.dx = dx; }
    public int getDy() { return dy; }
    public void setDy(int dy) { this.dy = dy; }
    public int getImageID() { return imageID; }
    public void setImageID(int imageID) { this.imageID = imageID; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
}
