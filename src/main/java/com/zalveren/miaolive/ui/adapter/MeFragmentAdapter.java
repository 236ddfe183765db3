/*
 * Binds each MeItem of the list to one row of the item_me_fragment layout, filling the row's icon
 * and title from the entry; BaseAdapter holds the list and the layout id passed up here.
 */
package com.zalveren.miaolive.ui.adapter;

import androidx.annotation.NonNull;

import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemMeFragmentBinding;
import com.zalveren.miaolive.model.MeItem;
import com.zalveren.pussycatlive.R;

import java.util.List;

/**
 * The Me page's menu: one row of icon and title per entry.
 */
public class MeFragmentAdapter extends BaseAdapter<MeItem, ItemMeFragmentBinding> {
    public MeFragmentAdapter(List<MeItem> mData) {
        super(mData, R.layout.item_me_fragment);
    }

    @Override
    protected void convert(@NonNull ItemMeFragmentBinding binding, MeItem data, int position) {
        // getIconId must give a drawable resource id, since setImageResource loads it as one.
        binding.ivIcon.setImageResource(data.getIconId());
        binding.tvTitle.setText(data.getTitle());
    }
}
