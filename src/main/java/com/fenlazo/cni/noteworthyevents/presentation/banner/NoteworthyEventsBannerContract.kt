/*
 * Declares the screen contract for the noteworthy-events tamper banner. The Dagger module supplies
 * the user id and source string under the companion's named qualifiers and binds the presenter
 * implementation to Presenter. The view forwards the three user actions to the presenter, and the
 * presenter drives the view through the View methods.
 */
package com.fenlazo.cni.noteworthyevents.presentation.banner

import com.fenlazo.ring.common.dagger.ScreenScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User
import dagger.Provides
import javax.inject.Named

class NoteworthyEventsBannerContract {

    companion object {
        const val USER_ID = "USER_ID"
        const val SOURCE = "SOURCE"
    }

    @ScreenScope
    interface Injector {
        fun inject(view: NoteworthyEventsBannerView)
        fun getPresenter(): Presenter
    }

    @dagger.Module
    class Module(val userId: String, val source: String) {
        @Provides
        @Named(USER_ID)
        fun provideUserId(): String = userId

        @Provides
        @Named(SOURCE)
        fun provideSource(): String = source

        @Provides
        fun bindPresenter(impl: NoteworthyEventsBannerPresenter): Presenter = impl
    }

    interface Presenter : ConductorContract.Presenter<View> {

        fun showUserNameDialog()
        fun onBannerCtaClicked()
        fun onDismissConfirmed()
    }

    interface View : ConductorContract.View {
        fun showTamperDialog(user: User)
        fun showBanner(user: User, isPremium: Boolean)
        fun showUserNameDialog(userName: String)
        fun showFolderDashboard(folderId: String)
        fun showMissingDataError()
        fun hide()
        fun sendSms(userName: String, mdn: String)
        fun showFixAction(user: User)
    }
}
