/*
 * Declares no members; shown, it falls back to DialogFragment's default dialog with no content.
 */
package com.zalveren.miaolive.ui.view;

import androidx.fragment.app.DialogFragment;

public class ShareDialogFragment extends DialogFragment {
}
