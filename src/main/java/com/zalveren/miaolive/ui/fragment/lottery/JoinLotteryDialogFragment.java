/*
 * Declares no members, so it shows DialogFragment's default dialog with no content.
 */
package com.zalveren.miaolive.ui.fragment.lottery;

import androidx.fragment.app.DialogFragment;

public class JoinLotteryDialogFragment extends DialogFragment {
}
