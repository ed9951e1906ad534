package com.fenlazo.ring.common.extensions

import android.os.Bundle

/**
 * [Bundle.requireString] in the form that takes the bundle as its first argument.
 */
fun requireString(bundle: Bundle, key: String): String = bundle.requireString(key)
