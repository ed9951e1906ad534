/*
 * Adds RealmList helpers that throw NullPointerException when the first or last element is null,
 * plus a copy of any List into a new RealmList.
 */
package com.fenlazo.ring.commons.entities.util

import io.realm.RealmList

inline fun <T> RealmList<T>.firstOrThrow(): T {
    // Throws NullPointerException whenever first() yields null.
    return first() ?: throw NullPointerException("Item is null")
}

fun <T> RealmList<T>.lastOrThrow(): T {
    return last() ?: throw NullPointerException("Item is null")
}

fun <T> List<T>.toRealmList(): RealmList<T> {
    return RealmList<T>().apply { this@toRealmList.toCollection(this) }
}
