/*
 * Three int values with unchecked setters. type is stored as a bare int, so no set of allowed
 * values is enforced here.
 */
package com.zalveren.miaolive.model;

public class MountChangeInfo {
    private int useridx;
    private int mountid;
    private int type;

    public int getUseridx() { return useridx; }
    public void setUseridx(int useridx) { this.useridx = useridx; }
    public int getMountid() { return mountid; }
    public void setMountid(int mountid) { this.mountid = mountid; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
}
