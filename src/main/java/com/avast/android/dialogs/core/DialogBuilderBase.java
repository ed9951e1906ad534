// Written from its callers (the Avast dialogs library is not served): builds a dialog fragment's arguments and shows it.
package com.avast.android.dialogs.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Collects the texts, request code and flags of a dialog, then {@link #show()} creates the
 * fragment of the given class, hands it the arguments and this builder, and shows it.
 *
 * @param <T> the concrete builder, returned by the setters
 */
public abstract class DialogBuilderBase<T extends DialogBuilderBase<T>> {

    /**
     * The ARG_ keys name the entries that show writes into the fragment's argument Bundle; a
     * subclass key with the same name overwrites the common entry because putAll runs last.
     */
    public static final String ARG_TITLE = "title";
    public static final String ARG_MESSAGE = "message";
    public static final String ARG_POSITIVE_BUTTON = "positive_button";
    public static final String ARG_NEGATIVE_BUTTON = "negative_button";
    public static final String ARG_REQUEST_CODE = "request_code";
    public static final String ARG_CANCELED_ON_TOUCH_OUTSIDE = "canceled_on_touch_outside";
    public static final String ARG_TITLE_CONTENT_DESCRIPTION = "title_content_description";
    public static final String ARG_MESSAGE_CONTENT_DESCRIPTION = "message_content_description";

    /**
     * Tag passed to FragmentManager by show unless setTag replaces it.
     */
    public static final String DEFAULT_TAG = "avast_dialog";
    /**
     * Request code kept when none is set; show passes it to the fragment, the arguments and
     * setTargetFragment.
     */
    public static final int DEFAULT_REQUEST_CODE = -42;

    public final Context context;
    public final FragmentManager fragmentManager;
    public final Class<? extends BaseDialogFragment> fragmentClass;

    /**
     * These fields are read once, when show runs; setters called after show do not change the
     * dialog already shown.
     */
    public String tag = DEFAULT_TAG;
    public int requestCode = DEFAULT_REQUEST_CODE;
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    @Nullable
    public CharSequence title;
    @Nullable
    public CharSequence message;
    @Nullable
    public CharSequence positiveButtonText;
    @Nullable
    public CharSequence negativeButtonText;
    @Nullable
    public View customView;
    @Nullable
    public Fragment targetFragment;

    /**
     * Nothing is checked here; a null fragmentManager or fragmentClass fails only in show.
     */
    public DialogBuilderBase(Context context, FragmentManager fragmentManager, Class<? extends BaseDialogFragment> fragmentClass) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.fragmentClass = fragmentClass;
    }

    /**
     * This builder as its concrete type.
     */
    public abstract T self();

    /**
     * The arguments of the concrete dialog, added to the common ones.
     */
    public abstract Bundle buildArguments();

    /**
     * Returns the builder itself; nothing is created until show.
     */
    public DialogBuilderBase build() {
        return self();
    }

    public T setTag(String tag) {
        this.tag = tag;
        return self();
    }

    public T setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return self();
    }

    public T setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return self();
    }

    public T setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return self();
    }

    /**
     * The custom view is asked from the listeners' getDialogView by request code, so the view id
     * is the request code.
     */
    public T setCustomViewId(int viewId) {
        // Because the id shares the requestCode field, mixing it with setRequestCode or
        // setTargetFragment keeps only the last value set.
        return setRequestCode(viewId);
    }

    public T setViewId(int viewId) {
        return setRequestCode(viewId);
    }

    @NonNull
    public DialogFragment buildAndShow() {
        // Same result as calling show directly.
        return show();
    }

    public T setTitle(@StringRes int titleResId) {
        // The text is resolved right away against context; an unknown id throws
        // Resources.NotFoundException here rather than in show.
        return setTitle(context.getText(titleResId));
    }

    public T setTitle(@Nullable CharSequence title) {
        // Null clears the text; show still stores the null under ARG_TITLE.
        this.title = title;
        return self();
    }

    public T setMessage(@StringRes int messageResId) {
        return setMessage(context.getText(messageResId));
    }

    public T setMessage(@Nullable CharSequence message) {
        this.message = message;
        return self();
    }

    public T setPositiveButtonText(@StringRes int textResId) {
        return setPositiveButtonText(context.getText(textResId));
    }

    public T setPositiveButtonText(@Nullable CharSequence text) {
        this.positiveButtonText = text;
        return self();
    }

    public T setNegativeButtonText(@StringRes int textResId) {
        return setNegativeButtonText(context.getText(textResId));
    }

    public T setNegativeButtonText(@Nullable CharSequence text) {
        this.negativeButtonText = text;
        return self();
    }

    public T setPositiveButton(@StringRes int textResId) {
        return setPositiveButtonText(textResId);
    }

    public T setPositiveButton(@Nullable CharSequence text) {
        return setPositiveButtonText(text);
    }

    public T setNegativeButton(@StringRes int textResId) {
        return setNegativeButtonText(textResId);
    }

    public T setNegativeButton(@Nullable CharSequence text) {
        return setNegativeButtonText(text);
    }

    // The same setters under the other names that the views call them by.
    public T setTitleRes(@StringRes int titleResId) {
        return setTitle(titleResId);
    }

    public T setMessageRes(@StringRes int messageResId) {
        return setMessage(messageResId);
    }

    public T message(@StringRes int messageResId) {
        return setMessage(messageResId);
    }

    public T setPositiveButtonRes(@StringRes int textResId) {
        return setPositiveButtonText(textResId);
    }

    public T positiveButton(@StringRes int textResId) {
        return setPositiveButtonText(textResId);
    }

    public T positiveStringRes(@StringRes int textResId) {
        return setPositiveButtonText(textResId);
    }

    public T setNegativeButtonRes(@StringRes int textResId) {
        return setNegativeButtonText(textResId);
    }

    public T cancelable(boolean cancelable) {
        return setCancelable(cancelable);
    }

    public T requestCode(int requestCode) {
        return setRequestCode(requestCode);
    }

    public T setId(int requestCode) {
        return setRequestCode(requestCode);
    }

    public T setActionId(int requestCode) {
        return setRequestCode(requestCode);
    }

    public T title(@StringRes int titleResId) {
        return setTitle(titleResId);
    }

    public T negativeButton(@StringRes int textResId) {
        return setNegativeButtonText(textResId);
    }

    public T setCustomView(@Nullable View customView) {
        this.customView = customView;
        return self();
    }

    /**
     * The fragment that receives the button and cancel callbacks before the activity.
     */
    public T setTargetFragment(@Nullable Fragment fragment, int requestCode) {
        // requestCode is overwritten too, so the target fragment and the listeners get the same
        // code; setRequestCode(5) followed by setTargetFragment(f, 7) shows with 7.
        this.targetFragment = fragment;
        this.requestCode = requestCode;
        return self();
    }

    @Nullable
    public View getCustomView() {
        return customView;
    }

    /**
     * Creates the dialog fragment and shows it under the tag.
     */
    @NonNull
    public DialogFragment show() {
        BaseDialogFragment fragment;
        try {
            // Needs a public no-argument constructor, which the fragment manager also needs to
            // recreate the fragment later.
            fragment = fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Every reflective failure becomes one unchecked exception that names the class.
            throw new IllegalStateException("Cannot create " + fragmentClass.getName(), e);
        }
        // Null texts are stored as null entries, so the keys are always present in the arguments.
        Bundle args = new Bundle();
        args.putCharSequence(ARG_TITLE, title);
        args.putCharSequence(ARG_MESSAGE, message);
        args.putCharSequence(ARG_POSITIVE_BUTTON, positiveButtonText);
        args.putCharSequence(ARG_NEGATIVE_BUTTON, negativeButtonText);
        args.putInt(ARG_REQUEST_CODE, requestCode);
        args.putBoolean(ARG_CANCELED_ON_TOUCH_OUTSIDE, canceledOnTouchOutside);
        // Subclass entries are merged after the common ones and win on a key clash; a null Bundle
        // adds nothing.
        Bundle extra = buildArguments();
        if (extra != null) {
            args.putAll(extra);
        }
        // Arguments are set before show so the fragment can read them when it builds its dialog.
        fragment.setArguments(args);
        // The field is set directly as well, so the fragment has the code without reading the
        // Bundle.
        fragment.requestCode = requestCode;
        // Lets the fragment copy what the Bundle does not carry, such as the custom view that
        // BottomSheetDialog takes.
        fragment.restoreFromBuilder(this);
        // Skipped when no target fragment was given, so only the listeners reached by other means
        // are called.
        if (targetFragment != null) {
            fragment.setTargetFragment(targetFragment, requestCode);
        }
        // Cancelable goes to the fragment itself, while canceledOnTouchOutside travels only in the
        // arguments.
        fragment.setCancelable(cancelable);
        // DialogFragment.show commits a transaction; calling it after the host has saved its state
        // throws IllegalStateException.
        fragment.show(fragmentManager, tag);
        // Returned at once; the dialog appears when the transaction is executed.
        return fragment;
    }
}
