/*
 * A FrameLayout that reports every touch event reaching it to an optional listener, while still
 * passing the event on to its children.
 */
package com.fenlazo.screentime.common.presentation.dashboard.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Notifies a listener of every touch event passing through, without consuming it
 */
class InterceptTouchView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet) {

    private var listener: Listener? = null

    /**
     * Returning false means no event is ever taken from the child views, so the listener only
     * observes.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        listener?.onTouchIntercepted()
        return false
    }

    /**
     * The listener is dropped on detach, so the view stops holding it once it leaves the window.
     */
    override fun onDetachedFromWindow() {
        listener = null
        super.onDetachedFromWindow()
    }

    fun setInterceptTouchListener(listener: Listener?) {
        this.listener = listener
    }

    interface Listener {
        fun onTouchIntercepted()
    }
}
