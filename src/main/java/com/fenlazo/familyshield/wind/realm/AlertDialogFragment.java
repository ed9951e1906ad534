/*
 * Builds a Material-styled alert dialog whose content is an InAppDialogView holding the title,
 * message, an optional custom view and up to three buttons. Builder collects the neutral text, the
 * style and direct positive and negative listeners. Its arguments Bundle carries the neutral text
 * and style, while restoreFromBuilder copies the custom view and listeners into fields.
 * onCreateDialog reads both, picks a style, wires each button whose text is non-empty, and shows
 * the dialog. Every click handler dismisses first, then notifies either the single direct listener
 * or, when there is none, each listener the base class returns for that button.
 */
package com.fenlazo.familyshield.wind.realm;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.core.BaseDialogFragment;
import com.avast.android.dialogs.core.DialogBuilderBase;
import com.avast.android.dialogs.interfaces.NegativeButtonDialogListener;
import com.avast.android.dialogs.interfaces.NeutralButtonDialogListener;
import com.avast.android.dialogs.interfaces.PositiveButtonDialogListener;
import com.avast.android.ui.R;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

public class AlertDialogFragment extends BaseDialogFragment {

    public View customView;
    /**
     * Copied from the builder; when non-null it is the only receiver of positive clicks, and the
     * looked-up positive listeners are skipped.
     */
    public PositiveButtonDialogListener positiveListener;
    public NegativeButtonDialogListener negativeListener;

    /**
     * Pathway to easily construct a new {@link AlertDialogFragment} instance.
     */
    public static AlertDialogFragment.Builder newBuilder(Context context, FragmentManager fragmentManager) {
        return new AlertDialogFragment.Builder(context, fragmentManager, AlertDialogFragment.class);
    }

    /**
     * Builder for a standard {@link AlertDialogFragment}.
     */
    public static class Builder extends DialogBuilderBase {

        public CharSequence neutralButtonText;
        /**
         * Zero means no explicit style; onCreateDialog then resolves one from the theme.
         */
        public int style;
        @Nullable
        public PositiveButtonDialogListener positiveButtonListener;
        @Nullable
        public NegativeButtonDialogListener negativeButtonListener;

        public Builder(Context context, FragmentManager fragmentManager, Class fragmentClass) {
            super(context, fragmentManager, fragmentClass);
        }

        public Builder self() {
            return this;
        }

        @Override
        public Bundle buildArguments() {
            // Only these two keys are written here; a null neutral text is stored as null and
            // later leaves the neutral button out.
            Bundle args = new Bundle();

            args.putCharSequence("neutral_button", neutralButtonText);
            args.putInt("style", style);

            return args;
        }

        @Override
        public DialogBuilderBase build() {
            // Returns the builder itself rather than a fragment; self() has no side effect.
            self();
            return this;
        }

        @Nullable
        public NegativeButtonDialogListener getNegativeButtonListener() {
            return negativeButtonListener;
        }

        @Nullable
        public PositiveButtonDialogListener getPositiveButtonListener() {
            return positiveButtonListener;
        }
    }

    @Override
    public void restoreFromBuilder(DialogBuilderBase builder) {
        // The cast requires the builder passed in to be this class's Builder; any other
        // DialogBuilderBase throws ClassCastException.
        Builder dialogBuilder = (Builder) builder;
        customView = dialogBuilder.getCustomView();
        positiveListener = dialogBuilder.getPositiveButtonListener();
        negativeListener = dialogBuilder.getNegativeButtonListener();
    }

    public int getStyle() {
        // Falls back to 0 when the key is absent, which makes onCreateDialog look the style up in
        // the theme.
        return getArguments().getInt("style", 0);
    }

    @NonNull
    public List<NeutralButtonDialogListener> getNeutralButtonDialogListeners() {
        return getDialogListeners(NeutralButtonDialogListener.class);
    }

    @Nullable
    public CharSequence getNeutralButtonText() {
        return getArguments().getCharSequence("neutral_button");
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        initDialog();

        int style = getStyle();
        if (style == 0) {
            // Example: with no style argument, getStyle returns 0, so the uiInAppDialogStyle
            // attribute of the fragment's theme is used, or UI_Theme_Dialog if that theme does not
            // define it.
            style = resolveThemeResource(getContext(), getTheme(), R.attr.uiInAppDialogStyle);
        }

        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(getContext(), style);
        InAppDialogView inAppDialogView = new InAppDialogView(getContext());
        inAppDialogView.setTitle(getTitle());

        if (!TextUtils.isEmpty(getTitleContentDescription())) {
            inAppDialogView.setTitleContentDescription(getTitleContentDescription());
        }

        inAppDialogView.setMessage(getMessage());

        if (!TextUtils.isEmpty(getMessageContentDescription())) {
            inAppDialogView.setMessageContentDescription(getMessageContentDescription());
        }

        // TextUtils.isEmpty is true for both null and zero-length text, so in either case this
        // button is not added.
        if (!TextUtils.isEmpty(getPositiveButtonText())) {
            inAppDialogView.setPositiveButton(getPositiveButtonText(), v -> {
                if(positiveListener != null) {
                    // Dismissal is requested before the listener is called, in both this branch
                    // and the fallback branch.
                    dismiss();
                    positiveListener.onPositiveButtonClicked(requestCode);
                }else{
                    dismiss();
                    for (PositiveButtonDialogListener listener : getPositiveButtonDialogListeners()) {
                        listener.onPositiveButtonClicked(requestCode);
                    }
                }
            });
        }

        if (!TextUtils.isEmpty(getNegativeButtonText())) {
            inAppDialogView.setNegativeButton(getNegativeButtonText(), v -> {
                if(negativeListener != null) {
                    dismiss();
                    negativeListener.onNegativeButtonClicked(requestCode);
                }else{
                    dismiss();
                    for (NegativeButtonDialogListener listener : getNegativeButtonDialogListeners()) {
                        listener.onNegativeButtonClicked(requestCode);
                    }
                }
            });
        }

        if (!TextUtils.isEmpty(getNeutralButtonText())) {
            // There is no direct neutral listener field, so only the looked-up listeners are
            // notified.
            inAppDialogView.setNeutralButton(getNeutralButtonText(), v -> {
                dismiss();
                for (NeutralButtonDialogListener listener : getNeutralButtonDialogListeners()) {
                    listener.onNeutralButtonClicked(requestCode);
                }
            });
        }

        // The fallback is stored back into the field, so a later onCreateDialog reuses this view
        // instead of asking for it again.
        if (customView == null) {
            customView = getCustomDialogView();
        }
        if (customView != null) {
            inAppDialogView.setCustomView(customView);
        }

        ((AlertDialog.Builder) dialog).setView(inAppDialogView);
        // show() creates the AlertDialog, displays it and returns it as this fragment's dialog.
        return dialog.show();
    }

    public final int resolveThemeResource(Context context, int style, int styleAttr) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(style, new int[] {
                styleAttr});
        // Index 0 is the only attribute requested; if the style does not define it, the
        // UI_Theme_Dialog fallback is returned.
        int styleResId = typedArray.getResourceId(0, StyleResources.UI_Theme_Dialog);
        // Recycling hands the TypedArray back for reuse, so it must not be read after this call.
        typedArray.recycle();
        return styleResId;
    }
}
