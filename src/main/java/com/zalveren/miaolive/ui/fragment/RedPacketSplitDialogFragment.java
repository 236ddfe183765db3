/*
 * Declares no members; shown, it gives DialogFragment's default dialog with nothing inside.
 */
package com.zalveren.miaolive.ui.fragment;

import androidx.fragment.app.DialogFragment;

public class RedPacketSplitDialogFragment extends DialogFragment {
}
