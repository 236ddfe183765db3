/*
 * Shows a one-button alert whose message and button text are string resources; showDialog attaches
 * a new instance to the activity's fragment manager under a fixed tag, which a search by that tag
 * can find.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.zalveren.pussycatlive.R;

/**
 * Tells a tourist that this needs a bound account.
 */
public class TouristBindDialogFragment extends DialogFragment {

    public static void showDialog(FragmentActivity activity) {
        new TouristBindDialogFragment().show(activity.getSupportFragmentManager(), "TouristBindDialogFragment");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Building the alert in onCreateDialog lets the fragment manager rebuild it after
        // recreation; the button has no listener, so a tap only dismisses the dialog.
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.tourist_bind_message)
                .setPositiveButton(R.string.tourist_bind_ok, null)
                .create();
    }
}
