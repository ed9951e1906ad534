package com.fenlazo.familyshield.wind.realm

/**
 * Makes a value on each call.
 */
interface Factory0<T> {
    operator fun invoke(): T
}
