package com.fenlazo.homenetwork.ui.smarthomedashboard.offline

import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Activity-scoped Dagger component; OfflineView builds it from HomeNetworkFeature.component to get
 * its presenter.
 */
@ActivityScope
interface OfflineInjector {
    /**
     * @return instance of offline presenter
     */
    fun getPresenter() : OfflinePresenter
}
