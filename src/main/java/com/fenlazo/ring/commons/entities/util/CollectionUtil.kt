package com.fenlazo.ring.commons.entities.util

import com.fenlazo.familyshield.wind.realm.jd2

inline fun <T> jd2<T>.firstOrThrow(): T {
    // Throws NullPointerException whenever b() yields null.
    return b() ?: throw NullPointerException("Item is null")
}

fun <T> jd2<T>.lastOrThrow(): T {
    return f() ?: throw NullPointerException("Item is null")
}

fun <T> List<T>.toRealmList(): jd2<T> {
    // Copies in list order; an empty list gives an empty jd2.
    return jd2<T>().apply { this@toRealmList.toCollection(this) }
}
