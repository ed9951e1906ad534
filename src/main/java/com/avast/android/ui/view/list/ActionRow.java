/*
 * A list row built on BaseRow that reads the UI_List_Row attributes and pushes each one through a
 * public setter, so XML and code share one path. Text setters for subtitle, label and badge show
 * their view only for non-empty text, and most of them rebuild the content description from title,
 * label, badge and subtitle. The badge and the icon badge are kept mutually exclusive: showing one
 * hides the other. A row type of 1 marks the row as multi-line, which raises its minimum height
 * and applies the multi-line icon and text margins. The end margin spacer is shown only when
 * nothing else occupies the end of the row.
 */
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.TextViewCompat;

import com.avast.android.ui.R;
import com.avast.android.ui.enums.LabelStatus;
import com.fenlazo.familyshield.wind.realm.LayoutIds;
import com.avast.android.ui.utils.TextAppearanceResolver;
import com.fenlazo.familyshield.wind.realm.ViewIds;

import java.util.Locale;

/**
 * A standard UI pattern for individual items in a list.
 * Is rendered with an icon or without and with optional subtexts and actions.
 */
public class ActionRow extends BaseRow {

    public TextView labelView;
    public TextView badgeView;
    public ImageView iconBadgeView;
    @Nullable
    public ImageView subtitleImageView;

    @Nullable
    public ViewGroup subtitleLayout;
    public ViewGroup middleActionContainer;
    public int rowType;

    @SuppressWarnings("unused")
    public ActionRow(Context context) {
        this(context, null);
    }

    public ActionRow(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.uiListRowStyle);
    }

    public ActionRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    @SuppressWarnings({"unused"})
    public ActionRow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // The setters called below dereference views such as labelView, badgeView and
        // iconBadgeView, so those views must already be bound when this method runs.
        super.initAttributes(context, attrs, defStyleAttr);

        final TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.UI_List_Row, defStyleAttr, 0);

        // Defaults to 0 when the attribute is absent; only the value 1 makes isRowMultiLine return
        // true.
        rowType = styled.getInt(R.styleable.UI_List_Row_uiListRowType, 0);

        // Multi-line rows get the taller minimum height and the multi-line margins; single-line
        // rows keep the layout's margins and get the smaller height.
        if (isRowMultiLine()) {
            setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.ui_list_row_min_height_multi_line));
            updateIconMargins();
        } else {
            setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.ui_list_row_min_height));
        }

        // set attributes from styled array
        int subtitleRes = styled.getResourceId(R.styleable.UI_List_Row_uiListRowSubtitle, 0);

        // A string resource takes precedence over a literal string; when neither is set, getString
        // returns null, which setSubtitle treats as empty and hides the subtitle.
        if (subtitleRes != Resources.ID_NULL) {
            setSubtitle(context.getString(subtitleRes));
        } else {
            setSubtitle(styled.getString(R.styleable.UI_List_Row_uiListRowSubtitle));
        }

        final Drawable subtitleImage = styled.getDrawable(R.styleable.UI_List_Row_uiListRowSubtitleImage);

        // Without the attribute the subtitle image is left untouched, so it keeps whatever
        // visibility the layout gives it.
        if (subtitleImage != null) {
            setSubtitleImage(subtitleImage);
        }

        int labelRes = styled.getResourceId(R.styleable.UI_List_Row_uiListRowLabel, 0);

        if (labelRes != Resources.ID_NULL) {
            setLabel(context.getString(labelRes));
        } else {
            setLabel(styled.getString(R.styleable.UI_List_Row_uiListRowLabel));
        }

        // Read here but applied only at the end through setLabelStatus, after the label text has
        // been set.
        int labelStatus = styled.getInt(R.styleable.UI_List_Row_uiListRowLabelStatus, -1);

        int badgeRes = styled.getResourceId(R.styleable.UI_List_Row_uiListRowBadge, 0);

        if (badgeRes != Resources.ID_NULL) {
            setBadge(context.getString(badgeRes));
        } else {
            setBadge(styled.getString(R.styleable.UI_List_Row_uiListRowBadge));
        }

        // Applied after setBadge so an explicit attribute overrides the visibility derived from
        // the text; for example, badge text "3" with uiListRowBadgeVisible false ends up hidden.
        if (styled.hasValue(R.styleable.UI_List_Row_uiListRowBadgeVisible)) {
            setBadgeVisible(styled.getBoolean(R.styleable.UI_List_Row_uiListRowBadgeVisible, false));
        }

        final Drawable iconBadgeDrawable = styled.getDrawable(R.styleable.UI_List_Row_uiListRowIconBadge);

        // Handled after the badge, so when both a badge text and an icon badge are given, the icon
        // badge wins: setIconBadgeVisible(true) hides badgeView.
        if (iconBadgeDrawable != null) {
            setIconBadgeDrawable(iconBadgeDrawable);
        }

        if (styled.hasValue(R.styleable.UI_List_Row_uiListRowIconBadgeVisible)) {
            setIconBadgeVisible(styled.getBoolean(R.styleable.UI_List_Row_uiListRowIconBadgeVisible, false));
        }

        int iconBgRes = styled.getResourceId(R.styleable.UI_List_Row_uiListRowIconBackground, 0);

        if (iconBgRes != Resources.ID_NULL) {
            setIconBackground(iconBgRes);
        }

        int statusIconRes = styled.getResourceId(R.styleable.UI_List_Row_uiListRowStatusIcon, 0);

        if (statusIconRes != Resources.ID_NULL) {
            setStatusIconResource(statusIconRes);
        } else {
            setStatusIconDrawable(null);
        }

        int subtitleAppearance = styled.getResourceId(R.styleable.UI_List_Row_uiListRowSubtitleTextAppearance, -1);

        // The XML appearance is applied only when it resolves to a positive id and
        // subtitleAppearanceRes is still -1, so a value already stored in that field takes
        // precedence.
        if (subtitleAppearance > 0 && subtitleAppearanceRes == -1) {
            setSubtitleTextAppearance(subtitleAppearance);
        }

        int maxLines = styled.getInt(R.styleable.UI_List_Row_uiListRowSubtitleMaxLines, -1);

        if (maxLines > 0) {
            subtitleView.setMaxLines(maxLines);
        }

        int exactLines = styled.getInt(R.styleable.UI_List_Row_uiListRowSubtitleExactNumberOfLines, -1);

        // Applied after maxLines because TextView.setLines sets both the minimum and the maximum
        // line count; an exact count overrides any max lines read above.
        if (exactLines > 0) {
            subtitleView.setLines(exactLines);
        }

        setLabelStatus(LabelStatus.fromId(labelStatus));

        styled.recycle();
    }

    @Override
    public void bindViews(Context context) {
        // Every view is looked up in the inflated layout; a view absent from it stays null, which
        // is why several fields are nullable and many methods check for null.
        titleView = findViewById(ViewIds.action_row_title);
        subtitleView = findViewById(ViewIds.action_row_subtitle);
        subtitleImageView = findViewById(ViewIds.action_row_subtitle_image);
        subtitleLayout = findViewById(ViewIds.action_row_subtitle_layout);
        separatorView = findViewById(ViewIds.action_row_separator);
        focusedOverlayView = findViewById(ViewIds.action_row_focused_overlay);
        labelView = findViewById(ViewIds.action_row_label);
        badgeView = findViewById(ViewIds.action_row_badge);
        iconBadgeView = findViewById(ViewIds.action_row_icon_badge);
        endContainerView = findViewById(ViewIds.ui_view_action_row_end_container);
        endMarginSpace = findViewById(ViewIds.action_row_end_margin_space);
        secondaryActionIconView = findViewById(ViewIds.action_row_secondary_action_icon);
        middleActionContainer = findViewById(ViewIds.action_row_middle_action_container);
    }

    @Override
    public void updateContentDescription() {
        contentDescriptionBuilder.setLength(0);

        if (!TextUtils.isEmpty(titleView.getText())) {
            contentDescriptionBuilder.append(titleView.getText());
            contentDescriptionBuilder.append(". ");
        }

        if (labelView != null && !TextUtils.isEmpty(labelView.getText())) {
            contentDescriptionBuilder.append(labelView.getText());
            contentDescriptionBuilder.append(". ");
        }

        if (badgeView != null && !TextUtils.isEmpty(badgeView.getText())) {
            contentDescriptionBuilder.append(badgeView.getText());
            contentDescriptionBuilder.append(". ");
        }

        if (subtitleView != null && !TextUtils.isEmpty(subtitleView.getText())) {
            contentDescriptionBuilder.append(subtitleView.getText());
            contentDescriptionBuilder.append(". ");
        }

        setContentDescription(contentDescriptionBuilder.toString());
    }

    @Override
    public int getLayoutResId() {
        // Always returns the multi-line layout; rowType changes only heights and margins, not the
        // layout that is inflated.
        return LayoutIds.ui_view_action_row_multi_line;
    }

    @Override
    public boolean isRowMultiLine() {
        return rowType == 1;
    }

    @Override
    public void updateEndMarginSpace() {
        // Layouts without a spacer view leave nothing to update.
        if (endMarginSpace == null) {
            return;
        }

        // only show the end margin space when nothing is shown at the end of the row
        if (!isSecondaryActionVisible()
                && labelView.getVisibility() != VISIBLE
                && !hasVisibleChild(middleActionContainer)
                && endContainerView.getVisibility() != VISIBLE) {
            // without any extra content
            endMarginSpace.setVisibility(VISIBLE);
        } else {
            // with extra content
            endMarginSpace.setVisibility(GONE);
        }
    }

    /**
     * Returns true as soon as one child is VISIBLE; INVISIBLE and GONE children do not count, and
     * an empty group returns false.
     */
    public final boolean hasVisibleChild(@NonNull ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i).getVisibility() == VISIBLE) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void updateIconMargins() {
        Resources res = getResources();
        setMarginsFromDimens(res, startIconView, R.dimen.ui_list_row_small_icon_margin_top_multiline, R.dimen.ui_list_row_small_icon_margin_top_multiline);
        setMarginsFromDimens(res, largeIconView, R.dimen.ui_list_row_large_icon_margin_vertical_multiline, R.dimen.ui_list_row_large_icon_margin_vertical_multiline);
        setMarginsFromDimens(res, thumbnailView, R.dimen.ui_list_row_thumbnail_margin_top_multiline, R.dimen.ui_list_row_thumbnail_margin_top_multiline);
        setMarginsFromDimens(res, secondaryThumbnailView, R.dimen.ui_list_row_thumbnail_margin_top_multiline, R.dimen.ui_list_row_thumbnail_margin_top_multiline);
        setMarginsFromDimens(res, titleView, R.dimen.ui_list_row_title_margin_top_multiline, null);
        setMarginsFromDimens(res, subtitleLayout, null, R.dimen.ui_list_row_subtitle_margin_bottom_multiline);
    }

    /**
     * A null dimension leaves that margin as it was. The view's layout params must be
     * MarginLayoutParams, or the cast below throws ClassCastException.
     */
    public final void setMarginsFromDimens(Resources resources, @Nullable View view, @DimenRes @Nullable Integer topDimenRes, @DimenRes @Nullable Integer bottomDimenRes) {
        if (view == null) {
            return;
        }

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        if (topDimenRes != null) {
            marginLayoutParams.topMargin = resources.getDimensionPixelSize(topDimenRes);
        }

        if (bottomDimenRes != null) {
            marginLayoutParams.bottomMargin = resources.getDimensionPixelSize(bottomDimenRes);
        }
    }

    /**
     * Set the custom badge text.
     *
     * @param resId string resource ID
     */
    public void setBadge(@StringRes int resId) {
        setBadge(getContext().getString(resId));
    }

    /**
     * Set the custom badge count as a number.
     *
     * @param badgeCount count number
     */
    public void setBadgeCount(int badgeCount) {
        // Formats with the default locale, so the digits follow the user's locale. The badge is
        // always shown, even for 0, which also hides the icon badge.
        badgeView.setText(String.format(Locale.getDefault(), "%d", badgeCount));
        setBadgeVisible(true);
        updateContentDescription();
    }

    /**
     * Set the visibility of the badge.
     *
     * @param visible true for showing it
     */
    public void setBadgeVisible(boolean visible) {
        badgeView.setVisibility(visible ? VISIBLE : GONE);

        // Hiding the badge does not bring the icon badge back; only showing a badge affects the
        // other view.
        if (visible) {
            // visible badge views are mutually exclusive
            iconBadgeView.setVisibility(GONE);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // These views may be absent from the layout, so each one is checked before it is enabled
        // or disabled.
        if (subtitleView != null) {
            subtitleView.setEnabled(enabled);
        }

        if (labelView != null) {
            labelView.setEnabled(enabled);
        }

        if (badgeView != null) {
            badgeView.setEnabled(enabled);
        }
    }

    /**
     * Set the icon background resource.
     *
     * @param resId drawable resource id
     */
    public void setIconBackground(@DrawableRes int resId) {
        // CENTER_INSIDE keeps the icon within its bounds so the background stays visible around
        // it.
        if (iconView != null) {
            iconView.setBackgroundResource(resId);
            iconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
    }

    /**
     * Set the icon badge drawable.
     *
     * @param drawable badge drawable
     */
    public void setIconBadgeDrawable(@Nullable Drawable drawable) {
        iconBadgeView.setImageDrawable(drawable);
        setIconBadgeVisible(drawable != null);
    }

    /**
     * Set the visibility of the icon badge.
     *
     * @param visible true for showing it
     */
    public void setIconBadgeVisible(boolean visible) {
        iconBadgeView.setVisibility(visible ? VISIBLE : GONE);

        if (visible) {
            // visible badge views are mutually exclusive
            badgeView.setVisibility(GONE);
        }
    }

    /**
     * Set the label text.
     *
     * @param resId string resource ID
     */
    public void setLabel(@StringRes int resId) {
        setLabel(getContext().getString(resId));
    }

    /**
     * Set the label status.
     *
     * @param status Different type of the label
     */
    public void setLabelStatus(@NonNull LabelStatus status) {
        // The status maps to a theme attribute, which is resolved to a text appearance style, with
        // 0 as the fallback, and applied to the label.
        if (labelView != null) {
            int styleAttr = status.getStyleAttr();
            int styleResource = TextAppearanceResolver.resolveStyleResource(getContext(), styleAttr, 0);
            TextViewCompat.setTextAppearance(labelView, styleResource);
        }
    }

    /**
     * Set the subtitle text.
     *
     * @param resId string resource ID
     */
    public void setSubtitle(@StringRes int resId) {
        setSubtitle(getContext().getString(resId));
    }

    public final void setSubtitleExactNumberOfLines(int exactNumberOfLines) {
        // Zero or negative counts are ignored and leave the current line settings unchanged.
        if (exactNumberOfLines > 0) {
            subtitleView.setLines(exactNumberOfLines);
        }
    }

    /**
     * Set the subtitle image.
     *
     * @param resId drawable resource ID
     */
    public void setSubtitleImage(@DrawableRes int resId) {
        setSubtitleImage(AppCompatResources.getDrawable(getContext(), resId));
    }

    public final void setSubtitleMaxLines(@Nullable Integer maxLines) {
        // A null or non-positive value removes the limit by setting Integer.MAX_VALUE lines.
        if (maxLines != null && maxLines > 0) {
            subtitleView.setMaxLines(maxLines);
        } else {
            subtitleView.setMaxLines(Integer.MAX_VALUE);
        }
    }

    public final void setSubtitleTextAppearance(@StyleRes int style) {
        if (subtitleView != null) {
            TextViewCompat.setTextAppearance(subtitleView, style);
        }
    }

    /**
     * Set the badge text.
     *
     * @param text the text
     */
    public void setBadge(@Nullable CharSequence text) {
        badgeView.setText(text);
        // Null or empty text hides the badge; non-empty text shows it and therefore hides the icon
        // badge.
        setBadgeVisible(!TextUtils.isEmpty(text));
        updateContentDescription();
    }

    /**
     * Set the label text.
     *
     * @param label the text for the label
     */
    public void setLabel(@Nullable CharSequence label) {
        labelView.setText(label);
        labelView.setVisibility(TextUtils.isEmpty(label) ? GONE : VISIBLE);
        labelView.requestLayout();
        updateContentDescription();
    }

    @Override
    public void setSubtitle(@Nullable CharSequence text) {
        // Null or empty text hides the subtitle. The content description is rebuilt even when the
        // layout has no subtitle view.
        boolean enabled = !TextUtils.isEmpty(text);

        if (subtitleView != null) {
            final int state = enabled ? VISIBLE : GONE;

            subtitleView.setText(text);
            subtitleView.setVisibility(state);
        }

        updateContentDescription();
    }


    /**
     * Set a drawable for the icon located in the text header.
     *
     * @param subtitleDrawable the subtitle icon drawable
     */
    public void setSubtitleImage(@Nullable Drawable subtitleDrawable) {
        // A null drawable hides the image view, and a non-null one shows it.
        if(subtitleImageView != null){
            subtitleImageView.setImageDrawable(subtitleDrawable);
            subtitleImageView.setVisibility(subtitleDrawable != null ? VISIBLE : GONE);
        }

        updateContentDescription();
    }

    @NonNull
    @Override
    public String toString() {
        //noinspection StringBufferReplaceableByString
        final StringBuilder sb = new StringBuilder(getClass().getSimpleName());

        // Describes the row by its title and, when the layout has a subtitle view, its subtitle,
        // for example ActionRow{mTitle='Wi-Fi', mSubtitle='On'}.
        sb.append("{");
        sb.append("mTitle='").append(titleView.getText()).append('\'');

        if (subtitleView != null) {
            sb.append(", mSubtitle='").append(subtitleView.getText()).append('\'');
        }

        sb.append("}");

        return sb.toString();
    }
}
