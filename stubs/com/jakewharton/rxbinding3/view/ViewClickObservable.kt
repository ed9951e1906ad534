// Stand-in for RxBinding 3's View.clicks() (not on Maven Central): emits on each click of the view.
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
fun View.clicks(): Observable<Unit> = ViewClickObservable(this)

private class ViewClickObservable(private val view: View) : Observable<Unit>() {
    override fun subscribeActual(observer: Observer<in Unit>) {
        if (!checkMainThread(observer)) {
            return
        }
        val listener = object : MainThreadListener(), View.OnClickListener {
            override fun onClick(v: View) {
                if (!isDisposed) {
                    observer.onNext(Unit)
                }
            }

            override fun onDispose() {
                view.setOnClickListener(null)
            }
        }
        observer.onSubscribe(listener)
        view.setOnClickListener(listener)
    }
}
