package com.fenlazo.homenetwork.service

import java.util.concurrent.TimeUnit

/**
 * Time unit of the delay between two polls of the TAM user configuration.
 */
internal fun pollTimeUnit(): TimeUnit = TimeUnit.SECONDS
