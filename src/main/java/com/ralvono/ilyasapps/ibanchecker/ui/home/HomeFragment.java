/*
 * Drives the IBAN home screen. createBinding inflates fragment_home and checks that five required
 * children exist. initViews looks up the views, attaches an IbanTextWatcher and three button
 * listeners, then blanks every text. buildShareText turns the shown results into text for sharing.
 * The watcher and listeners receive the fragment itself, and its public view fields stay null
 * until initViews has run.
 */
package com.ralvono.ilyasapps.ibanchecker.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.ralvono.ilyasapps.ibanchecker.R;

import t6.ToastHolder;

import u7.FragmentHomeBinding;

import viewbinding.ViewBindings;

import x7.BaseFragment;

import y7.ButtonClickListener;
import y7.IbanTextWatcher;

public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    public TextInputEditText ibanInput;
    public TextView ibanLengthInfo;
    public TextView validationResult;
    public TextView countryInfo;
    public TextView ibanFormatInfo;
    public MaterialButton btnCopy;
    public MaterialButton btnShare, btnReset;

    //region Lifecycle

    @Override
    public final FragmentHomeBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated against the container so layout params apply, but not attached to it, since the
        // view goes back inside the returned binding.
        View view = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        // Each required child is checked in turn; the first missing one is reported
        int missingId = R.id.countryInfo;
        if (ViewBindings.findChildViewById(view, R.id.countryInfo) != null) {
            missingId = R.id.ibanFormatInfo;
            if (ViewBindings.findChildViewById(view, R.id.ibanFormatInfo) != null) {
                missingId = R.id.ibanInput;
                if (ViewBindings.findChildViewById(view, R.id.ibanInput) != null) {
                    missingId = R.id.ibanLengthInfo;
                    if (ViewBindings.findChildViewById(view, R.id.ibanLengthInfo) != null) {
                        missingId = R.id.validationResult;
                        if (ViewBindings.findChildViewById(view, R.id.validationResult) != null) {
                            // Reached only when all five are found; the root itself must be a
                            // LinearLayout or this cast throws ClassCastException.
                            return new FragmentHomeBinding((LinearLayout) view);
                        }
                    }
                }
            }
        }
        // For example, if countryInfo and ibanFormatInfo exist but ibanInput does not, missingId
        // was last set to R.id.ibanInput, so the message names that resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

   //endregion Lifecycle

    //region Init

    @Override
    public final void initViews() {
        // binding must already hold the inflated layout when this runs.
        View root = binding.rootView;
        ibanInput = root.findViewById(R.id.ibanInput);
        ibanLengthInfo = root.findViewById(R.id.ibanLengthInfo);
        validationResult = root.findViewById(R.id.validationResult);
        countryInfo = root.findViewById(R.id.countryInfo);
        ibanFormatInfo = root.findViewById(R.id.ibanFormatInfo);
        btnCopy = root.findViewById(R.id.btnCopy);
        btnShare = root.findViewById(R.id.btnShare);
        btnReset = root.findViewById(R.id.btnReset);

        // Text Watcher
        ibanInput.addTextChangedListener(new IbanTextWatcher(this));

        // Button Listeners
        btnCopy.setOnClickListener(new ButtonClickListener(this,0));

        // Each button, copy included, gets its own listener, told apart by the int: 0 for copy, 1
        // for share, 2 for reset.
        btnShare.setOnClickListener(new ButtonClickListener(this,1));

        btnReset.setOnClickListener(new ButtonClickListener(this,2));

        countryInfo.setText("");
        ibanFormatInfo.setText("");
        ibanLengthInfo.setText("");
        // The watcher is already attached, so this setText also notifies it.
        ibanInput.setText("");
        validationResult.setText("");
    }


    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared only after super.onDestroyView() returns, so that call can still use the binding.
        binding = null;
    }

    // endregion Init

    //region OnClickListener

    public static String buildShareText(HomeFragment fragment) {
        // An empty format line is taken to mean no result is shown. In that case a new toast
        // replaces any earlier one held in ToastHolder, and an empty string, not null, is
        // returned.
        if(fragment.ibanFormatInfo.getText().toString().isEmpty()){
            Context context = fragment.getContext();
            // Replace any toast still on screen
            Toast previous = ToastHolder.toast;
            if (previous != null) {
                previous.cancel();
            }
            ToastHolder.toast = Toast.makeText(context, "No IBAN info found.", Toast.LENGTH_LONG);
            ToastHolder.toast.show();
            return "";
        }
        // For example, input X with country Y gives "IBAN: X\nCountry: Y\nFormat: ...\nResult:
        // ...\n\n". The text ends in a blank line.
        return "IBAN: " + fragment.ibanInput.getText().toString() +
                "\nCountry: " + fragment.countryInfo.getText().toString() +
                "\nFormat: " + fragment.ibanFormatInfo.getText().toString() +
                "\nResult: " + fragment.validationResult.getText().toString() + "\n\n";
    }

    public static final int NO_RESULT_CODE = 0;

    //endregion OnClickListener
}
