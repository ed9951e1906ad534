/*
 * Supplies the presenter through the generated DaggerPreScoutHomeNetworkInjector the view builds.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.prescout

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface PreScoutHomeNetworkInjector {
    fun createPresenter(): PreScoutHomeNetworkPresenter
}
