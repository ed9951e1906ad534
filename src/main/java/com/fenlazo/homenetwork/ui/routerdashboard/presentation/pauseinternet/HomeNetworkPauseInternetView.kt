/*
 * Home-network version of the shared pause-internet view. It supplies its own confirmation dialog
 * text and builds its presenter through a Dagger component that depends on the feature-wide
 * HomeNetworkComponent.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.pauseinternet

import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.pauseinternet.AbstractPauseInternetView
import com.fenlazo.ring.commons.base.pauseinternet.PauseInternetContract

import dagger.Component

class HomeNetworkPauseInternetView : AbstractPauseInternetView() {
    /**
     * Dagger generates DaggerHomeNetworkPauseInternetView_Injector from this nested interface, and
     * createPresenter uses it.
     */
    @ActivityScope
    @Component(dependencies = [HomeNetworkComponent::class])
    interface Injector {

        fun presenter(): HomeNetworkPauseInternetPresenter
    }

    /**
     * Both arguments are ignored, so the dialog is the same for any caller. Request code 1 tags
     * the results of this dialog's buttons.
     */
    override fun showPauseInternetDialog(folderId: String?, isPauseInternetButton: Boolean) {
        newDialogBuilder().setTitle(R.string.pause_internet_dialog)
            .setMessage(R.string.home_network_pause_internet_dialog_body)
                .setPositiveButton(R.string.cf_pause_internet_button)
                .setNegativeButton(R.string.literal_cancel)
                .setRequestCode(1)
                .show()
    }

    /**
     * Builds a new component on each call, with the feature component as its only dependency.
     */
    override fun createPresenter(): PauseInternetContract.Presenter {
        return DaggerHomeNetworkPauseInternetView_Injector.builder()
            .homeNetworkComponent(HomeNetworkFeature.getComponent())
            .build()
            .presenter()
    }
}
