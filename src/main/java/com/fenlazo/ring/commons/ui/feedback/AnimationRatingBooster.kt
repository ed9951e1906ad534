/*
 * A FrameLayout that inflates its layout and fills a container with five stars, starting their
 * animations at staggered times. In each star, the empty image grows to 1.4x while fading out,
 * then is set to GONE. At the same time, the full image grows to 1.4x while fading in from fully
 * transparent, then shrinks back to 1.0x over 250 ms.
 */
package com.fenlazo.ring.commons.ui.feedback

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.fenlazo.ring.commons.ui.R
import kotlinx.android.synthetic.main.animation_rating_booster.view.*

class AnimationRatingBooster @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    init {
        // The layout must be inflated first, because addStarViews reaches
        // rating_booster_stars_container through this layout's synthetic view reference.
        inflate(context, R.layout.animation_rating_booster, this)
        addStarViews(context)
    }

    private fun addStarViews(context: Context) {
        for (i in 0 until 5) {
            // Passing the container as parent with attachToRoot false means the star gets the
            // container's layout params. The next line then adds it explicitly.
            val starView = LayoutInflater.from(context).inflate(R.layout.view_rate_us_star, rating_booster_stars_container, false)
            rating_booster_stars_container.addView(starView)
            val fullStar = starView.findViewById<ImageView>(R.id.img_rate_us_star_full)
            // The full star starts fully transparent so that its alpha animation fades it in.
            fullStar.alpha = 0.0f
            // The start times are 0, 500, 1000, 1500 and 2000 ms. Since each grow step lasts 500
            // ms, each star starts just as the previous one reaches full size.
            starView.postDelayed(Runnable { animateStar(starView) }, 500L * i)
        }
    }

    private fun animateStar(view: View) {
        val emptyStar = view.findViewById<ImageView>(R.id.img_rate_us_star_empty)
        val fullStar = view.findViewById<ImageView>(R.id.img_rate_us_star_full)

        emptyStar.animate()
                ?.setDuration(500)
                ?.setInterpolator(AccelerateDecelerateInterpolator())
                ?.setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        emptyStar?.visibility = View.GONE
                    }
                })
                ?.scaleX(1.4f)?.scaleY(1.4f)?.alpha(0.0f)
        fullStar.animate()
                ?.setDuration(500)
                ?.setInterpolator(AccelerateDecelerateInterpolator())
                ?.setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // This runs when the full star reaches 1.4x and settles it back to normal
                        // size. Each star therefore finishes about 750 ms after it starts.
                        fullStar?.animate()
                                ?.setDuration(250)
                                ?.setInterpolator(AccelerateDecelerateInterpolator())
                                ?.scaleX(1.0f)
                                ?.scaleY(1.0f)
                    }
                })
                ?.scaleX(1.4f)?.scaleY(1.4f)?.alpha(1.0f)
    }

    companion object
}
