/*
 * ActionRow variant that adds an AnimatedProgressBar from its own layout and forwards progress
 * values, colours and drawables to it. bindViews looks up the bar after the shared views.
 * initAttributes then applies visibility, drawable and colours from attributes, so bindViews has
 * to run first. While the bar is shown the subtitle is hidden. The end margin space is hidden
 * whenever a secondary action, the label or the end container is visible.
 */
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.avast.android.ui.view.AnimatedProgressBar;
import com.avast.android.ui.R;
import com.fenlazo.familyshield.wind.realm.LayoutIds;
import com.fenlazo.familyshield.wind.realm.ViewIds;

@SuppressWarnings({"WeakerAccess", "unused"})
public class ProgressActionRow extends ActionRow {
    public AnimatedProgressBar progressBar;

    public ProgressActionRow(@NonNull Context context) {
        this(context, null);
    }

    public ProgressActionRow(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Defaults to the multi-line row style attribute.
        this(context, attrs, R.attr.uiListRowMultiLineStyle);
    }

    public ProgressActionRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public ProgressActionRow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initAttributes(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super.initAttributes(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UI_List_Row_ProgressBar, defStyleAttr, 0);
        // The bar is visible unless the attribute turns it off.
        boolean progressBarVisible = typedArray.getBoolean(
                R.styleable.UI_List_Row_ProgressBar_uiListProgressBarVisible, true);
        Drawable drawable = typedArray.getDrawable(R.styleable.UI_List_Row_ProgressBar_uiListProgressBarDrawable);
        // -1 marks an absent colour attribute, so each colour is applied only when a resource id
        // was given.
        @ColorRes int drawableColor = typedArray.getResourceId(R.styleable.UI_List_Row_ProgressBar_uiListProgressBarDrawableColor, -1);
        @ColorRes int drawableBackgroundColor = typedArray.getResourceId(
                R.styleable.UI_List_Row_ProgressBar_uiListProgressBarDrawableBackgroundColor, -1);
        setProgressBarVisible(progressBarVisible);
        if (drawable != null) {
            progressBar.setProgressDrawable(drawable);
        }
        if (drawableColor != -1) {
            // The colour resource is resolved to a colour int here, because setProgressColor
            // expects a colour value rather than a resource id.
            setProgressColor(ContextCompat.getColor(getContext(), drawableColor));
        }
        if (drawableBackgroundColor != -1) {
            setProgressBackgroundColor(ContextCompat.getColor(getContext(), drawableBackgroundColor));
        }

        typedArray.recycle();
    }

    @Override
    public void bindViews(Context context) {
        super.bindViews(context);
        progressBar = (AnimatedProgressBar) findViewById(ViewIds.action_row_progress_bar);
    }

    @Override
    public void updateEndMarginSpace() {
        if (endMarginSpace == null) {
            return;
        }
        // Any one of these three end elements being visible hides the end margin space; for
        // example, a visible label with no secondary action still hides it.
        if (isSecondaryActionVisible() || labelView.getVisibility() == View.VISIBLE || endContainerView.getVisibility() == View.VISIBLE) {
            endMarginSpace.setVisibility(View.GONE);
        } else {
            endMarginSpace.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutResId() {
        return LayoutIds.ui_view_progress_action_row;
    }

    @IntRange(from = 0)
    public int getProgressBarMax() {
        // The max and the value are non-negative and are read from the bar itself, so this row
        // keeps no copy of its own.
        return this.progressBar.getProgressBarMax();
    }

    @IntRange(from = 0)
    public int getProgressBarValue() {
        return progressBar.getProgressBarValue();
    }

    public void setProgressBackgroundColor(@ColorInt int color) {
        progressBar.setProgressBackgroundColor(color);
    }

    public void setProgressBarMax(@IntRange(from = 0) int progressMax) {
        this.progressBar.setProgressBarMax(progressMax);
    }

    public void setProgressBarValue(@IntRange(from = 0) int progress) {
        progressBar.setProgressBarValue(progress);
    }

    public void setProgressBarValueAnimated(@IntRange(from = 0) int progress) {
        progressBar.animateProgressTo(progress, null);
    }

    public void setProgressBarVisible(boolean progressBarVisible) {
        // The bar and the subtitle swap places: true shows the bar and hides the subtitle, and
        // false does the reverse.
        progressBar.setVisibility(progressBarVisible ? VISIBLE : GONE);
        this.subtitleView.setVisibility(progressBarVisible ? GONE : VISIBLE);
    }

    // Takes a colour int, as @ColorInt marks and as initAttributes passes after resolving the
    // resource.
    public void setProgressColor(@ColorInt int colorResId) {
        progressBar.setProgressColor(colorResId);
    }

    public void setProgressDrawable(Drawable progressDrawable) {
        progressBar.setProgressDrawable(progressDrawable);
    }
}
