package com.fenlazo.locator.presentation.dashboard.useractivity

import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject

/**
 * The activity insights header is a static title; its presenter has nothing to load.
 */
class ActivityInsightsHeaderPresenter @Inject constructor()
    : BasePresenter<ActivityInsightsHeaderContract.View>(), ActivityInsightsHeaderContract.Presenter
