/*
 * Reacts to system locale broadcasts by having LanguageService reapply the app language. Each
 * broadcast builds a fresh Dagger component from the shared SdkProvisions and injects the receiver
 * before the action is examined, so languageService is set whenever refreshLanguage runs.
 */
package com.fenlazo.locator.android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.language.LanguageService
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.logging.Log
import javax.inject.Inject

class LanguageChangedReceiver : BroadcastReceiver() {

    @ActivityScope
    interface Injector {
        fun inject(languageReceiver: LanguageChangedReceiver)
    }

    @Inject
    lateinit var languageService: LanguageService

     fun inject() {
        DaggerLanguageChangedReceiver_Injector.newBuilder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
                .inject(this)
    }

     fun refreshLanguage() {
        languageService.applyLanguage()
    }

    /**
     * Injection happens even when the action is null. Any action other than ACTION_LOCALE_CHANGED
     * is only logged.
     */
    override fun onReceive(context: Context, intent: Intent) {
        inject()
        val action = intent.action ?: return
        Log.debug("Received LocaleChanged event: $action")
        if(action == Intent.ACTION_LOCALE_CHANGED)
            refreshLanguage()
    }
}
