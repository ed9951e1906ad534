/*
 * Wraps an AnimatorListener and forwards each callback to it; when an animation ends, it also
 * hides the given view.
 */
package com.fenlazo.ring.common.extensions

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.view.View

class FadeToAnimatorListener(private val view: View, private val listener: AnimatorListener) : AnimatorListener {

    private val endListener: AnimatorListener = listener

    override fun onAnimationStart(animation: Animator) {
        listener.onAnimationStart(animation)
    }

    override fun onAnimationEnd(animation: Animator) {
        // The view is hidden before the wrapped listener runs, so that listener's onAnimationEnd
        // already sees it invisible.
        view.setVisible(visibility = false)
        endListener.onAnimationEnd(animation)
    }

    override fun onAnimationCancel(animation: Animator) {
        listener.onAnimationCancel(animation)
    }

    override fun onAnimationRepeat(animation: Animator) {
        listener.onAnimationRepeat(animation)
    }

}
