/*
 * Declares no members, so it creates no view and behaves as Fragment does.
 */
package com.zalveren.miaolive.ui.fragment;

import androidx.fragment.app.Fragment;

public class HotAnchorFragment extends Fragment {
}
