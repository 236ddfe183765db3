/*
 * Four public int fields with no accessors; callers read and write them directly.
 */
package com.zalveren.miaolive.model;

public class NewBlindStruct {
    public int nCurValue;
    public int nAllValue;
    public int nRemainLuckTime;
    public int nLuckTime;
}
