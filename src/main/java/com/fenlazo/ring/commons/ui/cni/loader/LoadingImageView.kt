/*
 * Shows the placeholder drawable in place of the image until a caller sets the real image.
 */
package com.fenlazo.ring.commons.ui.cni.loader

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.fenlazo.ring.commons.ui.R

/**
 * Image view that shows a grey placeholder while its image is loading; setting an image replaces it.
 */
class LoadingImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ImageView(context, attrs, defStyleAttr) {

    /**
     * The placeholder is an ordinary image resource, so any later image setter replaces it and
     * there is no loading state to clear.
     */
    fun showLoading() {
        setImageResource(R.drawable.loading_placeholder)
    }
}
