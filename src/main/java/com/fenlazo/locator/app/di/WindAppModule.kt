/*
 * Dagger module for the carrier component. Its only binding sits in the nested Internal module,
 * which is pulled in through includes.
 */
package com.fenlazo.locator.app.di

import android.app.NotificationManager
import android.content.Context
import dagger.Module
import dagger.Provides

/**
 * Bindings of the carrier app's own component.
 */
@Module(includes = [WindAppModule.Internal::class])
class WindAppModule {

    /**
     * Its Context argument comes from the ContextModule given to the carrier component's builder.
     */
    @Module
    class Internal {
        /**
         * The system notification manager, for the subscription change notification.
         */
        @Provides
        fun notificationManager(context: Context): NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }
}
