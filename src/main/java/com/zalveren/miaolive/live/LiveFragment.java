/*
 * A Fragment subclass that adds no members, so it behaves exactly as Fragment.
 */
package com.zalveren.miaolive.live;

import androidx.fragment.app.Fragment;

public class LiveFragment extends Fragment {
}
