/*
 * EditText helpers that override only afterTextChanged on TextChangedAdapter. One passes the text,
 * and the other also passes whether it is empty.
 */
@file:JvmName("EditTextUtils")

package com.fenlazo.ring.common.locator.presentation.util

import android.text.Editable
import android.text.TextUtils
import android.widget.EditText

/**
 * Each call registers another watcher, so repeated calls stack listeners on the same field.
 */
fun EditText.addAfterTextChangedListener(listener: (Editable?) -> Unit) {
    addTextChangedListener(object : TextChangedAdapter() {
        override fun afterTextChanged(s: Editable?) {
            listener(s)
        }
    })
}

fun EditText.addTextChangedListenerAndTextIsEmpty(listener: (Editable?, Boolean) -> Unit) {

    addTextChangedListener(object : TextChangedAdapter() {
        override fun afterTextChanged(text: Editable?) {
            val isEmpty = TextUtils.isEmpty(text.toString())
            listener(text, isEmpty)
        }
    })
}
