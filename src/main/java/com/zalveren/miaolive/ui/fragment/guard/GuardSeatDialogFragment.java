/*
 * Declares no members; showing it gives DialogFragment's default dialog and no view.
 */
package com.zalveren.miaolive.ui.fragment.guard;

import androidx.fragment.app.DialogFragment;

public class GuardSeatDialogFragment extends DialogFragment {
}
