/*
 * Builds a screen header from one inflated layout and keeps references to its six child views. One
 * click handler is set on moreInfo at construction and forwards to a listener field, so the
 * listener can change later without re-registering. Each setter ties visibility to its content: an
 * empty text hides the title or subtitle, and a null drawable hides an image. The more info link
 * shows when a listener is set or when setMoreInfoVisibility is called, whichever ran last. Layout
 * attributes go through these same setters.
 */
package com.fenlazo.ring.commons.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * Header of a screen: an optional top image, a title, a subtitle, an optional "more info" link, an
 * optional bottom image and a bottom divider. The texts and images can be given in the layout
 * through the ScreenHeaderView attributes or set from code.
 */
public class ScreenHeaderView extends LinearLayout {

    private final ImageView topImage;
    private final TextView title;
    private final TextView subtitle;
    private final TextView moreInfo;
    private final ImageView bottomImage;
    private final View bottomDivider;

    @Nullable
    private View.OnClickListener onClickMoreInfoListener;

    public ScreenHeaderView(Context context) {
        this(context, null);
    }

    public ScreenHeaderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScreenHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The inflated children stack top to bottom inside this view.
        setOrientation(VERTICAL);
        // The layout is attached to this view, which is why findViewById on the next lines finds
        // its children.
        inflate(context, R.layout.view_screen_header, this);
        topImage = findViewById(R.id.screen_header_top_image);
        title = findViewById(R.id.screen_header_title);
        subtitle = findViewById(R.id.screen_header_subtitle);
        moreInfo = findViewById(R.id.screen_header_more_info);
        bottomImage = findViewById(R.id.screen_header_bottom_image);
        bottomDivider = findViewById(R.id.screen_header_bottom_divider);
        // The handler reads the field at click time, so setOnClickMoreInfoListener can swap or
        // clear the listener without touching moreInfo; with a null field a click does nothing.
        moreInfo.setOnClickListener(v -> {
            if (onClickMoreInfoListener != null) {
                onClickMoreInfoListener.onClick(v);
            }
        });

        // Values come from the layout, then from the theme style named by defStyleAttr; 0 as
        // defStyleRes means no fallback style. A missing text attribute gives null and a missing
        // drawable gives null, so setTitle hides the title and setTopImage hides the image.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScreenHeaderView, defStyleAttr, 0);
        try {
            setTitle(a.getText(R.styleable.ScreenHeaderView_screenHeaderTitle));
            setSubtitle(a.getText(R.styleable.ScreenHeaderView_screenHeaderSubtitle));
            setTopImage(a.getDrawable(R.styleable.ScreenHeaderView_screenHeaderTopImage));
            setBottomImage(a.getDrawable(R.styleable.ScreenHeaderView_screenHeaderBottomImage));
            CharSequence moreInfoText = a.getText(R.styleable.ScreenHeaderView_screenHeaderMoreInfo);
            // Only a given text is applied, so without the attribute the link keeps the text of
            // the inflated layout. Visibility is not touched here.
            if (moreInfoText != null) {
                setMoreInfo(moreInfoText);
            }
            // The divider stays hidden unless the attribute is true.
            setBottomDividerVisibility(a.getBoolean(R.styleable.ScreenHeaderView_screenHeaderBottomDivider, false));
        } finally {
            // Recycling in finally releases the TypedArray even if a setter throws.
            a.recycle();
        }
    }

    /**
     * Returns the view itself; changing its text directly bypasses the visibility rule in
     * setTitle, so getTitle().setText("") leaves the title visible.
     */
    public TextView getTitle() {
        return title;
    }

    public TextView getSubtitle() {
        return subtitle;
    }

    /**
     * An empty title hides the title view.
     */
    public void setTitle(@Nullable CharSequence text) {
        title.setText(text);
        // For example, null or "" makes the title GONE, and "Hi" makes it VISIBLE.
        setTitleVisibility(text != null && text.length() > 0);
    }

    public void setTitle(@StringRes int textRes) {
        // getText keeps any styling in the resource; an unknown id throws
        // Resources.NotFoundException.
        setTitle(getResources().getText(textRes));
    }

    /**
     * An empty subtitle hides the subtitle view.
     */
    public void setSubtitle(@Nullable CharSequence text) {
        subtitle.setText(text);
        // Same rule as setTitle: null or empty text makes the subtitle GONE.
        setSubtitleVisibility(text != null && text.length() > 0);
    }

    public void setSubtitle(@StringRes int textRes) {
        setSubtitle(getResources().getText(textRes));
    }

    public void setTitleVisibility(boolean visible) {
        title.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setSubtitleVisibility(boolean visible) {
        subtitle.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Hides or shows the "more info" link; its listener stays as it is.
     */
    public void setMoreInfoVisibility(boolean visible) {
        moreInfo.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Sets the top margin of the title, in the given dimension resource.
     */
    public void setTitleMarginTop(@DimenRes int marginRes) {
        // Assumes the title's layout params are MarginLayoutParams; any other type throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        params.topMargin = getResources().getDimensionPixelSize(marginRes);
        // Setting the params again requests a new layout, so the changed margin takes effect.
        title.setLayoutParams(params);
    }

    public void setTopImage(@DrawableRes int imageRes) {
        // 0 is treated as no image, so the view hides instead of getDrawable being asked for
        // resource 0.
        setTopImage(imageRes == 0 ? null : getContext().getDrawable(imageRes));
    }

    /**
     * A null image hides the top image view.
     */
    public void setTopImage(@Nullable Drawable image) {
        topImage.setImageDrawable(image);
        topImage.setVisibility(image == null ? GONE : VISIBLE);
    }

    public void setBottomImage(@DrawableRes int imageRes) {
        // As with the top image, 0 means no image and hides the view.
        setBottomImage(imageRes == 0 ? null : getContext().getDrawable(imageRes));
    }

    /**
     * A null image hides the bottom image view.
     */
    public void setBottomImage(@Nullable Drawable image) {
        bottomImage.setImageDrawable(image);
        bottomImage.setVisibility(image == null ? GONE : VISIBLE);
    }

    public void setBottomDividerVisibility(boolean visible) {
        bottomDivider.setVisibility(visible ? VISIBLE : GONE);
    }

    public CharSequence getMoreInfo() {
        // Whatever text moreInfo currently shows, whether it came from the layout attribute or
        // from setMoreInfo.
        return moreInfo.getText();
    }

    public void setMoreInfo(CharSequence text) {
        // Changes only the text; the link shows only after a listener is set or
        // setMoreInfoVisibility(true) is called.
        moreInfo.setText(text);
    }

    @Nullable
    public View.OnClickListener getOnClickMoreInfoListener() {
        return onClickMoreInfoListener;
    }

    /**
     * The "more info" link shows only while a listener is set.
     */
    public void setOnClickMoreInfoListener(@Nullable View.OnClickListener listener) {
        onClickMoreInfoListener = listener;
        // Setting null hides the link and setting a listener shows it, overriding an earlier
        // setMoreInfoVisibility call.
        moreInfo.setVisibility(listener == null ? GONE : VISIBLE);
    }
}
