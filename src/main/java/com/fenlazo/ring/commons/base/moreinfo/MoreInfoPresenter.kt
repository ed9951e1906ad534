/*
 * Builds the more-info rows when the view is ready. It tracks a view event, looks up the
 * MoreInfoContent entry by the injected name, and reads that entry's title and its header and body
 * string arrays from resources. It then gives the view one Header followed by one MoreInfo per
 * header string.
 */
package com.fenlazo.ring.commons.base.moreinfo

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.analytics.MoreInfoEvents
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import javax.inject.Inject

class MoreInfoPresenter @Inject constructor(private val moreInfoContentName: String,
                                            private val userName: String?,
                                            private val events: MoreInfoEvents) : BasePresenter<MoreInfoContract.View>(),
                                                                                  MoreInfoContract.Presenter {
    override fun onViewReady() {
        super.onViewReady()
        events.trackMoreInfoView()
        val moreInfoContent = MoreInfoContent.valueOf(moreInfoContentName).moreInfo
        Log.info("MoreInfo: $moreInfoContentName")
        // If resources are null, nothing is sent to the view.
        context.resources?.let {
            val contentHeaders = it.getStringArray(moreInfoContent.headers)
            val contentBody = it.getStringArray(moreInfoContent.bodies)
            val title = it.getString(moreInfoContent.title)
            // Bodies are read by header index, so the body array must be at least as long as the
            // header array. If a user name is given, each header is formatted with it once and
            // each body with it twice; without one the raw strings are used. The last entry gets
            // showDivider false, so 3 headers give true, true, false.
            val data = listOf(MoreInfoContract.ViewModel.Header(title)).plus(
                contentHeaders.mapIndexed { idx, value ->
                    MoreInfoContract.ViewModel.MoreInfo(
                        title = userName?.let { String.format(value, it) } ?: value,
                        body = userName?.let { String.format(contentBody[idx], userName, userName) } ?: contentBody[idx],
                        showDivider = idx != contentHeaders.size - 1)
                }
            )
            (view as MoreInfoContract.View).setData(data)
        }
    }
}
