/*
 * Lays out a title and a badge side by side in a horizontal row inflated from a layout; the badge
 * is either text or an icon. The setters keep the two badges exclusive, so showing one hides the
 * other. Measurement shrinks the title when it would overlap the visible badge, so the badge keeps
 * its full width.
 */
package com.avast.android.ui.view.list.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.fenlazo.familyshield.wind.realm.LayoutIds;
import com.fenlazo.familyshield.wind.realm.ViewIds;

/**
 * Title text with an optional text or icon badge.
 */
public final class ProBadgeTextView extends LinearLayout {

    public TextView titleView;
    public TextView badgeView;
    public ImageView iconBadgeView;

    public ProBadgeTextView(Context context) {
        this(context, null);
    }

    public ProBadgeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProBadgeTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureLayout();
        initViews(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ProBadgeTextView(Context context, AttributeSet attrs, int defStyle, int defRes) {
        super(context, attrs, defStyle, defRes);
        configureLayout();
        initViews(context);
    }

    /**
     * Baseline alignment is turned off so the badge is placed by the layout rather than lined up
     * with the title's text baseline.
     */
    public final void configureLayout() {
        setOrientation(HORIZONTAL);
        setBaselineAligned(false);
    }

    public final void initViews(Context context) {
        inflate(context, LayoutIds.ui_textview_pro_badge, this);

        titleView = (TextView) findViewById(ViewIds.ui_textview_pro_title);
        badgeView = (TextView) findViewById(ViewIds.ui_textview_pro_badge);
        iconBadgeView = (ImageView) findViewById(ViewIds.ui_textview_pro_icon_badge);
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        View badge;
        int badgeWidthSpec;
        // The text badge is checked first, so it wins if both are visible. It is measured at its
        // natural width, while the icon badge uses the exact width from its layout params.
        if (badgeView.getVisibility() == VISIBLE) {
            badge = badgeView;
            badgeWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        } else if (iconBadgeView.getVisibility() == VISIBLE) {
            badge = iconBadgeView;
            badgeWidthSpec = MeasureSpec.makeMeasureSpec(badge.getLayoutParams().width, MeasureSpec.EXACTLY);
        } else {
            return;
        }

        // Height is fixed to what the first pass measured, so only the width changes.
        int badgeHeightSpec = MeasureSpec.makeMeasureSpec(badge.getMeasuredHeight(), MeasureSpec.EXACTLY);
        badge.measure(badgeWidthSpec, badgeHeightSpec);

        // check if badge overlaps title
        LayoutParams badgeLayoutParams = (LayoutParams) badge.getLayoutParams();
        int badgeWidth = badge.getMeasuredWidth() + badgeLayoutParams.leftMargin + badgeLayoutParams.rightMargin;
        // Example: a 300 px row with a 60 px badge and 4 px margins on each side leaves 232 px; a
        // title measured at 250 px is clamped to 232, and the row is measured again.
        int titleEndX = getMeasuredWidth() - badgeWidth;
        if (titleView.getMeasuredWidth() > titleEndX) {
            // TextView.setWidth fixes both the minimum and the maximum width, so the clamp stays
            // on the title in later passes too.
            titleView.setWidth(titleEndX);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setBadgeText(@StringRes int textResId) {
        setBadgeText(getContext().getString(textResId));
    }

    public void setBadgeText(@Nullable CharSequence text) {
        badgeView.setText(text);
        // Null or empty text hides the badge.
        setBadgeVisible(!TextUtils.isEmpty(text));
    }

    public void setBadgeVisible(boolean visible) {
        badgeView.setVisibility(visible ? VISIBLE : GONE);
        if (visible) {
            iconBadgeView.setVisibility(GONE); // hide icon badge
        }
    }

    public void setTitle(@Nullable CharSequence title) {
        titleView.setText(title);
    }

    public void setTitle(@StringRes int titleResId) {
        titleView.setText(titleResId);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        titleView.setEnabled(enabled);
        badgeView.setEnabled(enabled);
    }

    public void setIconBadge(@DrawableRes int iconId) {
        iconBadgeView.setBackgroundResource(iconId);
        // Resource id 0 hides the icon badge.
        setIconBadgeVisible(iconId != 0);
    }

    public void setIconBadgeVisible(boolean visible) {
        iconBadgeView.setVisibility(visible ? VISIBLE : GONE);
        if (visible) {
            badgeView.setVisibility(GONE); // hide text badge
        }
    }

    public void setTitleMaxLines(@Nullable Integer maxLines) {
        // Null, zero or negative values remove the limit by using Integer.MAX_VALUE.
        if (maxLines != null && maxLines > 0) {
            titleView.setMaxLines(maxLines);
        } else {
            titleView.setMaxLines(Integer.MAX_VALUE);
        }
    }
}
