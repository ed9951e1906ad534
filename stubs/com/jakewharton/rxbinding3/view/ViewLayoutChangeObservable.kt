// Stand-in for RxBinding 3's View.layoutChanges() (not on Maven Central): emits after each layout pass of the view.
@file:JvmName("RxView")
@file:JvmMultifileClass

package com.jakewharton.rxbinding3.view

import android.view.View
import androidx.annotation.CheckResult
import com.jakewharton.rxbinding3.internal.MainThreadListener
import com.jakewharton.rxbinding3.internal.checkMainThread
import io.reactivex.Observable
import io.reactivex.Observer

@CheckResult
fun View.layoutChanges(): Observable<Unit> = ViewLayoutChangeObservable(this)

private class ViewLayoutChangeObservable(private val view: View) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        if (!checkMainThread(observer)) {
            return
        }
        val listener = object : MainThreadListener(), View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int,
                                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                if (!isDisposed) {
                    observer.onNext(Unit)
                }
            }

            override fun onDispose() {
                view.removeOnLayoutChangeListener(this)
            }
        }
        observer.onSubscribe(listener)
        view.addOnLayoutChangeListener(listener)
    }
}
