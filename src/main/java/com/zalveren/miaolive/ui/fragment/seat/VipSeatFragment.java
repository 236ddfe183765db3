/*
 * Declares no members, so as a bare Fragment it supplies no view.
 */
package com.zalveren.miaolive.ui.fragment.seat;

import androidx.fragment.app.Fragment;

public class VipSeatFragment extends Fragment {
}
