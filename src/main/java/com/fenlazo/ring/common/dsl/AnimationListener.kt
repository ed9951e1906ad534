/*
 * Adapts Animation.AnimationListener to three optional lambdas, each a no-op by default, so a
 * caller passes only the callbacks it needs; each override hands its animation to the matching
 * lambda.
 */
package com.fenlazo.ring.common.dsl

import android.view.animation.Animation

class AnimationListener(
    private val onAnimationStart: (Animation) -> Unit = {},
    private val onAnimationEnd: (Animation) -> Unit = {},
    private val onAnimationRepeat: (Animation) -> Unit = {}
) : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        onAnimationEnd.invoke(animation)
    }

    override fun onAnimationRepeat(animation: Animation) {
        onAnimationRepeat.invoke(animation)
    }

    override fun onAnimationStart(animation: Animation) {
        onAnimationStart.invoke(animation)
    }
}
