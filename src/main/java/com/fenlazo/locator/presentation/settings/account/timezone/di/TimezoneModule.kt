/*
 * Dagger module holding a timezone id string whose getter carries the Named qualifier timezone_id.
 */
package com.fenlazo.locator.presentation.settings.account.timezone.di

import dagger.Module
import javax.inject.Named

/**
 * Module providing the timezone id
 */
@Module
class TimezoneModule(@get:Named("timezone_id")
                     val timezoneId: String) {
    companion object
}
