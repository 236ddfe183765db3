/*
 * Holds one entry's count, sign state, price, a text field named instrude and an icon URL, all
 * mutable through plain accessors. The two String fields stay null until set; the int fields start
 * at 0.
 */
package com.zalveren.miaolive.model;

public class EveryDayInfo {
    private int num;
    private int signState;
    private int price;
    private String instrude;
    private String iconUrl;

    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public int getSignState() { return signState; }
    public void setSignState(int signState) { this.signState = signState; }
    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }
    public String getInstrude() { return instrude; }
    public void setInstrude(String instrude) { this.instrude = instrude; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
}
