/*
 * Lists the four dashboard states the view can show; the presenter adds nothing beyond the base
 * presenter contract.
 */
package com.fenlazo.homenetwork.ui.routerdashboard

import com.fenlazo.ring.commons.base.ConductorContract

interface RouterDashboardContract {
    interface View : ConductorContract.View {
        fun showPreScoutView()
        fun showPostScoutView()
        fun showPromotionView()
        fun showMigrationBanner()
    }

    interface Presenter : ConductorContract.Presenter<RouterDashboardContract.View>
}
