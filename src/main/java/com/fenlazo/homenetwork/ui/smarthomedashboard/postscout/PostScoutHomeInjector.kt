/*
 * Supplies the presenter that PostScoutHomeView obtains in createPresenter.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.postscout

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface PostScoutHomeInjector {

    fun getPresenter(): PostScoutHomePresenter
}
