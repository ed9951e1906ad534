package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.avast.android.ui.R;

/**
 * Content view of the in-app dialog: title, message, custom content and up to three buttons.
 */
public class InAppDialogView extends FrameLayout {

    public TextView titleView;
    public TextView messageView;
    public ViewGroup scrollContainer;
    public ViewGroup contentContainer;
    public ViewGroup buttonsContainer;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;

    public InAppDialogView(@NonNull Context context) {
        this(context, null);
    }

    public InAppDialogView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InAppDialogView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Final because the constructor calls it; a subclass override would run before the subclass's
     * own fields are set.
     */
    public final void initViews(Context context) {
        inflate(context, LayoutIds.ui_in_app_dialog_content, this);
        titleView = findViewById(ViewIds.title);
        messageView = findViewById(ViewIds.message);
        scrollContainer = findViewById(ViewIds.scroll_container);
        contentContainer = findViewById(ViewIds.content);

        bindButtons();
    }

    public final void bindButtons() {
        buttonsContainer = findViewById(ViewIds.buttons_container);
        negativeButton = findViewById(ViewIds.btn_negative);
        neutralButton = findViewById(ViewIds.btn_neutral);
        positiveButton = findViewById(ViewIds.btn_positive);
    }

    /**
     * The container is shown while at least one button is visible, and is GONE otherwise so it
     * takes no space.
     */
    public final void updateButtonsVisibility() {
        if (negativeButton.getVisibility() == VISIBLE || neutralButton.getVisibility() == VISIBLE || positiveButton.getVisibility() == VISIBLE) {
            buttonsContainer.setVisibility(VISIBLE);
        } else {
            buttonsContainer.setVisibility(GONE);
        }
    }

    /**
     * Set positive button text and on click listener
     * @param text Positive button text
     * @param listener Positive button on click listener
     */
    public void setPositiveButton(@NonNull CharSequence text, @Nullable OnClickListener listener) {
        positiveButton.setText(text);
        positiveButton.setOnClickListener(listener);
        // Visibility must be set before the container check below, or the container would stay
        // hidden for the first button.
        positiveButton.setVisibility(VISIBLE);
        updateButtonsVisibility();
    }

    /**
     * Set negative button text and on click listener
     * @param text Negative button text
     * @param listener Negative button on click listener
     */
    public void setNegativeButton(@NonNull CharSequence text, @Nullable OnClickListener listener) {
        negativeButton.setText(text);
        negativeButton.setOnClickListener(listener);
        negativeButton.setVisibility(VISIBLE);
        updateButtonsVisibility();
    }

    /**
     * Set neutral button text and on click listener
     * @param text Neutral button text
     * @param listener Neutral button on click listener
     */
    public void setNeutralButton(@NonNull CharSequence text, @Nullable OnClickListener listener) {
        neutralButton.setText(text);
        neutralButton.setOnClickListener(listener);
        neutralButton.setVisibility(VISIBLE);
        updateButtonsVisibility();
    }

    /**
     * Replace the custom view shown in the content container; null only removes the current one.
     * @param customView Custom view to be displayed
     */
    public void setCustomView(@Nullable View customView) {
        // Child 0 is always kept. Only the view at index 1 is treated as the custom view, so at
        // most one custom view follows it.
        if (contentContainer.getChildCount() > 1) {
            contentContainer.removeViewAt(1);
        }
        if (customView != null) {
            contentContainer.addView(customView);
        }
    }

    /**
     * Update content text message
     * @param id Resource id of string to be set as message text
     */
    public void setMessage(@StringRes int id) {
        // An unknown resource id makes getString throw Resources.NotFoundException.
        setMessage(getContext().getString(id));
    }

    /**
     * Update content text message
     * @param text Content text message
     */
    public void setMessage(@Nullable CharSequence text) {
        messageView.setText(text);
        // Null or empty text hides the view as GONE, so it leaves no gap.
        messageView.setVisibility(!TextUtils.isEmpty(text) ? VISIBLE : GONE);
    }

    /**
     * Set content description applied to text message view
     * @param contentDescription Content description
     */
    public void setMessageContentDescription(@Nullable CharSequence contentDescription) {
        messageView.setContentDescription(contentDescription);
    }

    /**
     * Update title text
     * @param id Resource id of string to be set as title text
     */
    public void setTitle(@StringRes int id) {
        setTitle(getContext().getString(id));
    }

    /**
     * Update title text.
     * @param text Title text
     */
    public void setTitle(@Nullable CharSequence text) {
        boolean hasTitle = !TextUtils.isEmpty(text);
        titleView.setText(text);
        titleView.setVisibility(hasTitle ? VISIBLE : GONE);
        // This cast assumes the scroll container's parent gives it margin layout params. The top
        // margin uses title-to-content spacing when there is a title, and the no-title spacing
        // otherwise.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) scrollContainer.getLayoutParams();
        layoutParams.topMargin = getResources().getDimensionPixelSize(hasTitle ?
                R.dimen.ui_dialog_space_between_title_and_content : R.dimen.ui_dialog_content_text_without_title_margin_top);
    }

    /**
     * Set content description applied to title text view
     * @param contentDescription Content description
     */
    public void setTitleContentDescription(@Nullable CharSequence contentDescription) {
        titleView.setContentDescription(contentDescription);
    }
}
