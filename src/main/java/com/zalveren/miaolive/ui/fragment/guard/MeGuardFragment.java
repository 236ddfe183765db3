/*
 * Declares no members; a plain Fragment like this supplies no view.
 */
package com.zalveren.miaolive.ui.fragment.guard;

import androidx.fragment.app.Fragment;

public class MeGuardFragment extends Fragment {
}
