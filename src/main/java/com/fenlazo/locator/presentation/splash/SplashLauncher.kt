/*
 * Builds a launcher-style MAIN intent limited to this app's own package, carrying the skip flag
 * that SplashActivity reads. launch always starts it as a fresh task.
 */
package com.fenlazo.locator.presentation.splash

import android.content.Context
import android.content.Intent
import com.fenlazo.ring.commons.clientflags.ClientFlags

/**
 * This object is used to launch the splash screen.
 */
object SplashLauncher {

    const val EXTRA_SKIP_SPLASH = "EXTRA_SKIP_SPLASH"

    @JvmStatic
    fun createLaunchIntent(context: Context, skipSplash: Boolean, newTask: Boolean): Intent {
        return Intent().apply {
            action = Intent.ACTION_MAIN
            addCategory(Intent.CATEGORY_LAUNCHER)
            setPackage(context.packageName)
            putExtra(EXTRA_SKIP_SPLASH, skipSplash)
            if (newTask) {
                // NEW_TASK combined with CLEAR_TASK empties any existing task first, so the splash
                // becomes its only activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        }
    }

    fun launch(context: Context, skipSplash: Boolean) {
        context.startActivity(createLaunchIntent(context, skipSplash, true))
    }
}
