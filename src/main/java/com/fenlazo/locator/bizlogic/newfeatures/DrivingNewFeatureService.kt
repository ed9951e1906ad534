/*
 * An abstract base that ties the Driving dialog to NewFeatureService's contract, leaving both
 * decisions to subclasses.
 */
package com.fenlazo.locator.bizlogic.newfeatures

import com.fenlazo.locator.presentation.dashboard.NewFeatureModel
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * The dashboard new-feature dialog of the Driving feature.
 */
abstract class DrivingNewFeatureService : NewFeatureService() {

    /**
     * Single: it answers true or false, or fails.
     */
    abstract override fun shouldShowDashboardFeatureDialog(): Single<Boolean>

    /**
     * Maybe: it may complete empty, and then no model is given for this user.
     */
    abstract override fun getNewFeatureModel(user: User): Maybe<NewFeatureModel>
}
