/*
 * Builds a MigrationBanner from a generic Banner by finding each value in its parameter list by
 * id. The first parameter with a matching id wins, and a missing argument becomes an empty string.
 */
package com.fenlazo.locator.presentation.split.utils

import com.fenlazo.ring.commons.entities.Banner
import org.joda.time.DateTime
import java.util.Locale

internal fun Banner.createMigrationBanner(): MigrationBanner {
    val migrationDate =
        parameters.find { it.id == MigrationBannerParametersConstants.ID }?.argument.run {
            if (isNullOrBlank()) {
                ""
            } else {
                val dateTime = DateTime.parse(this)
                dateTime.toString(
                    "dd.MM.YYYY",
                    Locale.getDefault()
                )
            }
        }

    return MigrationBanner(
        id = this.id,
        migrationDate = migrationDate,
        appName = parameters.find { it.id == MigrationBannerParametersConstants.NAME }?.argument
            ?: "",
        installUrl = parameters.find { it.id == MigrationBannerParametersConstants.LINK }?.argument
            ?: ""
    )
}
