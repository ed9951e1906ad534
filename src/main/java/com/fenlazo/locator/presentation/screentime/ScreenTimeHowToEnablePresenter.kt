package com.fenlazo.locator.presentation.screentime

import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject

/**
 * The how-to-enable screen only shows static steps; its view navigates on its own.
 */
class ScreenTimeHowToEnablePresenter @Inject constructor()
    : BasePresenter<ScreenTimeHowToEnableContract.View>(), ScreenTimeHowToEnableContract.Presenter
