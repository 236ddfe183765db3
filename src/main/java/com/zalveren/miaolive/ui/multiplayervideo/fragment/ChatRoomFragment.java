/*
 * Declares no members, so as a plain Fragment it creates no view.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import androidx.fragment.app.Fragment;

public class ChatRoomFragment extends Fragment {
}
