/*
 * A DialogFragment subclass that adds no members, so it behaves as its base.
 */
package com.zalveren.miaolive.im.fragment;

import androidx.fragment.app.DialogFragment;

public class ChatContentDialog extends DialogFragment {
}
