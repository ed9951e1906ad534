/*
 * Turns a SecurityInsights result into the totals, chart entries, device rows and text that the
 * security insights screens show, all as extension functions. Per-device records from the
 * intruders, malware and tvTracking lists are matched by deviceId against a map of current
 * devices, and row builders also look up that device's folder in a folder map. Each chart builder
 * passes toChartList a total from the getTotal function for its category, built with the same
 * device map, so the total covers the same records as the entries. Subtitles join the nonzero
 * counts with newlines, and the row builders attach them to each record. No state is shared, and
 * each function reads only its receiver and arguments.
 */
package com.fenlazo.homenetwork.ui.securityinsights

import android.content.Context
import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.util.AttackUtil
import com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist.DeviceRowModel
import com.fenlazo.homenetwork.ui.securityinsights.widget.DeviceAttacksViewModel
import com.fenlazo.homenetwork.ui.securityinsights.widget.sortByWeight
import com.fenlazo.homenetwork.ui.securityinsights.widget.toChartList
import com.fenlazo.homenetwork.utils.SecurityInsightsCardType
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails
import com.fenlazo.ring.commons.entities.securityinsights.DetectionType
import com.fenlazo.ring.commons.entities.securityinsights.DeviceInsightDetail
import com.fenlazo.ring.commons.entities.securityinsights.DeviceIntrudersInsights
import com.fenlazo.ring.commons.entities.securityinsights.DeviceMalwareInsights
import com.fenlazo.ring.commons.entities.securityinsights.DeviceTVTrackingInsights
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsightsWorldwide
import java.text.NumberFormat

val CURRENT_SECURITY_INSIGHTS_PERIOD = SecurityInsightsPeriod.ROLLING_30_DAYS

/**
 * cardType is compared with the string value of a SecurityInsightsCardType, and any other value
 * throws IllegalStateException. If several records share the deviceId, their daily details are
 * joined in list order. A device with no record gives an empty list.
 */
fun SecurityInsights.getDailyDetailsForDevice(deviceId: String, cardType: String): List<DailyInsightDetails> = when {
    cardType == SecurityInsightsCardType.INTRUDERS.value -> intruders.filter {
        it.deviceId == deviceId
    }.flatMap {
        it.dailyDetails
    }
    cardType == SecurityInsightsCardType.MALWARE.value -> malware.filter {
        it.deviceId == deviceId
    }.flatMap {
        it.dailyDetails
    }
    cardType == SecurityInsightsCardType.TV_TRACKING.value -> tvTracking.filter {
        it.deviceId == deviceId
    }.flatMap {
        it.dailyDetails
    }
    else -> throw IllegalStateException("There is any other category with details.")
}.toList()

/**
 * Only records whose device is in currentDevices count, and the fold starts at 0L, so an empty
 * list gives 0. For example, a known device with malware 3 and maliciousSite 2 plus an unknown
 * device with 5 gives 5.
 */
fun SecurityInsights.getTotalMalware(currentDevices: Map<String, LogicalDevice>) = malware.filter {
    currentDevices[it.deviceId] != null
}.fold(0L) { initial, element ->
    initial + element.maliciousSite + element.malware
}

/**
 * Same device filter as getTotalMalware, summing each record's total.
 */
fun SecurityInsights.getTotalTvTracking(currentDevices: Map<String, LogicalDevice>) = tvTracking.filter {
    currentDevices[it.deviceId] != null
}.fold(0L) { initial, element ->
    initial + element.total
}

/**
 * Adds one entry for each malware record whose device is known, with a legend built from the count
 * and the device name. Records with a zero count are kept here, unlike in
 * createChartIntrudersList. The total passed to toChartList uses the same map, so it covers
 * exactly these entries.
 */
fun SecurityInsights.createChartMalwareList(context: Context, mapOfDevices: Map<String, LogicalDevice>, logicalDeviceUiHelper: LogicalDeviceUiHelper): List<DeviceAttacksViewModel> {
    val deviceList = mutableListOf<DeviceAttacksViewModel>()

    malware.forEach { insights ->
        val device = mapOfDevices[insights.deviceId]
        if (device != null) {
            val quantity = insights.malware + insights.maliciousSite
            val legend = context.getString(
                R.string.security_insights_widget_legend,
                quantity, logicalDeviceUiHelper.getDeviceName(device)
            )
            deviceList.add(DeviceAttacksViewModel(legend, quantity.toFloat()))
        }
    }

    return deviceList.toChartList(context, getTotalMalware(mapOfDevices).toFloat())
}

/**
 * Follows createChartMalwareList, but the count for each record is its total.
 */
fun SecurityInsights.createChartTvTrackingList(
    context: Context,
    mapOfDevices: Map<String, LogicalDevice>,
    logicalDeviceUiHelper: LogicalDeviceUiHelper
): List<DeviceAttacksViewModel> {
    val deviceList = mutableListOf<DeviceAttacksViewModel>()

    tvTracking.forEach { insights ->
        val device = mapOfDevices[insights.deviceId]
        if (device != null) {
            val quantity = insights.total
            val legend = context.getString(
                R.string.security_insights_widget_legend,
                quantity, logicalDeviceUiHelper.getDeviceName(device)
            )
            deviceList.add(DeviceAttacksViewModel(legend, quantity.toFloat()))
        }
    }

    return deviceList.toChartList(context, getTotalTvTracking(mapOfDevices).toFloat())
}

/**
 * A record gives a row only when both its device and that device's folder are found, and
 * mapNotNull drops the rest. A record whose total is zero still gives a row, with an empty
 * subtitle.
 */
fun SecurityInsights.createTvTrackingRowList(
    context: Context,
    mapOfDevices: Map<String, LogicalDevice>,
    mapOfFolders: Map<String, Folder>,
    logicalDeviceUiHelper: LogicalDeviceUiHelper
): List<DeviceRowModel> {
    return tvTracking.mapNotNull { insights ->
        var deviceRowModel: DeviceRowModel? = null
        val device = mapOfDevices[insights.deviceId]
        if (device != null) {
            val folder = mapOfFolders[device.folderId]
            if (folder != null) {
                deviceRowModel = DeviceRowModel(
                    logicalDeviceUiHelper.getDeviceName(device),
                    insights.createTvTrackingSubtitle(context),
                    device,
                    folder
                )
            }
        }
        deviceRowModel
    }
}

/**
 * Uses the same device and folder rule as createTvTrackingRowList. A record with both counts at
 * zero still gives a row whose subtitle is "".
 */
fun SecurityInsights.createMalwareRowList(
    context: Context,
    mapOfDevices: Map<String, LogicalDevice>,
    mapOfFolders: Map<String, Folder>,
    logicalDeviceUiHelper: LogicalDeviceUiHelper
): List<DeviceRowModel> {
    return malware.mapNotNull { insights ->
        var deviceRowModel: DeviceRowModel? = null
        val device = mapOfDevices[insights.deviceId]
        if (device != null) {
            val folder = mapOfFolders[device.folderId]
            if (folder != null) {
                deviceRowModel = DeviceRowModel(
                    logicalDeviceUiHelper.getDeviceName(device),
                    insights.createMalwareSubtitle(context),
                    device,
                    folder
                )
            }
        }
        deviceRowModel
    }
}

/**
 * Unlike the getTotal functions, this applies no device filter, so records for devices missing
 * from any map still count. The malware part sums each element's total, not malware plus
 * maliciousSite.
 */
fun SecurityInsights.getTotalThreatsForPeriod(): Long {
    return (
        malware.fold(0L) { initial, element ->
            initial + element.total
        } +
            intruders.fold(0L) { initial, element ->
                initial + element.anomaly + element.botnet + element.bruteforce
            } +
            tvTracking.fold(0L) { initial, element -> initial + element.total }
        )
}

fun SecurityInsights.getTotalIntruders(currentDevices: Map<String, LogicalDevice>) = intruders.filter {
    currentDevices[it.deviceId] != null
}.fold(0L) { initial, element ->
    initial + element.anomaly + element.bruteforce + element.botnet
}

/**
 * Unlike the other chart builders, this skips records whose three counts add up to zero, although
 * their legend is formatted first. Those records also add nothing to getTotalIntruders, so the
 * total still matches the entries.
 */
fun SecurityInsights.createChartIntrudersList(
    context: Context,
    mapOfDevices: Map<String, LogicalDevice>,
    logicalDeviceUiHelper: LogicalDeviceUiHelper
): List<DeviceAttacksViewModel> {
    val deviceList = mutableListOf<DeviceAttacksViewModel>()

    intruders.forEach { insights ->
        val device = mapOfDevices[insights.deviceId]
        if (device != null) {
            val quantity = insights.anomaly + insights.bruteforce + insights.botnet
            val legend = context.getString(
                R.string.security_insights_widget_legend,
                quantity, logicalDeviceUiHelper.getDeviceName(device)
            )
            if (quantity != 0L) {
                deviceList.add(DeviceAttacksViewModel(legend, quantity.toFloat()))
            }
        }
    }
    return deviceList.toChartList(context, getTotalIntruders(mapOfDevices).toFloat())
}

/**
 * If worldwide is null, an empty list goes to sortByWeight. Otherwise it builds two entries: the
 * current month's share of the two-month sum and the rest of that sum. For example, current 60 and
 * previous 40 give 0.6 and 0.4. The month difference there is 50, which is at least 10, so the
 * current legend shows the percent; any difference below 10, negatives included, uses the plain
 * legend.
 */
fun SecurityInsights.createChartWorldwideList(context: Context): List<DeviceAttacksViewModel> {
    val worldwideList = mutableListOf<DeviceAttacksViewModel>()

    this.worldwide?.let { tmpWorldwide ->
        (tmpWorldwide.currentMonth.toFloat() / (tmpWorldwide.currentMonth + tmpWorldwide.previousMonth).toFloat()).also { currentMonth ->
            (1 - currentMonth).also { previousMonth ->
                tmpWorldwide.getMonthDifference().also { percent ->
                    context.getString(R.string.security_insights_widget_worldwide_legend_previous).also { previous ->
                        (if (percent >= 10) {
                            context.getString(R.string.security_insights_widget_worldwide_legend_current_percent, percent)
                        } else {
                            context.getString(R.string.security_insights_widget_worldwide_legend_current)
                        }).also { current ->
                            worldwideList.add(DeviceAttacksViewModel(current, currentMonth))
                            worldwideList.add(DeviceAttacksViewModel(previous, previousMonth))
                        }
                    }
                }
            }
        }
    }

    return worldwideList.sortByWeight()
}

/**
 * Besides needing the device and its folder, a row needs a nonempty subtitle, which means at least
 * one of anomaly, bruteforce or botnet is positive. The subtitle is built once for the check and
 * again for the row.
 */
fun SecurityInsights.createIntrudersRowList(
    context: Context,
    mapOfDevices: Map<String, LogicalDevice>,
    mapOfFolders: Map<String, Folder>,
    logicalDeviceUiHelper: LogicalDeviceUiHelper
): List<DeviceRowModel> {
    return intruders.mapNotNull { insights ->
        var deviceRowModel: DeviceRowModel? = null
        val device = mapOfDevices[insights.deviceId]
        if (device != null) {
            val folder = mapOfFolders[device.folderId]
            if (folder != null && insights.createIntrudersSubtitle(context).isNotEmpty()) {
                deviceRowModel = DeviceRowModel(
                    logicalDeviceUiHelper.getDeviceName(device),
                    insights.createIntrudersSubtitle(context),
                    device,
                    folder
                )
            }
        }
        deviceRowModel
    }
}

/**
 * Builds at most two lines, malware first and then malicious sites, each from a plural resource
 * and formatted with the default-locale NumberFormat. moreThanZero puts the newline only between
 * two lines. For example, malware 0 with maliciousSite 3 gives one line with no leading newline,
 * and both at zero give "".
 */
fun DeviceMalwareInsights.createMalwareSubtitle(context: Context): String {
    var subtitle = ""
    var moreThanZero = false

    if (malware > 0) {
        subtitle += context.resources.getQuantityString(
            R.plurals.security_insights_detail_malware_count,
            malware.toInt(),
            NumberFormat.getInstance().format(malware)
        )
        moreThanZero = true
    }

    if (maliciousSite > 0) {
        if (moreThanZero) {
            subtitle += "\n"
        }
        subtitle += context.resources.getQuantityString(
            R.plurals.security_insights_detail_malicious_site_count,
            maliciousSite.toInt(),
            NumberFormat.getInstance().format(maliciousSite)
        )
    }

    return subtitle
}

/**
 * Uses the same pattern as createMalwareSubtitle over three counts, setting moreThanZero after
 * anomaly and after bruteforce so that later lines get a separator. For example, anomaly 0,
 * bruteforce 2 and botnet 1 give two lines, with no leading newline.
 */
fun DeviceIntrudersInsights.createIntrudersSubtitle(context: Context): String {
    var subtitle = ""
    var moreThanZero = false

    if (anomaly > 0) {
        subtitle += context.resources.getQuantityString(
            R.plurals.security_insights_detail_anomaly_count,
            anomaly.toInt(),
            NumberFormat.getInstance().format(anomaly)
        )
        moreThanZero = true
    }

    if (bruteforce > 0) {
        if (moreThanZero) {
            subtitle += "\n"
        }
        subtitle += context.resources.getQuantityString(
            R.plurals.security_insights_detail_bruteforce_count,
            bruteforce.toInt(),
            NumberFormat.getInstance().format(bruteforce)
        )
        moreThanZero = true
    }
    if (botnet > 0) {
        if (moreThanZero) {
            subtitle += "\n"
        }
        subtitle += context.resources.getQuantityString(
            R.plurals.security_insights_detail_botnet_count,
            botnet.toInt(),
            NumberFormat.getInstance().format(botnet)
        )
    }
    return subtitle
}

/**
 * Gives one plural line for total, or "" when total is zero or less.
 */
fun DeviceTVTrackingInsights.createTvTrackingSubtitle(context: Context): String =
    if (total > 0) {
        context.resources.getQuantityString(
            R.plurals.security_insights_detail_tv_tracking_count,
            total.toInt(),
            NumberFormat.getInstance().format(total)
        )
    } else {
        ""
    }

/**
 * Integer arithmetic, so the result truncates: current 105 and previous 100 give 5, while 60
 * against 40 gives 50. Declines come out negative, and a previousMonth of zero gives 0.
 */
fun SecurityInsightsWorldwide.getMonthDifference(): Int {
    if (previousMonth.toLong() == 0L) return 0
    return (currentMonth * 100) / previousMonth - 100
}

/**
 * Checks the flags in the order anomaly, botnet, bruteforce, malware, tvTracking, and the first
 * true one wins when several are set. A null type or one with no flag set gives "".
 */
fun getDetectionTypeId(type: DetectionType?): String =
    if (type != null) {
        when {
            type.anomaly -> "anomaly"
            type.botnet -> "botnet"
            type.bruteforce -> "bruteforce"
            type.malware -> "malware"
            type.tvTracking -> "tvTracking"
            else -> ""
        }
    } else {
        ""
    }

/**
 * Uses url first, then ipAddress, and only when both are empty falls back to the title resource of
 * the AttackUtil.attacks entry whose id matches getDetectionTypeId. If no entry matches, the
 * unknown attack string is used.
 */
fun DeviceInsightDetail.getTitle(context: Context): String {
    return when {
        this.url.isNotEmpty() -> {
            url
        }
        this.ipAddress.isNotEmpty() -> {
            ipAddress
        }
        else -> {
            context.resources.getString(
                AttackUtil.attacks.firstOrNull {
                    it.id == getDetectionTypeId(this.detectionType)
                }?.title ?: R.string.security_insights_device_detail_unknown_attack
            )
        }
    }
}
