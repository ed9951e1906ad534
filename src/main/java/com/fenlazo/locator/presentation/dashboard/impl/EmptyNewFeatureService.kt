/*
 * No-op NewFeatureService: the pending-dialog flag always reads false and ignores writes, canShow
 * always emits false, and buildFeatureModel completes empty for any user, so no feature dialog is
 * ever offered.
 */
package com.fenlazo.locator.presentation.dashboard.impl

import com.fenlazo.locator.presentation.dashboard.NewFeatureModel
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.ring.commons.entities.User

import io.reactivex.Maybe
import io.reactivex.Single

import javax.inject.Inject

class EmptyNewFeatureService @Inject constructor() : NewFeatureService() {

    override var hasPendingDashboardFeatureDialog: Boolean
        get() = false
        set(value) = Unit

    override fun canShow(): Single<Boolean> = Single.just(false)

    override fun buildFeatureModel(user: User?): Maybe<NewFeatureModel> = Maybe.empty()

}
