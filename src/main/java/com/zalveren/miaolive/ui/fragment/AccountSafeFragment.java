/*
 * Declares no members; as a plain Fragment it creates no view of its own.
 */
package com.zalveren.miaolive.ui.fragment;

import androidx.fragment.app.Fragment;

public class AccountSafeFragment extends Fragment {
}
