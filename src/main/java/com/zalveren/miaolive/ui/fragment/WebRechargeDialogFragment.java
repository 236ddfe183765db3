/*
 * Declares no members; shown, it uses DialogFragment's default dialog with no content.
 */
package com.zalveren.miaolive.ui.fragment;

import androidx.fragment.app.DialogFragment;

public class WebRechargeDialogFragment extends DialogFragment {
}
