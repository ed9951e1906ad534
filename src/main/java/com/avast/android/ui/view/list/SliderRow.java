/*
 * Builds a list row from an inflated layout: a seek bar, an optional leading icon, a trailing area
 * that shows either a text label or an icon, and a bottom separator. Construction inflates and
 * wires the child views first. It then applies styled attributes through the same public setters,
 * so the views must exist before any setter runs. Each progress change goes through one internal
 * listener, which refreshes the trailing label from the optional label provider and then notifies
 * the optional change listener. Enabling or disabling the row swaps the thumb drawable and the
 * progress tint, and passes the state on to the icons and the label.
 */
package com.avast.android.ui.view.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.fenlazo.familyshield.wind.realm.ColorResources;
import com.fenlazo.familyshield.wind.realm.DrawableIds;
import com.fenlazo.familyshield.wind.realm.LayoutIds;
import com.avast.android.ui.R;
import com.fenlazo.familyshield.wind.realm.ViewIds;

public class SliderRow extends FrameLayout {

    /**
     * Supplies the trailing text for a progress value; it is called on every progress change and
     * once when it is installed through setLabelProvider.
     */
    public interface LabelProvider {
        /**
         * Override to generate trailing labels programmatically based on seek bar progress.
         *
         * @param progress the current progress
         * @return the value to be shown as trailing text
         */
        @NonNull
        @CheckResult
        String getLabel(int progress);
    }


    /**
     * Receives each progress change, whether it comes from the user or from setProgress, after the
     * trailing label has already been refreshed.
     */
    public interface OnProgressChangeListener {
        /**
         * Called when the progress of the slider changes.
         *
         * @param sliderRow the slider that triggered callback
         * @param progress  current progress
         */
        void onProgressChanged(SliderRow sliderRow, int progress);
    }

    public ViewGroup seekBarContainer;
    public SeekBar seekBar;
    public ImageView leadingIcon;
    public ViewGroup trailingContainer;
    public TextView trailingLabel;
    public ImageView trailingIcon;
    public View separator;

    /**
     * used to restore original thumb images for enabled state
     */
    @Nullable
    public Drawable enabledThumb;

    /**
     * used as cache for drawable
     */
    @Nullable
    public Drawable disabledThumb;

    /**
     * Width in pixels for the trailing container's content, not counting its horizontal padding;
     * zero leaves the layout's own width in place. It is only read during measurement.
     */
    public int fixedWidth;

    @Nullable
    public OnProgressChangeListener onChangeListener;

    @Nullable
    public LabelProvider labelProvider;

    public SliderRow(Context context) {
        this(context, null);
    }

    public SliderRow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Views are inflated before attributes are read because the attribute handlers call setters
     * that touch the child views.
     */
    public SliderRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        readAttributes(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes goes only to the superclass; readAttributes always uses a default style resource
     * of zero.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SliderRow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        readAttributes(context, attrs, defStyleAttr);
    }

    public final void initViews(Context context) {
        inflate(context, LayoutIds.ui_view_slider_row, this);

        seekBarContainer = (ViewGroup) findViewById(ViewIds.slider_row_seek_bar_container);
        seekBar = (SeekBar) findViewById(ViewIds.slider_row_seek_bar);

        ViewGroup leadingContainer = (ViewGroup) findViewById(ViewIds.slider_row_leading_container);
        leadingIcon = (ImageView) findViewById(ViewIds.slider_row_leading_icon);

        trailingContainer = (ViewGroup) findViewById(ViewIds.slider_row_trailing_container);
        trailingLabel = (TextView) findViewById(ViewIds.slider_row_trailing_label);
        trailingIcon = (ImageView) findViewById(ViewIds.slider_row_trailing_icon);
        separator = findViewById(ViewIds.slider_row_separator);

        // fromUser is ignored, so programmatic changes refresh the label and notify the listener
        // just like drags; the label is set before the listener runs, so the listener sees the new
        // text.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (labelProvider != null) {
                    String label = labelProvider.getLabel(progress);
                    setTrailingLabel(label);
                }
                if (onChangeListener != null) {
                    onChangeListener.onProgressChanged(SliderRow.this, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Besides restyling, this first call stores the layout's own thumb in enabledThumb before
        // any disabled thumb can replace it.
        setEnabled(isEnabled()); // trigger re-styling of the row
    }

    public final void readAttributes(Context context, AttributeSet attrs, int defStyle) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.UI_List_SliderRow, defStyle, 0);

        // A missing icon attribute yields 0, which hides the icon instead of leaving whatever the
        // layout showed.
        int leadingIconId = a.getResourceId(R.styleable.UI_List_SliderRow_uiSliderRowLeadingIcon, 0);
        if (leadingIconId != 0) {
            setLeadingIconResource(leadingIconId);
        } else {
            setLeadingIconDrawable(null);
        }

        int trailingIconId = a.getResourceId(R.styleable.UI_List_SliderRow_uiSliderRowTrailingIcon, 0);
        if (trailingIconId != 0) {
            setTrailingIconResource(trailingIconId);
        } else {
            setTrailingIconDrawable(null);
        }

        // The separator attribute may be a reference to a boolean resource or a literal; a
        // reference is resolved through the resources, otherwise the literal is read with true as
        // the default, so the separator shows unless it is turned off.
        int separatorId = a.getResourceId(R.styleable.UI_List_SliderRow_uiSliderRowSeparatorVisible, 0);
        if (separatorId != 0) {
            setSeparatorVisible(context.getResources().getBoolean(separatorId));
        } else {
            setSeparatorVisible(a.getBoolean(R.styleable.UI_List_SliderRow_uiSliderRowSeparatorVisible, true));
        }

        // Recycling returns the TypedArray to the shared pool, so it must not be read after this.
        a.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example: fixedWidth 100 with left and right padding of 8 gives a container width of 116.
        // The second measure pass is needed because the children were already measured with the
        // old width.
        if (fixedWidth != 0 && trailingContainer.getLayoutParams().width != fixedWidth) {
            trailingContainer.getLayoutParams().width = fixedWidth
                    + trailingContainer.getPaddingLeft() + trailingContainer.getPaddingRight();

            // measure again with the updated trailing container width
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setSeekBarEnabledState(enabled);
        leadingIcon.setEnabled(enabled);
        trailingIcon.setEnabled(enabled);
        trailingLabel.setEnabled(enabled);
    }

    private void setSeekBarEnabledState(boolean enabled) {
        // explicitly set our container to enable
        seekBarContainer.setEnabled(enabled);

        // Captured only once, so later enables restore the first thumb rather than the disabled
        // one.
        if (enabledThumb == null) {
            enabledThumb = seekBar.getThumb();
        }

        if (enabled) {
            seekBar.setThumb(enabledThumb);
            // SRC_IN replaces the progress drawable's colors with the given color while keeping
            // its shape.
            seekBar.getProgressDrawable().setColorFilter(
                    ContextCompat.getColor(getContext(), ColorResources.ui_slider_thumb_enabled),
                    PorterDuff.Mode.SRC_IN
            );
        } else {
            // The disabled thumb is loaded on the first disable and reused on every later one.
            if (disabledThumb == null) {
                disabledThumb = ContextCompat.getDrawable(getContext(), DrawableIds.ui_slider_thumb_dot_disabled);
            }
            seekBar.setThumb(disabledThumb);
            seekBar.getProgressDrawable().setColorFilter(
                    ContextCompat.getColor(getContext(), ColorResources.ui_slider_thumb_disabled),
                    PorterDuff.Mode.SRC_IN
            );
        }
    }

    /**
     * The container collapses to GONE only when both the icon and the label are hidden, so it
     * takes no space.
     */
    public final void updateTrailingContainerVisibility() {
        boolean visible = trailingIcon.getVisibility() == View.VISIBLE
                || trailingLabel.getVisibility() == View.VISIBLE;
        trailingContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setTrailingDrawableVisibility(boolean visible) {
        // The label takes precedence: the icon stays hidden while the label is visible, even when
        // a drawable was set.
        if (!visible || (trailingLabel.getVisibility() == View.VISIBLE)) {
            trailingIcon.setVisibility(View.GONE);
        } else {
            trailingIcon.setVisibility(View.VISIBLE);
        }
        updateTrailingContainerVisibility();
    }

    private void setTrailingLabel(@Nullable String label) {
        trailingLabel.setText(label);
    }

    /**
     * Label and icon are kept mutually exclusive; hiding the label brings the icon back only if a
     * drawable is set.
     */
    private void setTrailingLabelVisibility(boolean visible) {
        if (visible) {
            trailingLabel.setVisibility(View.VISIBLE);
            trailingIcon.setVisibility(View.GONE);
        } else {
            trailingLabel.setVisibility(View.GONE);
            // show icon if it was defined
            trailingIcon.setVisibility(trailingIcon.getDrawable() != null
                    ? View.VISIBLE
                    : View.GONE
            );
        }
        updateTrailingContainerVisibility();
    }

    /**
     * See {@link SeekBar#getMax()}.
     *
     * @return The maximum value.
     */
    public int getMax() {
        return seekBar.getMax();
    }

    /**
     * See {@link SeekBar#getProgress()}.
     *
     * @return The current progress.
     */
    public int getProgress() {
        return seekBar.getProgress();
    }

    /**
     * Set a label provider to generate trailing label values.
     * To remove an existing provider, set null.
     *
     * @param provider the label provider, or null to hide the trailing label
     */
    public void setLabelProvider(@Nullable LabelProvider provider) {
        // The label is computed right away from the current progress, so it is correct before the
        // next change; a null provider hides the label but leaves its old text in place.
        labelProvider = provider;
        if (provider != null) {
            setTrailingLabel(provider.getLabel(seekBar.getProgress()));
        }
        setTrailingLabelVisibility(provider != null);
    }

    public void setLeadingIconDrawable(@Nullable Drawable icon) {
        if (icon != null) {
            leadingIcon.setImageDrawable(icon);
            leadingIcon.setVisibility(View.VISIBLE);
        } else {
            // hide when empty
            leadingIcon.setVisibility(View.GONE);
        }
        updateTrailingContainerVisibility();
    }

    public void setLeadingIconResource(@DrawableRes int iconResId) {
        setLeadingIconDrawable(AppCompatResources.getDrawable(getContext(), iconResId));
    }

    /**
     * See {@link SeekBar#setMax(int)}.
     *
     * @param max The maximum value.
     */
    public void setMax(int max) {
        seekBar.setMax(max);
    }

    public void setOnChangeListener(@Nullable OnProgressChangeListener onProgressChangeListener) {
        this.onChangeListener = onProgressChangeListener;
    }

    /**
     * See {@link SeekBar#setProgress(int)}.
     *
     * @param progress The new progress level.
     */
    public void setProgress(int progress) {
        // When the value actually changes, this fires the internal seek bar listener, so the label
        // provider and change listener run just as they do for a user drag.
        seekBar.setProgress(progress);
    }

    /**
     * Set to visible or invisible, do not use {@link View#GONE}
     *
     * @param visible whether the separator is visible
     */
    public void setSeparatorVisible(boolean visible) {
        // INVISIBLE keeps the separator's space in the layout, so the row height does not change
        // when the separator is toggled.
        separator.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Set null to remove the icon.
     *
     * @param icon the icon to set
     */
    public void setTrailingIconDrawable(@Nullable Drawable icon) {
        trailingIcon.setImageDrawable(icon);
        // Visibility follows whether a drawable was given, but the label still takes precedence.
        setTrailingDrawableVisibility(icon != null);
    }

    public void setTrailingIconResource(@DrawableRes int iconResId) {
        setTrailingIconDrawable(AppCompatResources.getDrawable(getContext(), iconResId));
    }
}
