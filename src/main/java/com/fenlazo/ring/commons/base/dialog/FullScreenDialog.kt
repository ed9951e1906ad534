/*
 * Dialog whose window fills the screen behind a dimmed backdrop; its content slides up from the
 * bottom on show and down on dismiss or cancel. Show, dismiss and cancel all go through the
 * animation, and the real dismiss runs only when the exit animation ends. Back presses go only to
 * onBackButtonListener, so the dialog stays open unless that listener closes it.
 */
package com.fenlazo.ring.commons.base.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import androidx.appcompat.app.AppCompatDialog
import com.fenlazo.ring.common.dsl.AnimationListener

/**
 * Dialog that takes the whole screen
 *
 */
class FullScreenDialog(context: Context, themeRes: Int) : AppCompatDialog(context, themeRes) {
    /**
     * True from the start of the exit animation until its end callback. While it is set, further
     * dismiss requests and their callbacks are dropped.
     */
    private var animating = false

    var onBackButtonListener: (() -> Unit)? = null

    /**
     * First child of the window's decor view. It throws when the dialog has no content yet, so
     * content must be set before show or dismiss.
     */
    val contentView: View get() {
        return (window?.decorView as? ViewGroup)?.getChildAt(0) ?: throw IllegalStateException(
            "FullScreen dialog requires content view"
        )
    }

    init {
        setCanceledOnTouchOutside(false)
        window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // Fill the screen and set dim amount
            val layoutParams = WindowManager.LayoutParams().also {
                // Copies the current attributes so that only size, gravity and dim amount change.
                it.copyFrom(attributes)

                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
                it.gravity = Gravity.BOTTOM
                it.dimAmount = DEFAULT_DIM_AMOUNT
            }
            attributes = layoutParams
        }
    }

    override fun show() {
        animateAndShow()
    }

    override fun dismiss() {
        animateAndDismiss()
    }

    override fun cancel() {
        animateAndDismiss()
    }

    override fun onBackPressed() {
        onBackButtonListener?.invoke()
    }

    /**
     * Animate the whole dialog to appear from bottom
     */
    private fun animateAndShow() {
        // Moves the content from one full height below its place up to its place over 575 ms,
        // easing out.
        TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
        ).apply {
            duration = DEFAULT_ANIM_TIME
            interpolator = DecelerateInterpolator(2f)
        }.let {
            contentView.startAnimation(it)
        }

        super.show()
    }

    /**
     * @param onAnimationEnd execute when the animation finish
     * Animate the whole dialog to disappear to bottom
     */
    fun animateAndDismiss(onAnimationEnd: () -> Unit = {}) {
        animateAndFinishInternal {
            onAnimationEnd()
            super.dismiss()
        }
    }

    private fun animateAndFinishInternal(onAnimationEnd: () -> Unit) {
        if (!animating) {
            animating = true
            TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f
            ).apply {
                duration = DEFAULT_ANIM_TIME
                interpolator = DecelerateInterpolator(2f)

                // The flag is cleared before the caller's callback runs, so that callback may
                // start another dismiss.
                setAnimationListener(AnimationListener(onAnimationEnd = {
                    animating = false
                    onAnimationEnd()
                }))
            }.let {
                contentView.startAnimation(it)
            }
        }
    }

    companion object {

        private const val DEFAULT_DIM_AMOUNT = .8f

        private const val DEFAULT_ANIM_TIME = 575L
    }
}
