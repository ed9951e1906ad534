// Stand-in for RxBinding 3's View.focusChanges() (not on Maven Central): emits the view's focus state, then each change of it.
@file:JvmName("RxView")
@file:JvmMultifileClass

package com.jakewharton.rxbinding3.view

import android.view.View
import androidx.annotation.CheckResult
import com.jakewharton.rxbinding3.InitialValueObservable
import com.jakewharton.rxbinding3.internal.MainThreadListener
import io.reactivex.Observer

@CheckResult
fun View.focusChanges(): InitialValueObservable<Boolean> = ViewFocusChangeObservable(this)

private class ViewFocusChangeObservable(private val view: View) : InitialValueObservable<Boolean>() {
    override val initialValue: Boolean
        get() = view.hasFocus()

    override fun subscribeListener(observer: Observer<in Boolean>) {
        val listener = object : MainThreadListener(), View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (!isDisposed) {
                    observer.onNext(hasFocus)
                }
            }

            override fun onDispose() {
                view.onFocusChangeListener = null
            }
        }
        observer.onSubscribe(listener)
        view.onFocusChangeListener = listener
    }
}
