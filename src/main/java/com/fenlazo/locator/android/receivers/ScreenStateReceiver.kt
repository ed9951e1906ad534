/*
 * Tracks the screen turning on and off while power-save mode is active, reporting each change to
 * PowerSaverEvents. The constructor builds and keeps an app-scoped Dagger component and injects
 * itself, so powerSaverEvents is set before any receiver is registered.
 * registerScreenStateReceiver then attaches an anonymous runtime receiver to the given context,
 * but only on API levels above O_MR1.
 */
package com.fenlazo.locator.android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.PowerManager
import com.fenlazo.locator.analytics.PowerSaverEvents
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.AppScope
import com.fenlazo.ring.common.logging.Log
import javax.inject.Inject

class ScreenStateReceiver {
    @AppScope
    interface Injector {
        fun inject(event: ScreenStateReceiver)
    }
    @Inject
    lateinit var powerSaverEvents: PowerSaverEvents

    val injector: Injector

    init {
        injector = DaggerScreenStateReceiver_Injector.newBuilder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
        injector.inject(this)
    }

    fun registerScreenStateReceiver(context: Context) {
        // Only API levels above O_MR1, that is 28 and up, register anything; on older devices the
        // call does nothing.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            val screenStateReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val pm = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
                    // Power-save mode is read on every broadcast, so screen changes while it is
                    // off are dropped. ACTION_USER_PRESENT and ACTION_SCREEN_ON both report true.
                    if (pm!= null && pm.isPowerSaveMode) {
                        when (intent.action) {
                            Intent.ACTION_USER_PRESENT, Intent.ACTION_SCREEN_ON ->{
                                Log.warn("PowerSave ON and Screen ON")
                                powerSaverEvents.trackScreenChange(true)
                            }
                            Intent.ACTION_SCREEN_OFF ->{
                                Log.warn("PowerSave ON and Screen OFF")
                                powerSaverEvents.trackScreenChange(false)
                            }
                        }
                    }
                }
            }

            // The filter covers exactly the three actions handled in the when block above.
            val screenStateFilter = IntentFilter(Intent.ACTION_SCREEN_ON)
            screenStateFilter.addAction(Intent.ACTION_SCREEN_OFF)
            screenStateFilter .addAction(Intent.ACTION_USER_PRESENT)
            context.registerReceiver(screenStateReceiver, screenStateFilter)
        }
    }
}
