/*
 * Pairs the personal-privacy screen's presenter, which takes toggle changes, learn-more clicks and
 * export requests, with its view. The view shows the toggle, request toasts and each state of the
 * data-export row.
 */
package com.fenlazo.locator.presentation.settings.about

import com.fenlazo.ring.commons.base.ConductorContract
import org.joda.time.DateTime

interface PersonalPrivacyContract {
    interface View: ConductorContract.View {
        fun setupToggle(isChecked: Boolean)
        fun showRequestFiredToast()
        fun showRequestFailedToast()
        fun showRequestAvailable()
        fun showExportRow()
        fun showExportNotLoaded()
        fun showExportChecking()
        fun showExporting()
        fun showExportReady(url: String, expireAt: DateTime)
    }

    interface Presenter: ConductorContract.Presenter<View> {
        fun onLearnMoreClicked()
        fun setThirdPartyUsageEnabled(isChecked: Boolean)
        fun requestDataExport()
    }
}
