/*
 * Pairs a count with its TimeUnit. Int.milliseconds builds one in milliseconds.
 */
package com.fenlazo.ring.common.locator.util

import java.util.concurrent.TimeUnit

data class Duration(val value : Long, val unit : TimeUnit)

val Int.milliseconds: Duration
    get() = Duration(toLong(), TimeUnit.MILLISECONDS)
