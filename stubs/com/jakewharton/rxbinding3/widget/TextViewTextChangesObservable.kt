// Stand-in for RxBinding 3's TextView.textChanges() (not on Maven Central): emits the text, then the text after each change.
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
fun TextView.textChanges(): InitialValueObservable<CharSequence> = TextViewTextChangesObservable(this)

private class TextViewTextChangesObservable(private val view: TextView) : InitialValueObservable<CharSequence>() {
    override val initialValue: CharSequence
        get() = view.text

    override fun subscribeListener(observer: Observer<in CharSequence>) {
        val listener = object : MainThreadListener(), TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!isDisposed) {
                    observer.onNext(s)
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
