/*
 * Robolectric tests that inflate the little-cat data-binding layouts in an AppTheme context and
 * check that a bound click listener reaches every clickable view, that padding and visibility
 * variables take effect, and that the generated binding classes and BR ids exist. Every click
 * lands in one shared list, which assertClicksReach empties first, so each check compares only the
 * clicks it caused.
 */
package com.tg.littlecat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tg.littlecat.databinding.CatFragmentHomeMessageBinding;
import com.tg.littlecat.databinding.CatHomeToolbarLayoutBinding;
import com.tg.littlecat.databinding.CatModuleHomeFragmentBindingImpl;
import com.tg.littlecat.databinding.CatModuleMeFragmentBinding;
import com.tg.littlecat.databinding.CatModulePartyFragmentBindingImpl;
import com.zalveren.pussycatlive.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LittleCatBindingsTest {
  private final List<View> clicked = new ArrayList<>();
  /**
   * Records the clicked view itself, so both identity and order can be compared with the views
   * that were clicked.
   */
  private final View.OnClickListener listener = clicked::add;

  private <T extends ViewDataBinding> T inflate(int layoutId) {
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    return DataBindingUtil.inflate(inflater, layoutId, null, false);
  }

  private void assertClicksReach(View... views) {
    clicked.clear();
    for (View view : views) {
      view.performClick();
    }
    // Comparing whole lists fails if any view drops its click, delivers it twice, or reports
    // another view.
    assertEquals(Arrays.asList(views), clicked);
  }

  @Test
  public void homeFragmentPadsItsRootAndPassesClickToItsToolbar() {
    CatModuleHomeFragmentBindingImpl binding = inflate(R.layout.cat_module_home_fragment);
    binding.setClick(listener);
    binding.setPaddingTop(24);
    // executePendingBindings applies the listener and padding now rather than on the next frame,
    // so the clicks and padding checks below see them.
    binding.executePendingBindings();
    CatHomeToolbarLayoutBinding toolbar = binding.toolbarBinding;
    assertClicksReach(toolbar.ivLeft, toolbar.ivSearch, toolbar.ivRight, toolbar.flContainer, toolbar.viewDivider);
    assertEquals(24, binding.getRoot().getPaddingTop());

    toolbar.setVisible(View.GONE);
    toolbar.executePendingBindings();
    // Child 1 of layoutRoot is a view other than tvTitle: visible set to GONE hides it and the
    // divider while tvTitle stays shown.
    View titleText = toolbar.layoutRoot.getChildAt(1);
    assertEquals(View.GONE, titleText.getVisibility());
    assertEquals(View.GONE, toolbar.viewDivider.getVisibility());
    assertEquals(View.VISIBLE, toolbar.tvTitle.getVisibility());

    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // The mapper turns each BR id back into its variable name, confirming the generated ids for
    // click, paddingTop and visible.
    assertEquals("click", mapper.convertBrIdToString(BR.click));
    assertEquals("paddingTop", mapper.convertBrIdToString(BR.paddingTop));
    assertEquals("visible", mapper.convertBrIdToString(BR.visible));
  }

  @Test
  public void meFragmentSpreadsItsListenerOverTheHeader() {
    CatModuleMeFragmentBinding binding = inflate(R.layout.cat_module_me_fragment);
    binding.setClickListener(listener);
    binding.executePendingBindings();
    assertClicksReach(binding.ivEdit, binding.rlVipInfo, binding.tvFollow, binding.tvFans, binding.tvLevel,
        binding.tvSignIn, binding.tvTask, binding.userCashLayout, binding.userHeadLayout, binding.userId,
        binding.userHead);
    // tvFans is bound to the view whose id is tv_user_fans, so the field name and the layout id
    // differ.
    assertEquals(R.id.tv_user_fans, binding.tvFans.getId());
    assertEquals(R.id.rl_vip_info, binding.rlVipInfo.getId());
  }

  @Test
  public void messageAndPartyLayoutsBind() {
    CatFragmentHomeMessageBinding message = inflate(R.layout.cat_fragment_home_message);
    message.setClickListener(listener);
    message.executePendingBindings();
    assertClicksReach(message.clickLayout);

    ViewDataBinding party = inflate(R.layout.cat_module_party_fragment);
    // For the party layout only the class of the generated binding is checked.
    assertTrue(party instanceof CatModulePartyFragmentBindingImpl);
  }
}
