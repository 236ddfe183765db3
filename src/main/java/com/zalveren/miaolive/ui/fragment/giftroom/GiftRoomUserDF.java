/*
 * Declares no members, so it falls back to DialogFragment's empty default dialog.
 */
package com.zalveren.miaolive.ui.fragment.giftroom;

import androidx.fragment.app.DialogFragment;

public class GiftRoomUserDF extends DialogFragment {
}
