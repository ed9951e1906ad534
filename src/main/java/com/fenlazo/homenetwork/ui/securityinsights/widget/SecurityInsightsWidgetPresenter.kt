/*
 * Loads folders, gathers their devices into one map keyed by device ID, then loads security
 * insights to render the single card chosen by cardType. Insights emissions reach renderInsights
 * on the UI scheduler. renderInsights computes the card's total, stores it, and calls either the
 * matching chart method or its Empty method. Subscriptions are added to disposables. logCardTap
 * reads the stored totals, so the analytics count reflects the last render.
 */
package com.fenlazo.homenetwork.ui.securityinsights.widget

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents
import com.fenlazo.homenetwork.service.SecurityInsightsService
import com.fenlazo.homenetwork.ui.securityinsights.createChartIntrudersList
import com.fenlazo.homenetwork.ui.securityinsights.createChartMalwareList
import com.fenlazo.homenetwork.ui.securityinsights.createChartTvTrackingList
import com.fenlazo.homenetwork.ui.securityinsights.createChartWorldwideList
import com.fenlazo.homenetwork.ui.securityinsights.getTotalIntruders
import com.fenlazo.homenetwork.ui.securityinsights.getTotalMalware
import com.fenlazo.homenetwork.ui.securityinsights.getTotalTvTracking
import com.fenlazo.homenetwork.utils.SecurityInsightsCardType
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Presenter for [SecurityInsightsWidgetController]
 *
 */
class SecurityInsightsWidgetPresenter @Inject constructor(
        private val cardType: String,
        private val securityInsightsService: SecurityInsightsService,
        private val folderService: FolderService,
        private val smartHomeEvents: HomeNetworkEvents,
        private val logicalDeviceUiHelper: LogicalDeviceUiHelper
) : BasePresenter<SecurityInsightsWidgetContract.View>(), SecurityInsightsWidgetContract.Presenter {

    /**
     * Totals from the most recent render of each card type. They stay 0 until that card type has
     * rendered, and logCardTap reports them.
     */
    private var malwareTotal = 0L
    private var intruderTotal = 0L
    private var tvTrackingTotal = 0L

    override fun onViewReady() {
        super.onViewReady()
        loadFolders()
    }

    private fun loadFolders() {
        // Shared across emissions: devices collected from earlier folder lists are kept
        val devices = mutableMapOf<String, LogicalDevice>()
        folderService.getFoldersStream()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onNext = { folders ->
                            folders.forEach { folder ->
                                folder.devices?.forEach { device ->
                                    devices[device.deviceId] = device
                                }
                            }
                            loadInsights(devices)
                        },
                        onError = { Log.e(it, "Error while loading folders!") }
                ).addTo(disposables)
    }

    private fun loadInsights(devices: Map<String, LogicalDevice>) {
        securityInsightsService.getNetworkInsightsSecurityStream()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onNext = { insights ->
                            renderInsights(insights, devices)
                        },
                        onError = { Log.e(it, "Error while loading security insights!") }
                ).addTo(disposables)
    }

    private fun renderInsights(insights: SecurityInsights, devices: Map<String, LogicalDevice>) {
        // Compares cardType against the SecurityInsightsCardType values. A string that matches
        // none of them renders nothing.
        when {
            cardType == SecurityInsightsCardType.MALWARE.value -> {
                malwareTotal = insights.getTotalMalware(devices)
                // A total of 0 or less shows the empty state. For example, a total of 4 calls
                // showMalware with the chart list and 4.
                if (malwareTotal > 0) {
                    view.showMalware(insights.createChartMalwareList(context, devices, logicalDeviceUiHelper), malwareTotal)
                } else {
                    view.showMalwareEmpty()
                }
            }
            cardType == SecurityInsightsCardType.INTRUDERS.value -> {
                intruderTotal = insights.getTotalIntruders(devices)
                if (intruderTotal > 0) {
                    view.showIntruders(insights.createChartIntrudersList(context, devices, logicalDeviceUiHelper), intruderTotal)
                } else {
                    view.showIntrudersEmpty()
                }
            }
            cardType == SecurityInsightsCardType.TV_TRACKING.value -> {
                tvTrackingTotal = insights.getTotalTvTracking(devices)

                if (tvTrackingTotal > 0) {
                    view.showTvTracking(insights.createChartTvTrackingList(context, devices, logicalDeviceUiHelper), tvTrackingTotal)
                } else {
                    view.showTvTrackingEmpty()
                }
            }
            cardType == SecurityInsightsCardType.WORLDWIDE.value -> {
                // Worldwide has no empty state. A missing worldwide section yields month 0, and
                // the chart is still shown.
                val month = insights.worldwide?.currentMonth ?: 0
                view.showWorldwide(insights.createChartWorldwideList(context), month)
            }
        }
    }

    /**
     * Only malware, intruders and TV tracking send an event, each with its stored total converted
     * with toInt. A tap before the first render sends 0. Every card type, worldwide included, then
     * reaches showCardType.
     */
    override fun logCardTap() {
        when {
            cardType == SecurityInsightsCardType.MALWARE.value -> smartHomeEvents.trackMalwareCta(malwareTotal.toInt())
            cardType == SecurityInsightsCardType.INTRUDERS.value -> smartHomeEvents.trackIntrudersCta(intruderTotal.toInt())
            cardType == SecurityInsightsCardType.TV_TRACKING.value -> smartHomeEvents.trackTvTrackingCta(tvTrackingTotal.toInt())
        }
        view.showCardType(cardType)
    }
}
