package com.tg.littlecat;

/**
 * Variable ids passed to setVariable and notifyPropertyChanged; _all is the id onChangeToolbar
 * treats as a whole-binding change.
 */
public class BR {
  public static final int _all = 0x0;
  public static final int click = 0x4;
  public static final int paddingTop = 0xc;
  public static final int visible = 0x14;
}
