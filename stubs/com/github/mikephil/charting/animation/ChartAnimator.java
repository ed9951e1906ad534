// Stand-in for MPAndroidChart's ChartAnimator (not on Maven Central): the animation phases; animations end at once, so both phases stay at 1.
package com.github.mikephil.charting.animation;

public class ChartAnimator {

    protected float mPhaseY = 1f;
    protected float mPhaseX = 1f;

    public ChartAnimator() {
    }

    /**
     * Ignores the duration; MPAndroidChart animates the phase from 0 to 1.
     */
    public void animateY(int durationMillis) {
        mPhaseY = 1f;
    }

    public float getPhaseY() {
        return mPhaseY;
    }

    public float getPhaseX() {
        return mPhaseX;
    }
}
