/*
 * Pairs empty view and presenter interfaces for the location info screen.
 */
package com.fenlazo.breadcrumbs.presentation.info

import com.fenlazo.ring.commons.base.ConductorContract

interface LocationInfoContract {

    interface View: ConductorContract.View {

    }

    interface Presenter: ConductorContract.Presenter<View> {

    }

}
