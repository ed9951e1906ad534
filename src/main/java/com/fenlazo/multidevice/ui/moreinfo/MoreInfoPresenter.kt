package com.fenlazo.multidevice.ui.moreinfo

import com.fenlazo.ring.commons.base.BasePresenter

/**
 * Presenter of the Multi Device More Info screen; the view shows its texts by itself.
 */
class MoreInfoPresenter : BasePresenter<MoreInfoContract.View>(), MoreInfoContract.Presenter
