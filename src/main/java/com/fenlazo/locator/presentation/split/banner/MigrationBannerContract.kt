/*
 * Declares both sides of the migration banner screen. The presenter loads the banner and picks the
 * next screen, while the view shows hard or soft banners, opens URLs and navigates.
 */
package com.fenlazo.locator.presentation.split.banner

import com.fenlazo.locator.presentation.split.utils.MigrationBanner
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.navigator.Action

interface MigrationBannerContract {

    interface Presenter : ConductorContract.Presenter<View> {

        fun proceed()

        fun onUrlClicked(url: String)

    }

    interface View : ConductorContract.View {

        fun showHardBanner(banner: MigrationBanner)

        /**
         * The presenter passes false only when its source is "SignUpAction".
         */
        fun showSoftBanner(banner: MigrationBanner, showCloseButtonAndDimLayer: Boolean)

        fun navigateTo(action: Action<*>)

        fun showUrl(url: String)

    }

}
