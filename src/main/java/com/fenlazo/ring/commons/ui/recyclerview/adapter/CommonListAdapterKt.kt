package com.fenlazo.ring.commons.ui.recyclerview.adapter

/**
 * Extension Function to avoid all the angle bracket casting
 */
@Suppress("UNCHECKED_CAST")
internal fun<T> BaseViewHolder<T>.internalOnBind(data: Any?, payloads: MutableList<Any>?) {
    // Unchecked cast: a mismatched data type only fails where bind uses it.
    bind(data as T, payloads);
}
