/*
 * Declares the app-list banner screen's contract. Module supplies the user id under the USER_ID
 * name and returns AppListBannerPresenter as the Presenter. Presenter takes banner clicks and
 * dismiss actions, and View offers a show method for each banner kind and fix screen, plus hide.
 * Injector hands out the presenter and injects AppListBannerView within a screen scope.
 */
package com.fenlazo.screentime.common.presentation.applist.banner

import com.fenlazo.ring.common.dagger.ScreenScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User

import javax.inject.Named

class AppListBannerContract {

    /**
     * The userId passed here is the value AppListBannerPresenter receives through its USER_ID
     * constructor parameter.
     */
    class Module(val userId: String) {

        @Named("USER_ID")
        fun provideUserId(): String {
            return userId
        }

        fun providePresenter(impl: AppListBannerPresenter): Presenter {
            return impl
        }
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onSettingsClicked()
        fun onLocalControlsTamperClicked()
        fun onControlsTamperClicked()
        fun onMDMTamperClicked()
        fun disableBanner()
        fun dismissDeviceBanner(deviceId: String)
        fun showDeviceBanner(deviceId: String)
        fun resetDeviceBanner(deviceId: String)
    }

    interface View: ConductorContract.View {
        fun showScreenTimeSettings(userId: String)
        fun showLocalControlsBanner()
        fun showLocalControlsUser(user: User)
        fun showControlsTamper(deviceId: String)
        fun showControlsTamperUser(user: User)
        fun showControlsTamperFolder(rootFolderId: String)
        /**
         * Only the device name may be null; both MDM tamper and missing-info banners always get a
         * device id.
         */
        fun showMdmTamper(deviceName: String?, deviceId: String)
        fun showMdmTamperFolder(rootFolderId: String)
        fun showMdmTamperUser(user: User)
        fun showMissingAppInfo(deviceName: String?, deviceId: String)
        fun hide()
    }

    @ScreenScope
    interface Injector {
        fun getPresenter(): Presenter
        fun inject(view: AppListBannerView)
    }
}
