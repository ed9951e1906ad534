package com.fenlazo.locator.presentation.maintabs.places.addplace.legacy

import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.ConductorContract

// Presenter without behaviour for views that need one
class DummyPresenter : BasePresenter<ConductorContract.View>()
