// Written from its callers (the Avast dialogs library is not served): base of the dialog fragments built by DialogBuilderBase.
package com.avast.android.dialogs.core;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.avast.android.dialogs.interfaces.CustomViewDialogListener;
import com.avast.android.dialogs.interfaces.NegativeButtonDialogListener;
import com.avast.android.dialogs.interfaces.PositiveButtonDialogListener;
import com.fenlazo.familyshield.wind.realm.PositionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the texts and request code written by the builder and finds the listeners of the dialog:
 * the target fragment, else the parent fragment, and the activity, whichever implements the
 * listener type. Cancelling the dialog is reported to the PositionListeners with the request code.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Keeps DEFAULT_REQUEST_CODE until initDialog reads the argument; listeners get this value
     * back so they can tell dialogs apart.
     */
    public int requestCode = DialogBuilderBase.DEFAULT_REQUEST_CODE;

    /**
     * Takes what the builder holds besides the arguments (e.g. a custom view); called before the
     * dialog is shown.
     */
    public void restoreFromBuilder(DialogBuilderBase<?> builder) {
    }

    /**
     * Reads the request code from the arguments; call first in onCreateDialog.
     */
    public void initDialog() {
        Bundle args = getArguments();
        // With no arguments, or no request code among them, the default stays in place.
        if (args != null) {
            requestCode = args.getInt(DialogBuilderBase.ARG_REQUEST_CODE, DialogBuilderBase.DEFAULT_REQUEST_CODE);
        }
    }

    @Nullable
    public CharSequence getTitle() {
        // All text getters read the fragment arguments, so the texts survive when the fragment is
        // re-created after a configuration change.
        return getArgument(DialogBuilderBase.ARG_TITLE);
    }

    @Nullable
    public CharSequence getTitleContentDescription() {
        return getArgument(DialogBuilderBase.ARG_TITLE_CONTENT_DESCRIPTION);
    }

    @Nullable
    public CharSequence getMessage() {
        return getArgument(DialogBuilderBase.ARG_MESSAGE);
    }

    @Nullable
    public CharSequence getMessageContentDescription() {
        return getArgument(DialogBuilderBase.ARG_MESSAGE_CONTENT_DESCRIPTION);
    }

    @Nullable
    public CharSequence getPositiveButtonText() {
        return getArgument(DialogBuilderBase.ARG_POSITIVE_BUTTON);
    }

    @Nullable
    public CharSequence getNegativeButtonText() {
        return getArgument(DialogBuilderBase.ARG_NEGATIVE_BUTTON);
    }

    @Nullable
    private CharSequence getArgument(String key) {
        Bundle args = getArguments();
        // Null when there are no arguments or the key was not set.
        return args != null ? args.getCharSequence(key) : null;
    }

    @NonNull
    public List<PositiveButtonDialogListener> getPositiveButtonDialogListeners() {
        // Same lookup as getDialogListeners: the target (or parent) fragment first, then the
        // activity.
        return getDialogListeners(PositiveButtonDialogListener.class);
    }

    @NonNull
    public List<NegativeButtonDialogListener> getNegativeButtonDialogListeners() {
        return getDialogListeners(NegativeButtonDialogListener.class);
    }

    @NonNull
    public List<PositionListener> getCancelListeners() {
        return getDialogListeners(PositionListener.class);
    }

    /**
     * The custom view that the first listener supplying one gives for this request code.
     */
    @Nullable
    public View getCustomDialogView() {
        // Listeners are asked in the order getDialogListeners returns them, fragment before
        // activity; a null view passes on to the next, and null is returned when none supplies a
        // view.
        for (CustomViewDialogListener listener : getDialogListeners(CustomViewDialogListener.class)) {
            View view = listener.getDialogView(requestCode);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * The target (or else parent) fragment and the activity, those of them that implement the
     * listener type.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public <T> List<T> getDialogListeners(@NonNull Class<T> listenerClass) {
        List<T> listeners = new ArrayList<>(2);
        // The target fragment wins, and the parent is used only when there is no target, so a
        // target that does not implement the listener hides a parent that does.
        Fragment fragment = getTargetFragment() != null ? getTargetFragment() : getParentFragment();
        // isInstance is false for null, so when there is no fragment nothing is added.
        if (listenerClass.isInstance(fragment)) {
            listeners.add((T) fragment);
        }
        // The activity is added second, so fragment listeners are always called before it; a null
        // activity, as when the fragment is detached, fails isInstance and is skipped.
        Object activity = getActivity();
        if (listenerClass.isInstance(activity) && activity != fragment) {
            listeners.add((T) activity);
        }
        return listeners;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only a false flag is applied: setting true would also make a non-cancelable dialog
        // cancelable.
        if (getDialog() != null && getArguments() != null
                && !getArguments().getBoolean(DialogBuilderBase.ARG_CANCELED_ON_TOUCH_OUTSIDE, true)) {
            getDialog().setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // The base onCancel runs first; then each cancel listener receives the request code once,
        // fragment before activity.
        super.onCancel(dialog);
        for (PositionListener listener : getCancelListeners()) {
            listener.onPositionChanged(requestCode);
        }
    }
}
