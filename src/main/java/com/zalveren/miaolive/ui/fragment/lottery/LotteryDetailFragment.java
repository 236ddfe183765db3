/*
 * Declares no members; as a bare Fragment it inflates no layout.
 */
package com.zalveren.miaolive.ui.fragment.lottery;

import androidx.fragment.app.Fragment;

public class LotteryDetailFragment extends Fragment {
}
