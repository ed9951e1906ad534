/*
 * Banner values ready for display, all plain strings with empty meaning absent.
 */
package com.fenlazo.locator.presentation.split.utils

data class MigrationBanner(
    val id: String,
    val migrationDate: String,
    val appName: String,
    val installUrl: String
)
