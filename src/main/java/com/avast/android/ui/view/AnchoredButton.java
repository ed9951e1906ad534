/*
 * A FrameLayout that inflates one of four layouts, chosen by orientation and size attributes, and
 * exposes the primary, secondary and secondary-text buttons found in it. Every constructor ends in
 * readAttributes, which inflates first, looks up the three buttons by id, and then applies text
 * and visibility attributes. Giving a button text shows it, while the explicit show attributes are
 * applied last and so decide the starting visibility. The public setters change text, visibility,
 * enabled state and click listeners afterwards.
 */
package com.avast.android.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;

import com.avast.android.ui.enums.ButtonSize;
import com.fenlazo.familyshield.wind.realm.LayoutIds;
import com.fenlazo.familyshield.wind.realm.Orientation;
import com.avast.android.ui.R;
import com.fenlazo.familyshield.wind.realm.ViewIds;

/**
 * <p>
 * Anchored button is a custom {@link android.view.ViewGroup} that holds up to three buttons
 * (Primary, Secondary and Secondary text).
 * </p>
 * <p>
 * To show all of the buttons use XML attribute:
 * <ul>
 * <li>app:uiAnchoredButtonShowPrimaryButton
 * <li>app:uiAnchoredButtonShowSecondaryButton
 * <li>app:uiAnchoredButtonShowSecondaryTextButton
 * </ul>
 * </p>
 * Available XML attributes:
 * <ul>
 * <li>app:uiAnchoredButtonPrimaryText
 * <li>app:uiAnchoredButtonSecondaryText
 * <li>app:uiAnchoredTextButtonSecondaryText
 * <li>app:uiAnchoredButtonOrientation
 * <li>app:uiAnchoredButtonShowPrimaryButton
 * <li>app:uiAnchoredButtonShowSecondaryButton
 * <li>app:uiAnchoredButtonShowSecondaryTextButton
 * <li>app:uiAnchoredButtonSize
 * </ul>
 */
public class AnchoredButton extends FrameLayout {

    /**
     * primary button
     */
    public Button primaryButton;

    /**
     * secondary button
     */
    public Button secondaryButton;

    /**
     * secondary text button
     */
    public Button secondaryTextButton;

    /**
     * Code-created instance with no attributes, so both layout attributes read as -1 in
     * readAttributes.
     */
    public AnchoredButton(Context context) {
        this(context, null);
    }

    /**
     * Inflation constructor; a defStyleAttr of 0 means no theme default style is looked up.
     */
    public AnchoredButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Passes defStyleRes 0, so only XML attributes and the theme attribute supply values.
     */
    public AnchoredButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        readAttributes(context, attrs, defStyleAttr, 0);
    }

    /**
     * Available only on API 21 and newer, where FrameLayout accepts a default style resource.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AnchoredButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        readAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The TypedArray merges XML attributes, the theme default style and the style resource,
        // and must be recycled once reading is done.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UI_AnchoredButton, defStyleAttr, defStyleRes);

        // Inflation must come first, because the findViewById calls below find the buttons only
        // once the layout is attached as children; unset attributes arrive as -1.
        inflateLayout(a.getInt(R.styleable.UI_AnchoredButton_uiAnchoredButtonOrientation, -1),
                      a.getInt(R.styleable.UI_AnchoredButton_uiAnchoredButtonSize, -1));

        // Lookup gives null for any id the chosen layout lacks; the visibility and text setters
        // check for null, the enabled and listener setters call the button directly.
        secondaryButton = findViewById(ViewIds.anchb_secondary_button);
        secondaryTextButton = findViewById(ViewIds.anchb_secondary_text_button);
        primaryButton = findViewById(ViewIds.anchb_primary_button);

        String primaryText = a.getString(R.styleable.UI_AnchoredButton_uiAnchoredButtonPrimaryText);
        // A text attribute both sets and shows its button, so XML text alone makes the button
        // visible.
        if (primaryText != null) {
            setPrimaryButtonText(primaryText);
            setPrimaryButtonVisible(true);
        }

        String secondaryText = a.getString(R.styleable.UI_AnchoredButton_uiAnchoredButtonSecondaryText);
        if (secondaryText != null) {
            setSecondaryButtonText(secondaryText);
            setSecondaryButtonVisible(true);
        }

        String secondaryTextButtonText = a.getString(R.styleable.UI_AnchoredButton_uiAnchoredTextButtonSecondaryText);
        if (secondaryTextButtonText != null) {
            setSecondaryTextButtonText(secondaryTextButtonText);
            setSecondaryTextButtonVisible(true);
        }

        // hasValue keeps the visibility from the text step when the attribute is absent; when
        // present it wins, e.g. primary text plus show primary false leaves the button gone.
        if (a.hasValue(R.styleable.UI_AnchoredButton_uiAnchoredButtonShowPrimaryButton)) {
            setPrimaryButtonVisible(a.getBoolean(R.styleable.UI_AnchoredButton_uiAnchoredButtonShowPrimaryButton, false));
        }

        if (a.hasValue(R.styleable.UI_AnchoredButton_uiAnchoredButtonShowSecondaryButton)) {
            setSecondaryButtonVisible(a.getBoolean(R.styleable.UI_AnchoredButton_uiAnchoredButtonShowSecondaryButton, false));
        }

        if (a.hasValue(R.styleable.UI_AnchoredButton_uiAnchoredButtonShowSecondaryTextButton)) {
            setSecondaryTextButtonVisible(a.getBoolean(R.styleable.UI_AnchoredButton_uiAnchoredButtonShowSecondaryTextButton, false));
        }

        // Returns the TypedArray to the framework pool; no attribute may be read after this.
        a.recycle();
    }

    /**
     * Inflates a layout based on input params
     *
     * @param orientation {@link Orientation#VERTICAL} for a vertical layout, horizontal otherwise
     * @param size        {@link ButtonSize#LARGE} for large buttons, basic otherwise
     */
    public final void inflateLayout(int orientation, int size) {
        // Any orientation other than Orientation.VERTICAL's value gives a horizontal layout, and
        // any size other than ButtonSize.LARGE's gives basic, so unknown values fall back to
        // horizontal basic.
        if (orientation == Orientation.VERTICAL.getValue()) {
            if (size == ButtonSize.LARGE.getValue()) {
                // Passing this as root attaches the inflated views to this view at once.
                inflate(getContext(), LayoutIds.ui_anchored_button_vertical_large, this);
            } else {
                inflate(getContext(), LayoutIds.ui_anchored_button_vertical_basic, this);
            }
        } else {
            if (size == ButtonSize.LARGE.getValue()) {
                inflate(getContext(), LayoutIds.ui_anchored_button_horizontal_large, this);
            } else {
                inflate(getContext(), LayoutIds.ui_anchored_button_horizontal_basic, this);
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden button frees its space; a button the layout lacks is
     * ignored.
     */
    public void setSecondaryButtonVisible(boolean isVisible) {
        if (secondaryButton != null) {
            secondaryButton.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    public void setSecondaryTextButtonVisible(boolean isVisible) {
        if (secondaryTextButton != null) {
            secondaryTextButton.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    /**
     * Changes input only; visibility stays as it is.
     */
    public void setSecondaryTextButtonEnabled(boolean isEnabled) {
        secondaryTextButton.setEnabled(isEnabled);
    }

    public void setPrimaryButtonEnabled(boolean isEnabled) {
        primaryButton.setEnabled(isEnabled);
    }

    /**
     * A null listener clears the one set before.
     */
    public void setPrimaryButtonOnClickListener(@Nullable final OnClickListener listener) {
        primaryButton.setOnClickListener(listener);
    }

    /**
     * @param text to be set on primary button
     */
    public void setPrimaryButtonText(@NonNull String text) {
        // Setting text also shows the button, so a caller that wants it hidden must call
        // setPrimaryButtonVisible(false) after any text change.
        if (primaryButton != null) {
            primaryButton.setText(text);
            setPrimaryButtonVisible(true);
        }
    }

    /**
     * @param resId resource id to be set on primary button
     */
    public void setPrimaryButtonText(@StringRes int resId) {
        // Resource variant with the same effect, resolving resId through the button's resources.
        if (primaryButton != null) {
            primaryButton.setText(resId);
            setPrimaryButtonVisible(true);
        }
    }

    /**
     * Enabled state is separate from visibility; a disabled button stays shown.
     */
    public void setSecondaryButtonEnabled(boolean isEnabled) {
        secondaryButton.setEnabled(isEnabled);
    }

    /**
     * A null listener clears the one set before.
     */
    public void setSecondaryButtonOnClickListener(@Nullable final OnClickListener listener) {
        secondaryButton.setOnClickListener(listener);
    }

    /**
     * @param text to be set on secondary button
     */
    public void setSecondaryButtonText(@NonNull String text) {
        // Like the primary setter, a text change shows again a button hidden earlier.
        if (secondaryButton != null) {
            secondaryButton.setText(text);
            setSecondaryButtonVisible(true);
        }
    }

    /**
     * @param resId resource id to be set on secondary button
     */
    public void setSecondaryButtonText(@StringRes int resId) {
        if (secondaryButton != null) {
            secondaryButton.setText(resId);
            setSecondaryButtonVisible(true);
        }
    }

    /**
     * @param text to be set on secondary text button
     */
    public void setSecondaryTextButtonText(@NonNull String text) {
        if (secondaryTextButton != null) {
            secondaryTextButton.setText(text);
            setSecondaryTextButtonVisible(true);
        }
    }

    /**
     * @param resId resource id to be set on secondary text button
     */
    public void setSecondaryTextButtonText(@StringRes int resId) {
        if (secondaryTextButton != null) {
            secondaryTextButton.setText(resId);
            setSecondaryTextButtonVisible(true);
        }
    }

    /**
     * Set visibility of primary button
     *
     * @param visible - true for visible, false for gone
     */
    public void setPrimaryButtonVisible(boolean visible) {
        // Called from readAttributes both in the text step and in the show step, so the last call
        // there decides the starting state.
        if (primaryButton != null) {
            primaryButton.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * A null listener clears the one set before on the secondary text button.
     */
    public void setSecondaryTextButtonOnClickListener(@Nullable final OnClickListener listener) {
        secondaryTextButton.setOnClickListener(listener);
    }
}
