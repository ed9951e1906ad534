// Stand-in for RxBinding 3's TextView.textChangeEvents() (not on Maven Central): emits the current text as an event, then one event per change.
@file:JvmName("RxTextView")
@file:JvmMultifileClass

package com.jakewharton.rxbinding3.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.annotation.CheckResult
import com.jakewharton.rxbinding3.InitialValueObservable
import com.jakewharton.rxbinding3.internal.MainThreadListener
import io.reactivex.Observer

@CheckResult
fun TextView.textChangeEvents(): InitialValueObservable<TextViewTextChangeEvent> =
    TextViewTextChangeEventObservable(this)

private class TextViewTextChangeEventObservable(private val view: TextView) :
    InitialValueObservable<TextViewTextChangeEvent>() {
    override val initialValue: TextViewTextChangeEvent
        get() = TextViewTextChangeEvent(view, view.text, 0, 0, 0)

    override fun subscribeListener(observer: Observer<in TextViewTextChangeEvent>) {
        val listener = object : MainThreadListener(), TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!isDisposed) {
                    observer.onNext(TextViewTextChangeEvent(view, s, start, before, count))
                }
            }

            override fun afterTextChanged(s: Editable) {}

            override fun onDispose() {
                view.removeTextChangedListener(this)
            }
        }
        observer.onSubscribe(listener)
        view.addTextChangedListener(listener)
    }
}
