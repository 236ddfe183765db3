package com.tg.littlecat;

/**
 * Variable ids passed to setVariable and notifyPropertyChanged; ALL is the id onChangeToolbar
 * treats as a whole-binding change.
 */
public class BindingVariables {
  public static final int ALL = 0x0;
  public static final int CLICK = 0x4;
  public static final int PADDING_TOP = 0xc;
  public static final int VISIBLE = 0x14;
}
