/*
 * Hands out the card's presenter and injects its view, under the activity scope.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.insights.protection

import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Built by ProtectionInsightsView from HomeNetworkFeature.component.
 */
@ActivityScope
interface ProtectionInsightsInjector {

    fun getPresenter(): ProtectionInsightsPresenter

    fun inject(view: ProtectionInsightsView)
}
