/*
 * Lays out a clickable, focusable dashboard tile from an inflated layout, with setters for icon,
 * title, subtitle, text badge, icon badge and two progress wheels. Construction runs initLayout,
 * inflateViews and applyAttributes in that order, because the attribute pass calls the same
 * setters that write into the bound child views. A LabelStatus drives the subtitle text appearance
 * and the icon background tint, and can be set once for both or for each separately. setEnabled
 * passes the state to every bound child and re-tints the icon. animateSmallProgress fades and
 * scales the small wheel in or out.
 */
package com.avast.android.ui.view;

import android.animation.Animator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.avast.android.ui.R;
import com.avast.android.ui.utils.ColorResolver;
import com.fenlazo.familyshield.wind.realm.ColorResources;
import com.avast.android.ui.enums.LabelStatus;
import com.fenlazo.familyshield.wind.realm.LayoutIds;
import com.avast.android.ui.utils.TextAppearanceResolver;
import com.fenlazo.familyshield.wind.realm.ViewIds;
import com.pnikosis.materialishprogress.ProgressWheel;

/**
 * Dashboard tile with an icon, title, subtitle, badge and progress indicators.
 */
public class TileView extends LinearLayout {
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView badgeView;
    public ImageView iconBadgeView;
    public ProgressWheel progressWheel;
    public ProgressWheel smallProgressWheel;

    public TileView(Context context) {
        this(context, null);
    }

    public TileView(Context context, AttributeSet attrs) {
        // Supplies uiTileViewStyle as the default style attribute, so tiles inflated from XML pick
        // up theme styling without an explicit style.
        this(context, attrs, R.attr.uiTileViewStyle);
    }

    public TileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initLayout();
        inflateViews(context);
        applyAttributes(context, attrs, defStyleAttr, 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public TileView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initLayout();
        inflateViews(context);
        applyAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void initLayout() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        setClickable(true);
        setFocusable(true);
    }

    public final void inflateViews(Context context) {
        // Passing this view as the root attaches the layout's children to the tile, so the lookups
        // below resolve.
        inflate(context, LayoutIds.ui_tile_view, this);

        iconView = findViewById(ViewIds.secondary_dashboard_tile_icon);
        titleView = findViewById(ViewIds.secondary_dashboard_tile_title);
        subtitleView = findViewById(ViewIds.secondary_dashboard_tile_subtitle);
        badgeView = findViewById(ViewIds.secondary_dashboard_tile_badge);
        iconBadgeView = findViewById(ViewIds.secondary_dashboard_tile_icon_badge);
        progressWheel = findViewById(ViewIds.secondary_dashboard_tile_progress);
        smallProgressWheel = findViewById(ViewIds.secondary_dashboard_tile_progress_small);
    }

    public final void applyAttributes(Context context, AttributeSet attrs,
                                 @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(
                attrs,
                R.styleable.UI_TileView,
                defStyleAttr,
                defStyleRes);

        // getResourceId returns 0 when the attribute is absent or not a reference, so an icon is
        // set only for a real resource.
        int iconId = a.getResourceId(R.styleable.UI_TileView_uiTileViewIcon, 0);
        if (iconId != 0) {
            setIconResource(iconId);
        }

        // A reference is loaded through Resources. Otherwise the literal string is read, which is
        // null when the attribute is absent.
        int titleId = a.getResourceId(R.styleable.UI_TileView_uiTileViewTitle, 0);
        if (titleId != 0) {
            setTitle(context.getResources().getString(titleId));
        } else {
            setTitle(a.getString(R.styleable.UI_TileView_uiTileViewTitle));
        }

        // Defaults to one line; setTitleMaxLines clamps values below 1.
        setTitleMaxLines(a.getInt(R.styleable.UI_TileView_uiTileViewTitleMaxLines, 1));

        int subtitleId = a.getResourceId(R.styleable.UI_TileView_uiTileViewSubtitle, 0);
        if (subtitleId != 0) {
            setSubtitle(context.getResources().getString(subtitleId));
        } else {
            setSubtitle(a.getString(R.styleable.UI_TileView_uiTileViewSubtitle));
        }

        int badgeId = a.getResourceId(R.styleable.UI_TileView_uiTileViewBadgeText, 0);
        if (badgeId != 0) {
            setBadge(context.getResources().getString(badgeId));
        } else {
            setBadge(a.getString(R.styleable.UI_TileView_uiTileViewBadgeText));
        }

        // Defaults: badge hidden, subtitle shown, both progress wheels hidden.
        setBadgeVisible(a.getBoolean(R.styleable.UI_TileView_uiTileViewBadgeVisible, false));

        setSubtitleVisible(a.getBoolean(R.styleable.UI_TileView_uiTileViewSubtitleVisible, true));
        setProgressVisible(a.getBoolean(R.styleable.UI_TileView_uiTileViewProgressVisible, false));
        setSmallProgressVisible(a.getBoolean(R.styleable.UI_TileView_uiTileViewSmallProgressVisible, false));

        // The combined status is always applied, with -1 passed to LabelStatus.fromId when the
        // attribute is absent. The subtitle and icon statuses below run afterwards, so one given
        // explicitly overrides its half of the combined status.
        LabelStatus status = LabelStatus.fromId(a.getInt(
                R.styleable.UI_TileView_uiTileViewStatus,
                -1));
        setStatus(status);

        int subtitleStatusValue = a.getInt(R.styleable.UI_TileView_uiTileViewSubtitleStatus, -1);
        if (subtitleStatusValue != -1) {
            setSubtitleStatus(LabelStatus.fromId(subtitleStatusValue));
        }

        int iconStatusValue = a.getInt(R.styleable.UI_TileView_uiTileViewIconStatus, -1);
        if (iconStatusValue != -1) {
            setIconStatus(LabelStatus.fromId(iconStatusValue));
        }

        a.recycle();
    }

    public void setTitleAllCaps(boolean capsEnabled) {
        titleView.setAllCaps(capsEnabled);
    }

    public void setIconVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the icon's space, so the rest of the tile does not
        // shift.
        iconView.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    /**
     * Tints the icon background by the given status, or removes the background when the
     * status has no icon color.
     *
     * @param status status to set to TileView.
     */
    public void setIconStatus(@NonNull LabelStatus status) {
        // Does nothing if inflateViews has not yet bound the icon.
        if (iconView != null) {
            @ColorRes int color = status.getIconColor();
            // A color of 0 means the status has no icon color, and the background is then removed
            // entirely. Without a background, setEnabled tints the image instead.
            if (color != 0) {
                int colorInt = ColorResolver.resolveColor(getContext(), color, ColorResources.__ui_undef);
                iconView.setBackgroundTintList(ColorStateList.valueOf(colorInt));
            } else {
                iconView.setBackground(null);
            }
        }
    }

    public void setIconDrawable(@Nullable Drawable drawable) {
        iconView.setImageDrawable(drawable);
        // A null drawable leaves the icon invisible but still taking its space.
        setIconVisible(drawable != null);
    }

    public void setIconColor(@ColorInt int color) {
        // Tints the image itself, apart from the status tint that goes on the background.
        iconView.setColorFilter(color);
    }

    public void setIconColorResource(@ColorRes int colorResId) {
        setIconColor(ContextCompat.getColor(getContext(), colorResId));
    }

    public void setIconResource(@DrawableRes int resId) {
        setIconDrawable(AppCompatResources.getDrawable(getContext(), resId));
    }

    public void setIconBackgroundResource(@DrawableRes int resId) {
        iconView.setBackgroundResource(resId);
    }

    public void setIconBadgeVisible(boolean visible) {
        iconBadgeView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIconBadgeResource(@DrawableRes int resId) {
        iconBadgeView.setImageResource(resId);
    }

    public ImageView getIconImageView() {
        return iconView;
    }

    public void setTitle(@StringRes int textId) {
        titleView.setText(textId);
    }

    public void setTitle(@Nullable String text) {
        titleView.setText(text);
    }

    public void setTitleMaxLines(int titleMaxLines) {
        // Example: 0 or a negative value gives 1 line, while 3 gives 3.
        if (titleMaxLines < 1) {
            titleView.setMaxLines(1);
        } else {
            titleView.setMaxLines(titleMaxLines);
        }
    }

    public void setSubtitleStatus(@NonNull LabelStatus status) {
        if (subtitleView != null) {
            // The status's subtitle appearance is resolved through TextAppearanceResolver with 0
            // as the fallback argument, then applied to the subtitle.
            int subtitleColorAppearance = status.getSubtitleTextAppearance();
            int textAppearance = TextAppearanceResolver.resolveStyleResource(
                    getContext(),
                    subtitleColorAppearance,
                    0);
            TextViewCompat.setTextAppearance(subtitleView, textAppearance);
        }
    }

    public void setSubtitleVisible(boolean visible) {
        subtitleView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setSubtitle(@StringRes int textId) {
        subtitleView.setText(textId);
    }

    public void setSubtitle(@Nullable String title) {
        subtitleView.setText(title);
    }

    public void setBadgeVisible(boolean visible) {
        badgeView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setBadge(@StringRes int textId) {
        badgeView.setText(textId);
    }

    public void setBadge(@Nullable String text) {
        badgeView.setText(text);
    }

    public void setBadgeBackground(@DrawableRes int drawableId) {
        badgeView.setBackgroundResource(drawableId);
    }

    public void setProgressVisible(boolean visible) {
        progressWheel.setVisibility(visible ? VISIBLE : GONE);
    }

    public void animateSmallProgress(boolean visible, boolean animated) {
        // Cancelling a running animation makes its listener mark itself cancelled, so it does not
        // apply its own end visibility over the result of this call.
        smallProgressWheel.animate().cancel();

        if (animated) {
            // Alpha and scale move together. Example: visible true runs from 0 to 1, and false
            // runs from 1 to 0.
            float startAlpha = visible ? 0f : 1f;
            float endAlpha = 1f - startAlpha;

            // Made visible even when hiding, so the fade-out can be seen. The wheel becomes GONE
            // only when a hide finishes without being cancelled.
            smallProgressWheel.setVisibility(VISIBLE);
            smallProgressWheel.setAlpha(startAlpha);
            smallProgressWheel.setScaleX(startAlpha);
            smallProgressWheel.setScaleY(startAlpha);
            smallProgressWheel
                    .animate()
                    .alpha(endAlpha)
                    .scaleX(endAlpha)
                    .scaleY(endAlpha)
                    .setListener(new Animator.AnimatorListener() {
                        // Per-animation flag; a superseded animation skips its final visibility
                        // change.
                        public boolean cancelled;

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            cancelled = true;
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            if (!cancelled) {
                                smallProgressWheel.setVisibility(visible ? VISIBLE : GONE);
                            }
                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {}

                        @Override
                        public void onAnimationStart(Animator animation) {}
                    });
        } else {
            // Showing without animation resets alpha and scale to 1, since an interrupted
            // animation may have left them partial. Hiding leaves them as they are, and the next
            // animated call sets its own start values.
            smallProgressWheel.setVisibility(visible ? VISIBLE : GONE);

            if (visible) {
                smallProgressWheel.setAlpha(1f);
                smallProgressWheel.setScaleX(1f);
                smallProgressWheel.setScaleY(1f);
            }
        }
    }

    public void setSmallProgressValue(@FloatRange(from = 0.0, to = 1.0) float progressValue) {
        smallProgressWheel.setProgress(progressValue);
    }

    public void setSmallProgressVisible(boolean visible) {
        // Shows or hides at once, without animation.
        animateSmallProgress(visible, false);
    }

    /**
     * Subtitle first, then icon; each reads a different field of the same status.
     */
    public void setStatus(@NonNull LabelStatus status) {
        setSubtitleStatus(status);
        setIconStatus(status);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // Each child is null-checked, so children not yet bound by inflateViews are skipped.
        if (iconView != null) {
            // When the icon has a background, only the background is tinted through
            // ColorResolver.tint and the image is left alone. Only without a background is the
            // image tinted. The returned drawable is set back on the view.
            Drawable iconBackground = iconView.getBackground();
            if (iconBackground != null) {
                iconBackground = ColorResolver.tint(iconBackground, enabled);
                iconView.setBackground(iconBackground);
            } else {
                Drawable drawable = iconView.getDrawable();
                if (drawable != null) {
                    drawable = ColorResolver.tint(drawable, enabled);
                    iconView.setImageDrawable(drawable);
                }
            }

            iconView.setEnabled(enabled);
        }

        if (titleView != null) {
            titleView.setEnabled(enabled);
        }

        if (subtitleView != null) {
            subtitleView.setEnabled(enabled);
        }

        if (badgeView != null) {
            badgeView.setEnabled(enabled);
        }

        if (iconBadgeView != null) {
            iconBadgeView.setEnabled(enabled);
        }

        if (progressWheel != null) {
            progressWheel.setEnabled(enabled);
        }

        if (smallProgressWheel != null) {
            smallProgressWheel.setEnabled(enabled);
        }
    }
}
