/*
 * Provides an injectable presenter for the info screen with no logic beyond BasePresenter.
 */
package com.fenlazo.breadcrumbs.presentation.info

import com.fenlazo.ring.commons.base.BasePresenter

import javax.inject.Inject

class LocationInfoPresenter
@Inject constructor() : BasePresenter<LocationInfoContract.View>(), LocationInfoContract.Presenter {

}
