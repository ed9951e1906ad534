/*
 * Draws three stacked chevrons centered in a square view whose side comes from a dimension
 * resource, each fading with a pulse that repeats every 700 ms. The chevrons share the same pulse
 * at phase offsets of 233 ms, so the fade steps from one chevron to the next. onDraw sets the
 * shared paint's alpha before each chevron, and drawChevron fills the shared linePoints buffer
 * with two segments. setCustomElevation caps the elevation at maxElevation.
 */
package com.avast.android.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;

import com.avast.android.ui.R;
import com.fenlazo.familyshield.wind.realm.Easing;

public class DashboardScrollHint extends View {
    private static final int DEFAULT_ANIMATION_DURATION = 700;

    public Easing.Callbacks animator;

    public Paint paint;

    public long startTime;

    public float linePoints[];

    public float chevronWidth;
    public float chevronHeight;
    public float legLength;
    public float maxElevation;

    public DashboardScrollHint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Resolves a wished size against a MeasureSpec. Example with a wish of 48: AT_MOST 30 gives
     * 30, EXACTLY 100 gives 100 and UNSPECIFIED gives 48. Any other mode keeps the wish.
     */
    public final int resolveMeasuredSize(int desiredSize, int measureSpec) {
        int result = desiredSize;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                result = desiredSize;
                break;

            case MeasureSpec.AT_MOST:
                result = Math.min(desiredSize, specSize);
                break;

            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
        }

        return result;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int diameter = getResources().getDimensionPixelSize(R.dimen.ui_dashboard_scroll_hint_diameter);
        setMeasuredDimension(
                resolveMeasuredSize(diameter, widthMeasureSpec),
                resolveMeasuredSize(diameter, heightMeasureSpec));
    }

    /**
     * Compute fade alpha for one pulse.
     *
     * @param time the current time in milliseconds
     * @param scale the period in milliseconds
     * @return alpha for a chevron
     */
    public final float computePulseAlpha(long time, int scale) {
        // scale must not be zero, or the integer modulo throws ArithmeticException.
        long adjustedScale = time % scale;

        // first half of the period pulses
        float t = (float) adjustedScale / scale;
        if (t < 0.5f) {
            t = 2 * t;
        } else {
            // second half rests
            t = 1;
        }

        // The easing argument rises from 0 to 1 over the first quarter of the period, falls back
        // to 0 by its middle and stays 0 while resting. Example with 700 ms: time 70 gives t 0.2
        // and argument 0.4, time 175 gives argument 1, and time 500 gives argument 0. The eased
        // value is then halved and raised by 0.5.
        return (Easing.easeInOut(t < 0.5f ? t * 2f : (1 - t) * 2f) * 0.5f + 0.5f);
    }

    public final void drawChevron(Canvas canvas, Paint paint, float x, float y) {
        float halfChevronWidth = chevronWidth / 2;
        float halfChevronHeight = chevronHeight / 2;
        // Half a leg projected at 45 degrees; a legLength of 10 gives about 3.54.
        float xNormal = (float) (legLength * 0.5 * Math.cos(Math.toRadians(45)));
        // drawLines reads four floats per segment, so these eight values make two segments. One
        // runs from the upper left to xNormal below the bottom edge, the other from xNormal above
        // the bottom edge to the upper right, both meeting at x plus xNormal.
        linePoints[0] = x - halfChevronWidth;
        linePoints[1] = y - halfChevronHeight;
        linePoints[2] = x + xNormal;
        linePoints[3] = y + halfChevronHeight + xNormal;
        linePoints[4] = x + xNormal;
        linePoints[5] = y + halfChevronHeight - xNormal;
        linePoints[6] = x + halfChevronWidth;
        linePoints[7] = y - halfChevronHeight;

        canvas.drawLines(linePoints, paint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;

        // Alpha is scaled from 0..1 to 0..255. The top chevron is sampled 466 ms later in the
        // cycle than the bottom one and the middle 233 ms later, and the chevrons sit 1.25 chevron
        // heights apart.
        paint.setAlpha((int) (computePulseAlpha(startTime + 2 * 233L, DEFAULT_ANIMATION_DURATION) * 255));
        drawChevron(canvas, paint, centerX, centerY - chevronHeight * 1.25f);

        paint.setAlpha((int) (computePulseAlpha(startTime + 233L, DEFAULT_ANIMATION_DURATION) * 255));
        drawChevron(canvas, paint, centerX, centerY);

        paint.setAlpha((int) (computePulseAlpha(startTime, DEFAULT_ANIMATION_DURATION) * 255));
        drawChevron(canvas, paint, centerX, centerY + chevronHeight * 1.25f);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator.onStart();
        throw null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.onEnd();
        throw null;
    }

    /**
     * @param elevation custom elevation; must not be higher than the maximum elevation.
     */
    @Keep
    public void setCustomElevation(float elevation) {
        // A value equal to maxElevation passes; only a larger value throws.
        if (elevation > maxElevation) {
            throw new IllegalArgumentException("Custom elevation must be lower than maximum elevation.");
        }

        setElevation(elevation);
    }
}
