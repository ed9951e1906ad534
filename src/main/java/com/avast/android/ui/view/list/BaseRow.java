// Written from its callers (the Avast android-ui library is not served): base of the list rows (ActionRow, HeaderRow, CompoundRow...).
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.TextViewCompat;

import com.avast.android.ui.R;
import com.avast.android.ui.enums.LabelStatus;
import com.avast.android.ui.utils.TextAppearanceResolver;
import com.fenlazo.familyshield.wind.realm.ViewIds;

/**
 * A row of a list: inflates the layout given by {@link #getLayoutResId()}, lets the subclass bind
 * its views in {@link #bindViews(Context)} and read its attributes in
 * {@link #initAttributes(Context, AttributeSet, int)}, then lays out the end of the row.
 * <p>
 * The views that not every row layout has (icons, status icon, secondary action) are looked up
 * here by their action row ids and stay null when the layout lacks them.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class BaseRow extends FrameLayout {

    /**
     * Value of {@link #setSeparatorGravity(int)} that puts the separator at the top of the row.
     */
    public static final int SEPARATOR_GRAVITY_TOP = 1;
    /**
     * Value of {@link #setSeparatorGravity(int)} that puts the separator at the bottom of the row.
     */
    public static final int SEPARATOR_GRAVITY_BOTTOM = 2;

    // Not looked up in init; bindViews must set it, because initAttributes calls setTitle, which
    // uses it without a null check.
    public TextView titleView;
    @Nullable
    public TextView subtitleView;
    // Separator, overlay, end container and end margin space are not looked up in init; they stay
    // null unless bindViews sets them, and every use checks for null.
    @Nullable
    public View separatorView;
    @Nullable
    public View focusedOverlayView;
    @Nullable
    public View endContainerView;
    @Nullable
    public View endMarginSpace;

    // Looked up in init; largeIconView is set to this same view, so both fields change together.
    @Nullable
    public ImageView iconView;
    @Nullable
    public ImageView startIconView;
    @Nullable
    public ImageView largeIconView;
    @Nullable
    public ImageView thumbnailView;
    @Nullable
    public ImageView secondaryThumbnailView;
    @Nullable
    public ImageView statusIconView;

    // Its visibility decides isSecondaryActionVisible and therefore whether endMarginSpace is
    // shown.
    @Nullable
    public ViewGroup secondaryActionContainer;
    @Nullable
    public TextView secondaryActionTextView;
    // Not looked up in init, unlike the text view, so the icon form of setSecondaryAction shows an
    // icon only if bindViews set this field.
    @Nullable
    public ImageView secondaryActionIconView;

    /**
     * Reused by {@link #updateContentDescription()} for every update.
     */
    public final StringBuilder contentDescriptionBuilder = new StringBuilder();

    /**
     * Text appearance set on the subtitle by a status, -1 while none is set.
     */
    public int subtitleAppearanceRes = -1;

    // Stored even when there is no subtitle view, so getSubtitleStatus reports the last status
    // set.
    public LabelStatus subtitleStatus = LabelStatus.NORMAL;

    // init calls the subclass's getLayoutResId, bindViews and initAttributes before the subclass's
    // own field initializers run, so those methods must not rely on them.
    public BaseRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    // The four-argument FrameLayout constructor exists only from API 21.
    @TargetApi(21)
    public BaseRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Inflated with this row as root, so the layout's views become children of the row.
        inflate(context, getLayoutResId(), this);

        // findViewById gives null when the layout has no view with that id, hence the nullable
        // fields.
        iconView = findViewById(ViewIds.action_row_icon);
        largeIconView = iconView;
        startIconView = findViewById(ViewIds.action_row_small_icon);
        thumbnailView = findViewById(ViewIds.action_row_small_thumbnail);
        secondaryThumbnailView = findViewById(ViewIds.action_row_large_thumbnail);
        statusIconView = findViewById(ViewIds.action_row_icon_status);
        secondaryActionContainer = findViewById(ViewIds.action_row_secondary_action_container);
        secondaryActionTextView = findViewById(ViewIds.action_row_secondary_action_text);

        // Views are bound before attributes are applied to them, and the end margin and content
        // description are computed last from the final state.
        bindViews(context);
        initAttributes(context, attrs, defStyleAttr);
        updateEndMarginSpace();
        updateContentDescription();
    }

    /**
     * The layout inflated into this row.
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Binds the views of the inflated layout to the fields.
     */
    public abstract void bindViews(Context context);

    /**
     * Reads the row attributes shared by all rows: title and separator visibility.
     */
    public void initAttributes(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // With defStyleRes 0 only the XML attributes, the default style attribute and the theme
        // supply values.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UI_List_Row, defStyleAttr, 0);

        // A resource id goes through getString; otherwise the literal string is read, and a
        // missing one is null, which clears the title.
        int titleRes = a.getResourceId(R.styleable.UI_List_Row_uiListRowTitle, 0);
        if (titleRes != 0) {
            setTitle(context.getString(titleRes));
        } else {
            setTitle(a.getString(R.styleable.UI_List_Row_uiListRowTitle));
        }

        // The default comes from isSeparatorVisibleByDefault, which a subclass can override; it is
        // called during construction.
        setSeparatorVisible(a.getBoolean(R.styleable.UI_List_Row_uiListRowSeparatorVisible, isSeparatorVisibleByDefault()));

        // Recycled once all reads are done; the array cannot be used after this.
        a.recycle();
    }

    /**
     * Sets the content description from the title and the subtitle.
     */
    public void updateContentDescription() {
        // Each update starts from empty: title "Wi-Fi" with subtitle "On" gives "Wi-Fi. On. ",
        // title alone gives "Wi-Fi. " and neither gives "".
        contentDescriptionBuilder.setLength(0);
        if (titleView != null && !TextUtils.isEmpty(titleView.getText())) {
            contentDescriptionBuilder.append(titleView.getText()).append(". ");
        }
        if (subtitleView != null && !TextUtils.isEmpty(subtitleView.getText())) {
            contentDescriptionBuilder.append(subtitleView.getText()).append(". ");
        }
        setContentDescription(contentDescriptionBuilder.toString());
    }

    public boolean isRowMultiLine() {
        return false;
    }

    /**
     * Shows the end margin space only when no secondary action ends the row.
     */
    public void updateEndMarginSpace() {
        if (endMarginSpace != null) {
            // Depends only on the secondary action: a visible one hides the space, and a layout
            // without a container always shows it.
            endMarginSpace.setVisibility(isSecondaryActionVisible() ? GONE : VISIBLE);
        }
    }

    /**
     * Moves the icons for a multi-line row. Rows without icons have nothing to move.
     */
    public void updateIconMargins() {
    }

    public boolean isSeparatorVisibleByDefault() {
        return true;
    }

    public boolean isSeparatorVisible() {
        // False when the layout has no separator, even after setSeparatorVisible(true).
        return separatorView != null && separatorView.getVisibility() == VISIBLE;
    }

    public void setSeparatorVisible(boolean visible) {
        if (separatorView != null) {
            // GONE rather than INVISIBLE, so a hidden separator takes no space.
            separatorView.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * Puts the separator at the top ({@link #SEPARATOR_GRAVITY_TOP}) or at the bottom
     * ({@link #SEPARATOR_GRAVITY_BOTTOM}) of the row.
     */
    public void setSeparatorGravity(int gravity) {
        // Only FrameLayout parameters carry a gravity here; with any other kind the call does
        // nothing.
        if (separatorView != null && separatorView.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) separatorView.getLayoutParams();
            // Every value other than SEPARATOR_GRAVITY_TOP, including 0, gives Gravity.BOTTOM.
            params.gravity = gravity == SEPARATOR_GRAVITY_TOP ? Gravity.TOP : Gravity.BOTTOM;
            // Setting the parameters again requests a new layout, so the move shows.
            separatorView.setLayoutParams(params);
        }
    }

    public CharSequence getTitle() {
        // Throws NullPointerException if bindViews left titleView null.
        return titleView.getText();
    }

    public void setTitle(@StringRes int resId) {
        // An unknown id throws Resources.NotFoundException.
        setTitle(getContext().getString(resId));
    }

    public void setTitle(@Nullable CharSequence text) {
        titleView.setText(text);
        // Keeps the content description in step with the visible text; the subtitle setter does
        // the same.
        updateContentDescription();
    }

    @Nullable
    public CharSequence getSubtitle() {
        return subtitleView != null ? subtitleView.getText() : null;
    }

    /**
     * Sets the subtitle; null or empty text hides it.
     */
    public void setSubtitle(@Nullable CharSequence text) {
        if (subtitleView != null) {
            subtitleView.setText(text);
            // An empty text hides the view with GONE so it takes no space, but the text is still
            // set and getSubtitle returns it.
            subtitleView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        }
        // Runs even without a subtitle view, so the description is rebuilt from the title alone.
        updateContentDescription();
    }

    public LabelStatus getSubtitleStatus() {
        return subtitleStatus;
    }

    /**
     * Gives the subtitle the text appearance of the status.
     */
    public void setSubtitleStatus(@NonNull LabelStatus status) {
        subtitleStatus = status;
        if (subtitleView != null) {
            // The theme attribute of the status is turned into a style id, 0 when the theme lacks
            // it, and kept in subtitleAppearanceRes.
            subtitleAppearanceRes = TextAppearanceResolver.resolveStyleResource(getContext(), status.getSubtitleTextAppearance(), 0);
            // Applying the style replaces text colour and size set earlier, as far as the style
            // defines them.
            TextViewCompat.setTextAppearance(subtitleView, subtitleAppearanceRes);
        }
    }

    @Nullable
    public Drawable getIconDrawable() {
        return iconView != null ? iconView.getDrawable() : null;
    }

    /**
     * Sets the icon; null hides it.
     */
    public void setIconDrawable(@Nullable Drawable drawable) {
        if (iconView != null) {
            // A null drawable both clears and hides the icon, so image and visibility stay in
            // step.
            iconView.setImageDrawable(drawable);
            setIconVisible(drawable != null);
        }
    }

    public void setIconResource(@DrawableRes int resId) {
        // AppCompatResources also loads vector drawables on older platform versions.
        setIconDrawable(AppCompatResources.getDrawable(getContext(), resId));
    }

    public void setIconBitmap(@Nullable Bitmap bitmap) {
        // Built with the row's resources so the bitmap is scaled for the screen density; null
        // hides the icon.
        setIconDrawable(bitmap != null ? new BitmapDrawable(getResources(), bitmap) : null);
    }

    @Nullable
    public ImageView getIconImageView() {
        return iconView;
    }

    public boolean isIconVisible() {
        return iconView != null && iconView.getVisibility() == VISIBLE;
    }

    public void setIconVisible(boolean visible) {
        if (iconView != null) {
            iconView.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * Shows the small icon at the start of the row instead of the large one; 0 hides it.
     */
    public void setSmallIconResource(@DrawableRes int resId) {
        if (startIconView != null) {
            // 0 is the hide signal, since no resource has id 0.
            if (resId != 0) {
                startIconView.setImageDrawable(AppCompatResources.getDrawable(getContext(), resId));
                startIconView.setVisibility(VISIBLE);
                // Small and large icon exclude each other: showing the small one hides the large
                // one, but hiding it does not bring the large one back.
                setIconVisible(false);
            } else {
                startIconView.setVisibility(GONE);
            }
        }
    }

    public void setStatusIconResource(@DrawableRes int resId) {
        // 0 maps to null, which hides the status icon.
        setStatusIconDrawable(resId != 0 ? AppCompatResources.getDrawable(getContext(), resId) : null);
    }

    /**
     * Sets the status icon beside the main icon; null hides it.
     */
    public void setStatusIconDrawable(@Nullable Drawable drawable) {
        if (statusIconView != null) {
            statusIconView.setImageDrawable(drawable);
            statusIconView.setVisibility(drawable != null ? VISIBLE : GONE);
        }
    }

    /**
     * Shows or hides the caret at the end of the row that marks it as leading somewhere.
     */
    public void setCaretVisible(boolean visible) {
        if (endContainerView != null) {
            // The caret's visibility is that of endContainerView.
            endContainerView.setVisibility(visible ? VISIBLE : GONE);
        }
        // The end margin depends only on the secondary action, so this call leaves the space as it
        // was.
        updateEndMarginSpace();
    }

    public boolean isSecondaryActionVisible() {
        return secondaryActionContainer != null && secondaryActionContainer.getVisibility() == VISIBLE;
    }

    public void setSecondaryActionVisible(boolean visible) {
        if (secondaryActionContainer != null) {
            // The container is updated first because updateEndMarginSpace reads its visibility.
            secondaryActionContainer.setVisibility(visible ? VISIBLE : GONE);
        }
        updateEndMarginSpace();
    }

    /**
     * Shows a text button at the end of the row.
     */
    public void setSecondaryAction(@Nullable CharSequence text, @Nullable CharSequence contentDescription,
                                   @Nullable OnClickListener listener) {
        // Text and icon buttons exclude each other: the text form hides the icon.
        if (secondaryActionTextView != null) {
            secondaryActionTextView.setText(text);
            secondaryActionTextView.setContentDescription(contentDescription);
            secondaryActionTextView.setOnClickListener(listener);
            secondaryActionTextView.setVisibility(VISIBLE);
        }
        if (secondaryActionIconView != null) {
            secondaryActionIconView.setVisibility(GONE);
        }
        // Showing the container also hides the end margin space.
        setSecondaryActionVisible(true);
    }

    /**
     * Shows an icon button at the end of the row.
     */
    public void setSecondaryAction(@Nullable Drawable icon, @Nullable CharSequence contentDescription,
                                   @Nullable OnClickListener listener) {
        // The icon form hides the text button.
        if (secondaryActionIconView != null) {
            secondaryActionIconView.setImageDrawable(icon);
            secondaryActionIconView.setContentDescription(contentDescription);
            secondaryActionIconView.setOnClickListener(listener);
            secondaryActionIconView.setVisibility(VISIBLE);
        }
        if (secondaryActionTextView != null) {
            secondaryActionTextView.setVisibility(GONE);
        }
        setSecondaryActionVisible(true);
    }

    public void setSecondaryActionTextColor(@ColorInt int color) {
        if (secondaryActionTextView != null) {
            // Affects only the text button, not the icon.
            secondaryActionTextView.setTextColor(color);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // ViewGroup.setEnabled does not pass the state to children, so the title, icon and
        // secondary container are updated here; the subtitle and status icon keep their own state.
        super.setEnabled(enabled);
        if (titleView != null) {
            titleView.setEnabled(enabled);
        }
        if (iconView != null) {
            iconView.setEnabled(enabled);
        }
        if (secondaryActionContainer != null) {
            secondaryActionContainer.setEnabled(enabled);
        }
    }
}
