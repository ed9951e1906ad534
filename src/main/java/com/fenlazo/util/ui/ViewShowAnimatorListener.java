package com.fenlazo.util.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * An {@link AnimatorListenerAdapter} that makes the view visible with zero alpha when animation starts.
 */
public class ViewShowAnimatorListener extends AnimatorListenerAdapter {

    public final View target;

    /**
     * Constructor.
     * @param target the target view
     */
    public ViewShowAnimatorListener(View target) {
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Alpha is zeroed together with showing the view, so it never appears at its earlier
        // opacity before the animator's first frame.
        target.setVisibility(View.VISIBLE);
        target.setAlpha(0f);
    }
}
