/*
 * Callback that hands the tapped row's model to the more-info handler.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist

/**
 * Receives the taps on the "more info" row of the security insights detail.
 */
interface MoreInfoViewClickListener {

    fun onMoreInfoClicked(moreInfo: MoreInfoModel)
}
