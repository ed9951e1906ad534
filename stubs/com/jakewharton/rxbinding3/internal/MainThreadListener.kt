// Stand-in for RxBinding 3's listener plumbing (not on Maven Central): a listener subscription that is removed again on dispose, on the main thread.
package com.jakewharton.rxbinding3.internal

import android.os.Handler
import android.os.Looper
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

abstract class MainThreadListener : Disposable {
    private val disposed = AtomicBoolean()

    override fun isDisposed(): Boolean = disposed.get()

    override fun dispose() {
        if (disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onDispose()
            } else {
                Handler(Looper.getMainLooper()).post { onDispose() }
            }
        }
    }

    /** Unregisters the listener from its view. */
    protected abstract fun onDispose()
}

/** Binding to a view is only allowed on the main thread; any other thread gets an error. */
fun checkMainThread(observer: Observer<*>): Boolean {
    if (Looper.myLooper() != Looper.getMainLooper()) {
        observer.onSubscribe(io.reactivex.disposables.Disposables.empty())
        observer.onError(IllegalStateException(
                "Expected to be called on the main thread but was " + Thread.currentThread().name))
        return false
    }
    return true
}
