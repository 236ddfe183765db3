/*
 * Declares the party screen's binding type. It exposes the app bar, tab strip and view pager as
 * public final fields and leaves view lookup and rebinding to a subclass, which passes the three
 * views up through the protected constructor.
 */
package com.tg.littlecat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class CatModulePartyFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    protected CatModulePartyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBarLayout
            , TabLayout tabLayout
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
