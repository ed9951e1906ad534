package com.fenlazo.locator.presentation.mdm

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User

/**
 * Contract definition of the screen displaying instruction for the MDM App Install
 */
interface MDMInstallationContract {
    /**
     * The [View] for the [MDMInstallationPresenter]
     */
    interface View : ConductorContract.View {
        /**
         * Called when the device stream or the session lookup fails.
         */
        fun goBack()
        /**
         * Called once the number of devices to migrate drops.
         */
        fun showAppList(childUser: User)
    }

    /**
     * The Presenter that controls the logic behind the [MDMInstallationView], as by the formal MVP pattern
     */
    interface Presenter : ConductorContract.Presenter<View>

    /**
     * The injector interface that provides as to inject the required presenter(s) into the relevant view
     */
    @ActivityScope
    interface Injector {
        /**
         * Gives the presenter built with the user id from the view's arguments.
         */
        fun providePresenter(): MDMInstallationPresenter
        fun injectInto(view: MDMInstallationView)
    }

}
