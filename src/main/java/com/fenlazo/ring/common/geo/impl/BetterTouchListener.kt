package com.fenlazo.ring.common.geo.impl

import android.view.MotionEvent

/**
 * Interface for receiving touch events.
 *
 */
interface BetterTouchListener {
     /**
      * Dispatches touch events to the listener
      */
     fun dispatchTouch(ev: MotionEvent)
}
