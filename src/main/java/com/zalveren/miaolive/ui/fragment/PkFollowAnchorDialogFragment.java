/*
 * Declares no members; it falls back to DialogFragment's default dialog with no content view.
 */
package com.zalveren.miaolive.ui.fragment;

import androidx.fragment.app.DialogFragment;

public class PkFollowAnchorDialogFragment extends DialogFragment {
}
