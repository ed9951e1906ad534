// Written from its callers (the Avast dialogs library is not served): a dialog fragment shown as a sheet at the bottom of the screen.
package com.avast.android.dialogs.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.core.DialogBuilderBase;
import com.avast.android.dialogs.interfaces.NegativeButtonDialogListener;
import com.avast.android.dialogs.interfaces.PositiveButtonDialogListener;
import com.fenlazo.familyshield.wind.realm.InAppDialogView;

/**
 * Shows the title, message, custom view and the two buttons of the builder in a sheet along the
 * bottom edge of the screen.
 */
public class BottomSheetDialog extends BaseDialogFragment {

    /**
     * Filled by restoreFromBuilder from the builder; when that gives null, onCreateDialog asks
     * getCustomDialogView instead.
     */
    @Nullable
    public View customView;

    public static Builder createBuilder(Context context, FragmentManager fragmentManager) {
        return new Builder(context, fragmentManager);
    }

    @Override
    public void restoreFromBuilder(DialogBuilderBase<?> builder) {
        // Only the show path of the builder calls this, so a fragment recreated without a builder
        // keeps customView null and falls back in onCreateDialog.
        customView = builder.getCustomView();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        initDialog();
        InAppDialogView content = new InAppDialogView(requireContext());
        content.setTitle(getTitle());
        content.setMessage(getMessage());
        // A null or empty text leaves the button out, so a builder without setPositiveButtonText
        // gives a dialog with no positive button.
        if (!TextUtils.isEmpty(getPositiveButtonText())) {
            content.setPositiveButton(getPositiveButtonText(), v -> {
                // Dismisses first, then passes this dialog's requestCode to every positive
                // listener in turn.
                dismiss();
                for (PositiveButtonDialogListener listener : getPositiveButtonDialogListeners()) {
                    listener.onPositiveButtonClicked(requestCode);
                }
            });
        }
        if (!TextUtils.isEmpty(getNegativeButtonText())) {
            content.setNegativeButton(getNegativeButtonText(), v -> {
                dismiss();
                for (NegativeButtonDialogListener listener : getNegativeButtonDialogListeners()) {
                    listener.onNegativeButtonClicked(requestCode);
                }
            });
        }
        // The fallback runs only when the builder supplied no view.
        if (customView == null) {
            customView = getCustomDialogView();
        }
        if (customView != null) {
            content.setCustomView(customView);
        }

        // A plain Dialog on the fragment's context; its whole content is the view built above.
        Dialog dialog = new Dialog(requireContext());
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        if (window != null) {
            // Bottom gravity with full width and wrapped height makes the window a strip along the
            // bottom edge of the screen.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    public static class Builder extends DialogBuilderBase<Builder> {

        public Builder(Context context, FragmentManager fragmentManager) {
            super(context, fragmentManager, BottomSheetDialog.class);
        }

        @Override
        public Builder self() {
            return this;
        }

        @Override
        public Bundle buildArguments() {
            // No extra entries, so the dialog gets only the common arguments written by show.
            return new Bundle();
        }
    }
}
