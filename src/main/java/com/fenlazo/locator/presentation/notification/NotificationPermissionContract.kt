/*
 * Declares the notification-permission screen. The view can open the app's notification settings
 * or close, the presenter reacts to the screen's two buttons, and a Dagger component supplies the
 * presenter from SdkProvisions.
 */
package com.fenlazo.locator.presentation.notification

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import dagger.Component

interface NotificationPermissionContract {

    interface View : ConductorContract.View {
        fun openAppNotificationSettings()

        fun close()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onOpenSettingsClicked()

        fun onLaterClicked()
    }

    @ActivityScope
    @Component(dependencies = [SdkProvisions::class])
    interface Injector {
        fun inject(fragment: NotificationPermissionView)

        val presenter: NotificationPermissionPresenter

        @Component.Builder
        interface Builder {
            /**
             * SdkProvisions has to be set before build, because the component depends on it.
             */
            fun setSdkProvisions(sdkProvisions: SdkProvisions): Builder

            fun build(): Injector
        }
    }
}
