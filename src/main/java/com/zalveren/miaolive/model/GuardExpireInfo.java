/*
 * Holds a record tied to two users, from and to, with a guard level, discount, price, day count
 * and goods id, plus the target's nickname, a photo string and an info string. All values are
 * stored as given through plain accessors: nothing here applies the discount to the price or
 * checks any range. The int fields default to 0 and the Strings to null before a setter runs.
 */
package com.zalveren.miaolive.model;

public class GuardExpireInfo {
    private int fromUseridx;
    private int toUseridx;
    private int guardlevel;
    private int discount;
    private int price;
    private int daynum;
    private int goodsid;
    /**
     * Only the target user's nickname is held; the sender is known by index alone.
     */
    private String toUserNickname;
    private String photo;
    private String info;

    public int getFromUseridx() { return fromUseridx; }
    public void setFromUseridx(int fromUseridx) { this.fromUseridx = fromUseridx; }
    public int getToUseridx() { return toUseridx; }
    public void setToUseridx(int toUseridx) { this.toUseridx = toUseridx; }
    public int getGuardlevel() { return guardlevel; }
    public void setGuardlevel(int guardlevel) { this.guardlevel = guardlevel; }
    public int getDiscount() { return discount; }
    public void setDiscount(int discount) { this.discount = discount; }
    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }
    public int getDaynum() { return daynum; }
    public void setDaynum(int daynum) { this.daynum = daynum; }
    public int getGoodsid() { return goodsid; }
    public void setGoodsid(int goodsid) { this.goodsid = goodsid; }
    public String getToUserNickname() { return toUserNickname; }
    public void setToUserNickname(String toUserNickname) { this.toUserNickname = toUserNickname; }
    public String getPhoto() { return photo; }
    public void setPhoto(String photo) { this.photo = photo; }
    public String getInfo() { return info; }
    public void setInfo(String info) { this.info = info; }
}
