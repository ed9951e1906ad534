/*
 * Drives the security insights detail screen for one device and card type. When the view is ready,
 * it starts two independent subscriptions. One fetches the device and sets its display name as the
 * title. The other follows the insights stream and, on each emission, regroups the device's
 * details by date, keeps the detections not marked as UPnP, and pushes one threat category per day
 * to the view. Both subscriptions go into the presenter's disposables and report errors only to
 * the log.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail

import com.fenlazo.homenetwork.service.SecurityInsightsService
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist.ThreatCategoryModel
import com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist.ThreatRowModel
import com.fenlazo.homenetwork.ui.securityinsights.getDailyDetailsForDevice
import com.fenlazo.homenetwork.ui.securityinsights.getDetectionTypeId
import com.fenlazo.homenetwork.ui.securityinsights.getTitle
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails
import com.fenlazo.ring.commons.entities.securityinsights.DeviceInsightDetail
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.text.DateFormat
import javax.inject.Inject

/**
 * deviceId selects both the device whose name becomes the title and the details taken from each
 * insights emission; cardType narrows those details further.
 */
class SecurityInsightsDeviceDetailPresenter @Inject constructor(@DeviceId private val deviceId: String,
                                                                @CardType private val cardType: String,
                                                                private val multiDeviceService: MultiDeviceService,
                                                                private val securityInsightsService: SecurityInsightsService,
                                                                private val resourceProvider: ResourceProvider,
                                                                private val logicalDeviceUiHelper: LogicalDeviceUiHelper) :
        BasePresenter<SecurityInsightsDeviceDetailContract.View>(), SecurityInsightsDeviceDetailContract.Presenter {

    /**
     * Both loads start on every onViewReady call, and each adds its subscription to disposables.
     */
    override fun onViewReady() {
        super.onViewReady()
        loadDevice()
        loadInsights()
    }

    private fun loadDevice() {
        multiDeviceService.getLogicalDevice(deviceId)
                .bindWithProgress()
                .subscribeBy(
                        onError = {
                            Log.e(it, "Error loading device info `$deviceId`!")
                        },
                        onSuccess = { logicalDevice ->
                            view.setTitle(logicalDeviceUiHelper.getDeviceName(logicalDevice))
                        }
                ).addTo(disposables)
    }

    /**
     * Each emission rebuilds the whole category list and replaces what the view shows, even when
     * the list is empty. Distinct dates are sorted newest first. For example, entries dated 200,
     * 100 and 200 give day 200, holding the details of both its entries, followed by day 100.
     */
    private fun loadInsights() {
        securityInsightsService.getNetworkInsightsSecurityStream()
                .bindWithProgressFlowable()
                .subscribeBy(
                        onError = {
                            Log.e(it, "Error loading security insights!")
                        },
                        onNext = { securityInsights ->
                            val threatCategoryList = mutableListOf<ThreatCategoryModel>()
                            val dailyDetails = securityInsights.getDailyDetailsForDevice(deviceId, cardType)
                            val dailyDeviceDetails = mutableListOf<DailyInsightDetails>()

                            dailyDetails
                                    .map { it.dateInMillis }
                                    .toSet()
                                    .sortedByDescending { it }
                                    .forEach { date ->
                                        val dailyInsightDetails = DailyInsightDetails()
                                        dailyInsightDetails.dateInMillis = date
                                        dailyInsightDetails.details.addAll(dailyDetails
                                                .filter { it.dateInMillis == date }
                                                .flatMap { it.details })

                                        dailyDeviceDetails.add(dailyInsightDetails)
                                    }

                            for (dailyEntry in dailyDeviceDetails) {
                                val threatRows = mutableListOf<ThreatRowModel>()

                                // A null detectionType or a null upnp flag fails the comparison
                                // with false, so only details explicitly marked as not UPnP become
                                // rows.
                                threatRows.addAll(dailyEntry.details
                                        .filter { it.detectionType?.upnp == false }
                                        .map { buildThreatRow(it) })

                                // Days left with no rows after filtering get no category header.
                                if (threatRows.isNotEmpty()) {
                                    // A zero timestamp gets the fixed unknown-date label; other
                                    // dates are formatted with the default locale's date format.
                                    val title = if (dailyEntry.dateInMillis != 0L) {
                                        DateFormat.getDateInstance().format(dailyEntry.dateInMillis)
                                    } else {
                                        getString(R.string.security_insights_device_detail_unknown_date)
                                    }
                                    threatCategoryList.add(ThreatCategoryModel(title, devices = threatRows))
                                }
                            }

                            view.showThreatCategories(threatCategoryList)
                        }
                ).addTo(disposables)
    }

    /**
     * Builds one row from a detection: the detail's own title, a plural subtitle whose form is
     * chosen by the count converted with toInt, and the id that getDetectionTypeId derives from
     * the detection type.
     */
    private fun buildThreatRow(DeviceInsightDetail: DeviceInsightDetail): ThreatRowModel {
        val title = DeviceInsightDetail.getTitle(context)
        val subtitle = resourceProvider.getPluralString(
                R.plurals.security_insights_device_details_threat_row_subtitle,
                DeviceInsightDetail.count.toInt())
        val detectionTypeId = getDetectionTypeId(DeviceInsightDetail.detectionType)

        return ThreatRowModel(title, subtitle, detectionTypeId)
    }
}
