// Stand-in for Material Components' TextInputLayout (not on Maven Central): a vertical LinearLayout that holds its EditText between a hint label and an error text, with optional start and end icons.
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

public class TextInputLayout extends LinearLayout {

    private final TextView mHintView;
    private final LinearLayout mInputFrame;
    private final ImageButton mStartIcon;
    private final ImageButton mEndIcon;
    private final TextView mErrorView;
    private EditText mEditText;
    private CharSequence mHint;
    private CharSequence mError;
    private boolean mErrorEnabled;
    private boolean mEndIconVisible = true;
    private boolean mInitialized;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;

        mHintView = new TextView(context);
        mHintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mHintView.setVisibility(GONE);
        super.addView(mHintView, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mInputFrame = new LinearLayout(context);
        mInputFrame.setOrientation(HORIZONTAL);
        mInputFrame.setGravity(Gravity.CENTER_VERTICAL);
        super.addView(mInputFrame, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        int iconSize = (int) (48 * density);
        mStartIcon = new ImageButton(context, null, android.R.attr.borderlessButtonStyle);
        mStartIcon.setVisibility(GONE);
        mInputFrame.addView(mStartIcon, new LayoutParams(iconSize, iconSize));
        mEndIcon = new ImageButton(context, null, android.R.attr.borderlessButtonStyle);
        mEndIcon.setVisibility(GONE);
        mInputFrame.addView(mEndIcon, new LayoutParams(iconSize, iconSize));

        mErrorView = new TextView(context);
        // the error text carries the app's textinput_error id when the app defines it
        int errorId = context.getResources().getIdentifier("textinput_error", "id", context.getPackageName());
        if (errorId != 0) {
            mErrorView.setId(errorId);
        }
        mErrorView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mErrorView.setTextColor(Color.rgb(0xB0, 0x00, 0x20));
        mErrorView.setVisibility(GONE);
        super.addView(mErrorView, -1, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
            CharSequence hint = a.getText(0);
            a.recycle();
            if (hint != null) {
                setHint(hint);
            }
        }
        mInitialized = true;
    }

    /** An EditText child goes into the input row; other children are added below it. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (mInitialized && child instanceof EditText) {
            if (mEditText != null) {
                throw new IllegalArgumentException("We already have an EditText, can only have one");
            }
            mEditText = (EditText) child;
            LayoutParams lp = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            mInputFrame.addView(child, 1, lp);
            // The hint is copied but the EditText keeps its own, so it may show twice; the library
            // moves it, clearing the EditText's hint.
            if (mHint == null && !TextUtils.isEmpty(mEditText.getHint())) {
                setHint(mEditText.getHint());
            }
            return;
        }
        if (mInitialized) {
            // Ignores index and puts other children just above the error text, while the library
            // adds them at the given index.
            super.addView(child, indexOfChild(mErrorView), params);
        } else {
            super.addView(child, index, params);
        }
    }

    @Nullable
    public EditText getEditText() {
        return mEditText;
    }

    /**
     * The hint is a fixed label above the field, not the library's floating label that moves into
     * the box.
     */
    public void setHint(@Nullable CharSequence hint) {
        mHint = hint;
        mHintView.setText(hint);
        mHintView.setVisibility(TextUtils.isEmpty(hint) ? GONE : VISIBLE);
    }

    @Nullable
    public CharSequence getHint() {
        return mHint;
    }

    public void setErrorEnabled(boolean enabled) {
        mErrorEnabled = enabled;
        if (!enabled) {
            mErrorView.setText(null);
            mErrorView.setVisibility(GONE);
        } else {
            updateError();
        }
    }

    public boolean isErrorEnabled() {
        return mErrorEnabled;
    }

    /** A non-empty error also turns error display on, as the real widget does. */
    public void setError(@Nullable CharSequence errorText) {
        mError = errorText;
        if (!TextUtils.isEmpty(errorText)) {
            mErrorEnabled = true;
        }
        updateError();
    }

    @Nullable
    public CharSequence getError() {
        return mErrorEnabled ? mError : null;
    }

    private void updateError() {
        boolean show = mErrorEnabled && !TextUtils.isEmpty(mError);
        mErrorView.setText(show ? mError : null);
        mErrorView.setVisibility(show ? VISIBLE : GONE);
    }

    public void setStartIconDrawable(@Nullable Drawable startIconDrawable) {
        mStartIcon.setImageDrawable(startIconDrawable);
        mStartIcon.setVisibility(startIconDrawable != null ? VISIBLE : GONE);
    }

    public void setStartIconDrawable(@DrawableRes int resId) {
        setStartIconDrawable(resId != 0 ? getContext().getDrawable(resId) : null);
    }

    public void setStartIconOnClickListener(@Nullable View.OnClickListener listener) {
        mStartIcon.setOnClickListener(listener);
    }

    public void setEndIconVisible(boolean visible) {
        mEndIconVisible = visible;
        updateEndIcon();
    }

    public void setEndIconOnClickListener(@Nullable View.OnClickListener listener) {
        mEndIcon.setOnClickListener(listener);
        updateEndIcon();
    }

    /**
     * Shows the end icon only while it has a click listener, and it never gets an image; in the
     * library the end icon mode decides this.
     */
    private void updateEndIcon() {
        boolean hasIcon = mEndIcon.hasOnClickListeners();
        mEndIcon.setVisibility(mEndIconVisible && hasIcon ? VISIBLE : GONE);
    }
}
