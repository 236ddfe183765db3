/*
 * A Fragment subclass that adds no members, so it behaves exactly as Fragment.
 */
package com.zalveren.miaolive.majia.wanfeng;

import androidx.fragment.app.Fragment;

public class WanfengHotAnchorFragment extends Fragment {
}
