package com.fenlazo.screentime.common.presentation.dashboard

import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject

/**
 * The info page only shows static text, so the presenter adds nothing to BasePresenter.
 */
class ScreenTimeInfoPresenter @Inject constructor() : BasePresenter<ScreenTimeInfoContract.View>(),
        ScreenTimeInfoContract.Presenter
