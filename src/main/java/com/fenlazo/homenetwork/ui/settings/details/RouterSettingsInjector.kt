package com.fenlazo.homenetwork.ui.settings.details

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.Component

/**
 * Built in RouterDetailsView with HomeNetworkFeature.component as its only dependency, which has
 * to supply what the presenter needs.
 */
@ActivityScope
@Component(dependencies = [(HomeNetworkComponent::class)])
interface RouterSettingsInjector {

    /**
     * Creates an instance of the presenter for a RouterDetailsView.
     *
     * @return  An instance of the presenter.
     */
    fun createPresenter(): RouterDetailsPresenter
}
