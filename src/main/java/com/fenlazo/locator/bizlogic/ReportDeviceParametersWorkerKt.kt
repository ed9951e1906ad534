package com.fenlazo.locator.bizlogic

/**
 * Length of time to wait to retry when backing off on errors, in milliseconds
 */
internal const val BACKOFF_DELAY = 600_000L
