/*
 * Shared touch-idle handling for camera controllers: each touch passed to dispatchTouch restarts
 * one 15-second timer, then notifies the registered listener, if any. When that timer runs out
 * without being restarted or cancelled, a TouchTimeoutExpired event is posted on the default
 * EventBus from the main thread.
 */
package com.fenlazo.ring.common.geo.map

import android.view.MotionEvent
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * Base class for camera controllers. Shares the touch timeout handling between all implementations.
 */
abstract class CameraControllerBase : CameraController {

    /**
     * Holds the only pending timer, and each new schedule disposes it first, so a timer from an
     * earlier touch can never fire later.
     */
    private var touchTimeout: Disposable? = null

    private var touchListener: MapProvider.OnTouchListener? = null

    open fun dispatchTouch(event: MotionEvent) {
        scheduleTouchTimeout()
        touchListener?.onTouch()
    }

    override fun cancelTouchTimeout() {
        disposeQuietly(touchTimeout)
    }

    // Posts TouchTimeoutExpired once 15 seconds pass without another touch.
    fun scheduleTouchTimeout() {
        disposeQuietly(touchTimeout)
        touchTimeout = Observable.timer(15L, TimeUnit.SECONDS)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribeOn(Rx2Schedulers.io())
                .subscribe { EventBus.getDefault().post(TouchTimeoutExpired()) }
    }

    fun setOnTouchListener(listener: MapProvider.OnTouchListener?) {
        touchListener = listener
    }
}
