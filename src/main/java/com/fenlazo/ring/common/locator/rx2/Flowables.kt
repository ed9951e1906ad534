package com.fenlazo.ring.common.locator.rx2

/**
 * Receiver for Flowable factory helpers (see FlowablesKt).
 */
object Flowables
