/*
 * Declares the banner's view and presenter roles and wires them through Dagger. The Injector
 * component builds on ScreenTimeComponent. Its Module supplies the user id under the name USER_ID,
 * which the presenter's constructor receives, and binds the Presenter interface to
 * ScreenTimeBannerPresenter. Each banner instance gets its own Injector built from one user id.
 */
package com.fenlazo.screentime.common.presentation.dashboard.banner

import com.fenlazo.ring.common.dagger.ScreenScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.screentime.common.bizlogic.ScreenTimeDeviceInfo
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent

import dagger.Component
import dagger.Provides

import javax.inject.Named

class ScreenTimeBannerContract {

    interface View: ConductorContract.View {
        fun showGeneralTamperFolder(folderId: String)
        fun showUserTamper(user: User)
        fun showUsageAccessTamper(device: ScreenTimeDeviceInfo, userId: String, userName: String)
        fun showUsageActivityTamper(childName: String)
        fun showGeneralTamper(tamperedDevice: ScreenTimeDeviceInfo, userName: String)
        fun hide()
    }

    interface Presenter: ConductorContract.Presenter<View> {
        fun fixConnection()
        fun dismissTamper(deviceId: String, userId:String)
        fun fixUsageAccess(childName: String)
    }

    @ScreenScope
    @Component(dependencies = arrayOf(ScreenTimeComponent::class), modules = arrayOf(Module::class))
    interface Injector {
        fun presenter(): Presenter
        fun inject(view: ScreenTimeBannerView)
    }

    @dagger.Module
    class Module(val userId: String) {

        @Provides
        @Named("USER_ID")
        fun providesUserId(): String {
            return userId
        }

        @Provides
        fun providePresenter(impl: ScreenTimeBannerPresenter): Presenter = impl
    }
}
