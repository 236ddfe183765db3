/*
 * Declares no members, so it behaves as Fragment does, with no view.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment;

import androidx.fragment.app.Fragment;

public class VoiceTalkFragment extends Fragment {
}
