/*
 * Header row of a list, built from its own layout and view ids instead of the ones the shared row
 * code binds. initAttributes picks a title text appearance and a minimum height from
 * uiListRowTitleType, then sets title, subtitle and indentation from attributes, so it needs the
 * views that bindViews finds. The header reports itself as single-line and has no separator by
 * default. Its end margin space is hidden whenever a secondary action or the switch container is
 * visible.
 */
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.widget.TextViewCompat;

import com.avast.android.ui.R;
import com.fenlazo.familyshield.wind.realm.LayoutIds;
import com.fenlazo.familyshield.wind.realm.ViewIds;

@SuppressWarnings({"WeakerAccess", "unused"})
public class HeaderRow extends BaseRow {

    public ViewGroup switchContainer;
    public Space indentSpace;

    public HeaderRow(@NonNull Context context) {
        this(context, null);
    }

    public HeaderRow(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Uses the uiListHeaderRowStyle style attribute as the default when none is given.
        this(context, attrs, R.attr.uiListHeaderRowStyle);
    }

    public HeaderRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public HeaderRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initAttributes(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super.initAttributes(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UI_List_HeaderRow, defStyleAttr, 0);

        // A missing type attribute reads as 0, which selects the small title.
        int titleType = a.getInt(R.styleable.UI_List_HeaderRow_uiListRowTitleType, 0);
        int titleTextAppearanceAttrId = 0;
        int minHeight = 0;

        Resources.Theme theme = context.getTheme();

        TypedValue typedValue = new TypedValue();
        // 0 is the small title, 1 the large one; any other value keeps no appearance and no minimum height
        switch (titleType) {
            case 1:
                titleTextAppearanceAttrId = R.attr.uiListRowHeaderTitleLargeTextAppearance;
                minHeight = getResources().getDimensionPixelSize(R.dimen.ui_header_row_large_min_height);
                break;

            case 0:
                titleTextAppearanceAttrId = R.attr.uiListRowHeaderTitleSmallTextAppearance;
                minHeight = getResources().getDimensionPixelSize(R.dimen.ui_header_row_min_height);
                break;
        }

        // The chosen appearance is applied to the title only when the theme actually resolves the
        // attribute.
        if (theme.resolveAttribute(titleTextAppearanceAttrId, typedValue, true)) {
            TextViewCompat.setTextAppearance(titleView, typedValue.data);
        }

        // The height is zero when the type is neither 0 nor 1; for example, type 2 leaves the
        // header without a minimum height.
        setMinimumHeight(minHeight);

        int titleResId = a.getResourceId(R.styleable.UI_List_HeaderRow_uiListRowTitle, 0);

        // A string resource reference is resolved with getString. Otherwise the literal text is
        // used, which can be null when the attribute is absent.
        if (titleResId != 0) {
            setTitle(context.getString(titleResId));
        } else {
            setTitle(a.getString(R.styleable.UI_List_HeaderRow_uiListRowTitle));
        }

        int subtitleResId = a.getResourceId(R.styleable.UI_List_HeaderRow_uiListRowSubtitle, 0);

        // The subtitle follows the same resource-first, then literal, rule as the title.
        if (subtitleResId != 0) {
            setSubtitle(context.getString(subtitleResId));
        } else {
            setSubtitle(a.getString(R.styleable.UI_List_HeaderRow_uiListRowSubtitle));
        }

        // Indentation stays off unless the attribute turns it on.
        setIndentEnabled(a.getBoolean(R.styleable.UI_List_HeaderRow_uiListRowIndent, false));

        a.recycle();
    }

    // Does not call super.bindViews; it binds the shared row fields from the header layout's own
    // ids.
    @Override
    public void bindViews(Context context) {
        endMarginSpace = (Space) findViewById(ViewIds.header_row_end_margin_space);
        titleView = (TextView) findViewById(ViewIds.header_row_title);
        subtitleView = (TextView) findViewById(ViewIds.header_row_subtitle);
        focusedOverlayView = findViewById(ViewIds.header_row_focused_overlay);
        indentSpace = (Space) findViewById(ViewIds.header_row_indent);
        separatorView = findViewById(ViewIds.header_row_separator);
        switchContainer = (ViewGroup) findViewById(ViewIds.header_row_switch_container);

        focusedOverlayView = findViewById(ViewIds.header_row_focused_overlay);
        indentSpace = (Space) findViewById(ViewIds.header_row_indent);
    }

    /**
     * Header rows also take into account the switch container.
     */
    @Override
    public void updateEndMarginSpace() {
        if (endMarginSpace == null) {
            return;
        }
        // A visible switch container counts the same as a visible secondary action: either one
        // hides the end margin space. The space is shown only when both are absent.
        if (isSecondaryActionVisible() || switchContainer.getVisibility() == View.VISIBLE) {
            endMarginSpace.setVisibility(View.GONE);
        } else {
            endMarginSpace.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutResId() {
        return LayoutIds.ui_view_header_row;
    }

    @Deprecated
    public void setActionTextColor(@ColorInt int color) {
        setSecondaryActionTextColor(color);
    }

    /**
     * Enabling or disabling the row also enables or disables its switch container
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        switchContainer.setEnabled(enabled);
    }

    /**
     * Makes the row indented
     */
    public void setIndentEnabled(boolean indentEnabled) {
        // Uses GONE rather than INVISIBLE, so a header without indentation takes no room for the
        // indent.
        indentSpace.setVisibility(indentEnabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isRowMultiLine() {
        // Always reports single-line, whatever the title and subtitle contain.
        return false;
    }

    public void setSubtitle(@StringRes int resId) {
        // Passing a resource id here always makes the subtitle view visible.
        subtitleView.setText(resId);
        subtitleView.setVisibility(View.VISIBLE);
    }

    @Override
    public String toString() {
        // Includes only the title text, read from the view at the time of the call.
        return "HeaderRow{" +
                "mTitle='" + titleView.getText() + "'" +
                '}';
    }

    @Override
    public boolean isSeparatorVisibleByDefault() {
        // Headers start without a separator line.
        return false;
    }
}
