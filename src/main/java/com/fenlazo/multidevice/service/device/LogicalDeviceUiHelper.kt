/*
 * Turns device records into display text and icons: a type maps to a drawable and a name, and a
 * device gets a vendor or platform label, an OS label and a display name through fallback chains.
 * It also formats creation and relative times. All text comes from the injected resource provider,
 * and getDeviceName reaches the OS and type-name lookups.
 */
package com.fenlazo.multidevice.service.device

import android.text.format.DateUtils
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.service.R
import com.fenlazo.ring.commons.entities.device.DeviceType
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class LogicalDeviceUiHelper @Inject constructor(val resourceProvider: ResourceProvider) {

    @DrawableRes
    fun getDeviceTypeIcon(deviceType: DeviceType): Int {
        // Each listed type has its own icon; any other constant falls back to the "other" icon,
        // which GENERIC_IOT shares.
        return when (deviceType) {
            DeviceType.SPECIFIC_MOBILE_PHONE -> R.drawable.ic_device_class_specific_mobile_phone
            DeviceType.SPECIFIC_TABLET -> R.drawable.ic_device_class_specific_tablet
            DeviceType.GENERIC_MOBILE_DEVICE -> R.drawable.ic_device_class_phone
            DeviceType.PC -> R.drawable.ic_device_class_laptop
            DeviceType.GENERIC_NETWORK_ELEMENT -> R.drawable.ic_device_class_router
            DeviceType.VOICE_ASSISTANT -> R.drawable.ic_device_class_assistant
            DeviceType.GENERIC_MEDIA -> R.drawable.ic_device_class_media
            DeviceType.GENERIC_WORK_APPLIANCE -> R.drawable.ic_device_class_printer
            DeviceType.GENERIC_HOME_AUTOMATION -> R.drawable.ic_device_class_home_automation
            DeviceType.GENERIC_HOME_APPLIANCE -> R.drawable.ic_device_class_appliance
            DeviceType.GENERIC_SURVEILLANCE -> R.drawable.ic_device_class_camera
            DeviceType.GAME_CONSOLE -> R.drawable.ic_device_class_gamesconsole
            DeviceType.WEARABLE -> R.drawable.ic_device_class_smartwatch
            DeviceType.VEHICLE -> R.drawable.ic_device_class_vehicle
            DeviceType.NAS -> R.drawable.ic_device_class_nas
            DeviceType.GENERIC_IOT -> R.drawable.ic_device_class_other
            DeviceType.SECURITY_BOX -> R.drawable.ic_device_class_security
            DeviceType.UNKNOWN -> R.drawable.ic_device_class_unknown
            else -> R.drawable.ic_device_class_other
        }
    }

    fun getDeviceTypeName(deviceType: DeviceType): String = resourceProvider.getString(getDeviceTypeStringRes(deviceType))

    @StringRes
    fun getDeviceTypeStringRes(deviceType: DeviceType): Int {
        // The resource name comes from the enum constant, so DeviceType.PC looks up
        // "device_class_pc"; getIdentifier returns 0 when no such string exists.
        val deviceTypeId = resourceProvider.getIdentifier("device_class_${deviceType.name.lowercase(Locale.ROOT)}", "string", resourceProvider.packageName)
        // A type without its own string is shown as a generic mobile device.
        return if (deviceTypeId == 0) R.string.device_class_generic_mobile_device else deviceTypeId
    }

    /**
     * Display info wins even when a platform flag is set, and a null or empty vendor gives the
     * empty-vendor string; otherwise the first flag in the order Android, iOS, macOS, Windows
     * picks the label, and no match gives an empty string.
     */
    fun getDeviceVendorOrPlatform(device: LogicalDevice): String =
            if (device.displayDeviceInfo != null) device.displayDeviceInfo?.vendor.nullIfBlankOrEmpty() ?: resourceProvider.getString(R.string.device_empty_vendor_name)
            else when {
                device.isAndroid -> resourceProvider.getString(R.string.device_platform_android)
                device.isIOS -> resourceProvider.getString(R.string.device_platform_ios)
                device.isMacOS -> resourceProvider.getString(R.string.device_platform_macos)
                device.isWindows -> resourceProvider.getString(R.string.device_platform_windows)
                else -> ""
            }

    fun getDeviceOsName(device: LogicalDevice): String = resourceProvider.getString(getDeviceOsStringRes(device))

    @StringRes
    fun getDeviceOsStringRes(device: LogicalDevice): Int {
        // Looks up "device_os_<os name>". Missing display info or OS maps to -1, and an OS with no
        // string gives 0; both select the unknown-OS string.
        val deviceOsId = device.displayDeviceInfo?.os?.lowercase(Locale.ROOT)?.let {
            // For example an OS of "Windows" looks up "device_os_windows".
            resourceProvider.getIdentifier("device_os_$it", "string", resourceProvider.packageName)
        } ?: -1

        return if (deviceOsId == -1 || deviceOsId == 0) R.string.device_os_unknown else deviceOsId
    }

    fun getDeviceName(device: LogicalDevice, @StringRes unknownNameRes: Int = R.string.device_empty_device_name): String {
        // Tries the device's own name, then its model name, then the OS name and then the vendor,
        // the last two each joined with the type name. A step is skipped when null or empty, and
        // the OS step also when its text reads "unknown" in any letter case.
        val deviceName = device.name.nullIfBlankOrEmpty()
                ?: device.displayDeviceInfo?.modelName.nullIfBlankOrEmpty()
                ?: getDeviceOsName(device).nullIfUnknown()?.formatDisplayName(device.deviceType)
                ?: device.displayDeviceInfo?.vendor.nullIfBlankOrEmpty()?.formatDisplayName(device.deviceType)

        // The caller's resource is used only when all four candidates fail.
        return deviceName ?: resourceProvider.getString(unknownNameRes)
    }

    /**
     * Fills the device_display_name format with the receiver text and the localized type name.
     */
    fun String.formatDisplayName(type: DeviceType) = resourceProvider.getFormattedString(R.string.device_display_name, this, getDeviceTypeName(type))

    fun getCreatedDateText(device: LogicalDevice): String {
        val createdTimestamp = device.createdTimestamp
        return if (createdTimestamp != null) {
            // The pattern is a string resource, so each locale can choose its own date layout.
            SimpleDateFormat(resourceProvider.getString(R.string.device_created_format), Locale.getDefault()).format(createdTimestamp)
        } else {
            ""
        }
    }

    /**
     * A minimum resolution of zero lets DateUtils pick the unit.
     */
    fun getRelativeTime(l: Long): String = getRelativeTimeSpan(l, 0L)

    fun getRelativeTimeSpan(l: Long, l2: Long): String {
        val relativeTimeSpanString: String
        val currentTimeMillis = System.currentTimeMillis()

        // Anything under ten minutes old shows "a moment ago", as does any future time, whose
        // difference is negative. For example, five minutes back hits this branch, while two hours
        // back goes to DateUtils.
        relativeTimeSpanString = if (currentTimeMillis - l < DateUtils.MINUTE_IN_MILLIS * 10) {
            resourceProvider.getString(R.string.device_detail_a_moment_ago)
        } else {
            DateUtils.getRelativeTimeSpanString(l, currentTimeMillis, l2).toString()
        }
        return relativeTimeSpanString
    }

}
