/*
 * A ProgressBar that keeps the caller's maximum in maxProgress while the underlying widget always
 * runs on a fixed scale of 1000, so callers use their own range while the widget works in
 * thousandths. Values pass through toInternalValue on the way in and toRealValue on the way out.
 * animateProgressTo drives the widget's progress property with one reused ObjectAnimator and an
 * optional listener, and cancelAnimation ends it when the view is detached. State survives
 * recreation through SavedState, which stores the max, the caller-scale value and visibility.
 */
package com.avast.android.ui.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/**
 * Progress bar that is capable to animate the progress changes.
 */
public class AnimatedProgressBar extends ProgressBar {

    /**
     * Fixed scale of the underlying ProgressBar; stored progress lives between 0 and this value.
     */
    private static final int INTERNAL_MAX_VALUE = 1000;

    /**
     * Shared by every instance, which works because a DecelerateInterpolator holds no per-bar
     * state.
     */
    public static final DecelerateInterpolator progressInterpolator = new DecelerateInterpolator();

    /**
     * Created on the first call with a listener and bound to that listener; removed when a later
     * call passes null or the animation is cancelled.
     */
    @Nullable
    public ValueAnimator.AnimatorUpdateListener updateListener;
    @Nullable
    public ObjectAnimator progressAnimator;

    /**
     * Caller-scale maximum; both conversions use it, and toInternalValue divides by it, so it must
     * be above zero before any value is set.
     */
    public int maxProgress;

    public AnimatedProgressBar(Context context) {
        this(context, null, 0);
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the superclass read the XML max, so that max becomes maxProgress before the
        // widget is switched to the internal scale.
        normalizeMax();
    }

    @IntRange(from = 0)
    public int getProgressBarMax() {
        return maxProgress;
    }

    public void setProgressBarMax(@IntRange(from = 0) int max) {
        // Changes only the scale; the stored internal progress is kept, so the real value moves,
        // e.g. internal 500 reads as 50 with max 100 and as 100 after setting max 200.
        maxProgress = max;
    }

    @IntRange(from = 0)
    public int getProgressBarValue() {
        // Converted back from the internal scale with truncation, e.g. with max 3 a value of 1 is
        // stored as 333 and reads back as 0.
        return toRealValue(getProgressBarInternalValue());
    }

    /**
     * Sets progress without animation.
     * @param value progress value
     */
    public void setProgressBarValue(@IntRange(from = 0) int value) {
        // No clamp here, so a value above maxProgress gives internal progress above 1000, which
        // ProgressBar.setProgress limits to its max.
        setProgress(toInternalValue(value));
    }

    public boolean isProgressVisible() {
        return getVisibility() == VISIBLE;
    }

    public void setProgressBarVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * @param color unpacked RGB color
     */
    public void setProgressColor(@ColorInt int color) {
        // Tints the progress layer, falling back to the whole drawable when it is not layered;
        // SRC_IN keeps the shape and replaces its colour.
        Drawable drawable = findProgressDrawable(android.R.id.progress, true);
        if (drawable != null) {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * @param color unpacked RGB color
     */
    public void setProgressBackgroundColor(@ColorInt int color) {
        // No fallback for the background, so a drawable without a background layer keeps its
        // colour.
        Drawable drawable = findProgressDrawable(android.R.id.background, false);
        if (drawable != null) {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Ending the animation on detach stops updates to a view no longer shown and drops the
        // listener.
        cancelAnimation();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AnimatedProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Same normalisation as the other constructors, after the superclass read the XML max.
        super(context, attrs, defStyleAttr, defStyleRes);
        normalizeMax();
    }

    /**
     * Animate the progress to the specific value.
     * <p>
     *     The simplest way is to call {@link #animateProgressTo(int, ProgressListener)} with null as the 2nd argument.
     * </p>
     * @param value target progress value
     * @param listener listener that is informed about the progress changes - only one listener at a time can be added
     */
    public void animateProgressTo(@IntRange(from = 0) final int value, @Nullable final ProgressListener listener) {
        // Created once and reused; it animates the "progress" property, i.e. setProgress, over 250
        // ms with deceleration.
        if (progressAnimator == null) {
            progressAnimator = new ObjectAnimator();
            progressAnimator.setTarget(this);
            progressAnimator.setPropertyName("progress");
            progressAnimator.setDuration(250);
            progressAnimator.setInterpolator(progressInterpolator);
        }
        // Cancelling first makes a new target start from wherever the running animation left the
        // progress.
        if (progressAnimator.isStarted()) {
            progressAnimator.cancel();
        }

        // A listener is installed only when none is held; if one already is, a later non-null
        // listener is not installed and the first keeps receiving updates.
        if (listener != null && updateListener == null) {
            updateListener = new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    final int intVal = (Integer) animation.getAnimatedValue();
                    // percents come from the internal value, e.g. 250 of 1000 gives 25, while
                    // value is converted to the caller scale.
                    listener.onProgressChanged(toRealValue(intVal), (int) (((float) intVal / (float) INTERNAL_MAX_VALUE) * 100f));
                    // onProgressFinished fires only when the animation reaches the full internal
                    // scale, so a target below the max never reports finished.
                    if (intVal >= INTERNAL_MAX_VALUE) {
                        listener.onProgressFinished();
                    }
                }
            };
            progressAnimator.addUpdateListener(updateListener);
        } else if (listener == null && updateListener != null) {
            progressAnimator.removeUpdateListener(updateListener);
            updateListener = null;
        }

        // Starts at the current internal progress; the target is clamped to 1000, so values above
        // maxProgress animate only to full.
        progressAnimator.setIntValues(getProgressBarInternalValue(), Math.min(toInternalValue(value), INTERNAL_MAX_VALUE));
        progressAnimator.start();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast relies on the state having come from onSaveInstanceState.
        final SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // Max must be restored before the value, since setProgressBarValue converts with
        // maxProgress.
        setProgressBarMax(savedState.getSavedMax());
        setProgressBarValue(savedState.getSavedValue());
        setProgressBarVisible(savedState.isSavedVisible());
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        final SavedState savedState = new SavedState(superState);
        savedState.setSavedMax(getProgressBarMax());
        // Saved in caller units, so restoring converts it again with the restored max.
        savedState.setSavedValue(getProgressBarValue());
        savedState.setSavedVisible(isProgressVisible());
        return savedState;
    }

    public final void normalizeMax() {
        maxProgress = getMax();
        // After this getMax reports 1000, so the caller range must be read through
        // getProgressBarMax.
        setMax(INTERNAL_MAX_VALUE);
    }

    @IntRange(from = 0)
    public final int toInternalValue(@IntRange(from = 0) int value) {
        // Integer math multiplies first, e.g. max 200 maps 50 to 50*1000/200 = 250; values above
        // about 2.1 million overflow int before the division.
        return value * INTERNAL_MAX_VALUE / maxProgress;
    }

    @IntRange(from = 0)
    public final int toRealValue(@IntRange(from = 0) int value) {
        // Reverse mapping, e.g. 250*200/1000 = 50; truncation can lose up to one caller unit.
        return value * maxProgress / INTERNAL_MAX_VALUE;
    }

    @IntRange(from = 0)
    private int getProgressBarInternalValue() {
        return getProgress();
    }

    @Nullable
    public final Drawable findProgressDrawable(int id, boolean fallbackToBase) {
        Drawable drawable = getProgressDrawable();
        if (drawable == null) {
            return null;
        }

        // mutate gives this view its own drawable state, so the colour filter does not reach other
        // views sharing the same drawable resource.
        drawable = drawable.mutate();
        Drawable progressLayer = null;
        if (drawable instanceof LayerDrawable) {
            progressLayer = ((LayerDrawable) drawable).findDrawableByLayerId(id);
        }
        // Fallback applies only when asked for, which setProgressColor does and
        // setProgressBackgroundColor does not.
        if (fallbackToBase && progressLayer == null) {
            progressLayer = drawable;
        }
        return progressLayer;
    }

    public final void cancelAnimation() {
        if (progressAnimator != null) {
            // Listeners are removed before end(), because end() jumps to the final value and would
            // otherwise report it to the listener.
            progressAnimator.removeAllUpdateListeners();
            updateListener = null;
            progressAnimator.end();
        }
    }

    /**
     * Parcelable state carrying max, caller-scale value and visibility on top of the superclass
     * state.
     */
    public static class SavedState extends BaseSavedState {

        /**
         * Required by Parcelable; rebuilds state through the Parcel constructor.
         */
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };

        public int savedMax;
        public int savedValue;
        public boolean savedVisible;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);

            // Read order must match writeToParcel: max, value, then visibility as 1 or 0.
            savedMax = in.readInt();
            savedValue = in.readInt();
            savedVisible = in.readInt() == 1;
        }

        public int getSavedMax() {
            return savedMax;
        }

        public void setSavedMax(int savedMax) {
            this.savedMax = savedMax;
        }

        public int getSavedValue() {
            return savedValue;
        }

        public void setSavedValue(int savedValue) {
            this.savedValue = savedValue;
        }

        public boolean isSavedVisible() {
            return savedVisible;
        }

        public void setSavedVisible(boolean savedVisible) {
            this.savedVisible = savedVisible;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(savedMax);
            dest.writeInt(savedValue);
            // The boolean is written as int 1 or 0, matching the read in the Parcel constructor.
            dest.writeInt(savedVisible ? 1 : 0);
        }
    }

    /**
     * Callback for animateProgressTo; value is in caller units and percents runs from 0 to 100 on
     * the internal scale.
     */
    public interface ProgressListener {
        void onProgressFinished();

        void onProgressChanged(@IntRange(from = 0) int value, @IntRange(from = 0, to = 100) int percents);
    }
}
