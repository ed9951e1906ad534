/*
 * Parameter ids that are looked up in a banner's parameter list.
 */
package com.fenlazo.locator.presentation.split.utils

internal object MigrationBannerParametersConstants {
    internal const val ID = "migrationDate"
    internal const val NAME = "androidAppName"
    internal const val LINK = "androidInstallUrl"
}
