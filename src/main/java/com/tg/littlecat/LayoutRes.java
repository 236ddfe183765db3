package com.tg.littlecat;

import com.zalveren.pussycatlive.R;

/**
 * Layout ids of this module, taken from the app's R.
 */
public final class LayoutRes {
  public static final int cat_fragment_home_message = R.layout.cat_fragment_home_message;
  public static final int cat_home_toolbar_layout = R.layout.cat_home_toolbar_layout;
  public static final int cat_module_home_fragment = R.layout.cat_module_home_fragment;
  public static final int cat_module_me_fragment = R.layout.cat_module_me_fragment;
  public static final int cat_module_party_fragment = R.layout.cat_module_party_fragment;
}
