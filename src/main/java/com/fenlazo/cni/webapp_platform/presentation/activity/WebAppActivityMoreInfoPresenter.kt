package com.fenlazo.cni.webapp_platform.presentation.activity

import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

/**
 * "More Info" for Web/App -- presenter.
 */
class WebAppActivityMoreInfoPresenter @Inject constructor() : BasePresenter<WebAppActivityMoreInfoContract.View>(), WebAppActivityMoreInfoContract.Presenter
