/*
 * Singleton that reports the app version as the installed package's version name.
 */
package com.fenlazo.locator.bizlogic.version

import android.content.Context

/**
 * Version configuration
 */
object VersionProvider : VersionProviderInterface {
    override fun getAppVersionName(context: Context) = getPackageVersionName(context)
}
