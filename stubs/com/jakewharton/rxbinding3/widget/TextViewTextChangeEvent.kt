// Stand-in for RxBinding 3's TextViewTextChangeEvent (not on Maven Central): one text change of a TextView.
package com.jakewharton.rxbinding3.widget

import android.widget.TextView

data class TextViewTextChangeEvent(
    val view: TextView,
    val text: CharSequence,
    val start: Int,
    val before: Int,
    val count: Int
)
