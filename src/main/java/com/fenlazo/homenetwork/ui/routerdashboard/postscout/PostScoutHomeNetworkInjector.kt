/*
 * Exposes the injected post-scout presenter under ActivityScope.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.postscout

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface PostScoutHomeNetworkInjector {

    fun getPresenter(): PostScoutHomeNetworkPresenter
}
