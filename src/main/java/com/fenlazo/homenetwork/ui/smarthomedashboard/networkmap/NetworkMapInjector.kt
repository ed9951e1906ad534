/*
 * Activity-scoped injector that fills NetworkMapView's members and supplies its presenter.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.networkmap

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface NetworkMapInjector {

    fun inject(networkMapView: NetworkMapView)

    fun createPresenter(): NetworkMapPresenter
}
