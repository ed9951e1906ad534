package com.fenlazo.ring.commons.entities.device

import androidx.annotation.StringRes

import com.fenlazo.ring.commons.entities.R

/**
 * Enum for device types
 */
enum class DeviceType(@StringRes val labelRes: Int? = null) {

    /**
     * Only the phone and tablet carry a label. Every other entry has a null labelRes that callers
     * must handle.
     */
    SPECIFIC_MOBILE_PHONE(R.string.device_list_type_phone),

    SPECIFIC_TABLET(R.string.device_list_type_tablet),

    UNKNOWN,

    PC,

    GAME_CONSOLE,

    VEHICLE,

    WEARABLE,

    VOICE_ASSISTANT,

    SECURITY_BOX,

    NAS,

    GENERIC_MOBILE_DEVICE,

    GENERIC_MEDIA,

    GENERIC_WORK_APPLIANCE,

    GENERIC_HOME_APPLIANCE,

    GENERIC_HOME_AUTOMATION,

    GENERIC_IOT,

    GENERIC_SURVEILLANCE,

    GENERIC_NETWORK_ELEMENT;

    /**
     * Indicates if current device type corresponds to a mobile device.
     * @return true if it is a mobile device, false otherwise.
     */
    fun isMobile(): Boolean =
        when (this) {
            // Unlike isMobilePhone, SPECIFIC_TABLET counts as mobile here.
            GENERIC_MOBILE_DEVICE, SPECIFIC_MOBILE_PHONE, SPECIFIC_TABLET -> true
            else                                                          -> false
        }

    /**
     * Indicates if current device type corresponds to a mobile phone.
     * @return true if it is a mobile phone, false otherwise.
     */
    fun isMobilePhone(): Boolean =
        listOf(GENERIC_MOBILE_DEVICE, SPECIFIC_MOBILE_PHONE).contains(this)
}
