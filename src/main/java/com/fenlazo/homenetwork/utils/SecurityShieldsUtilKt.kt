/*
 * Checks RouterProtection settings against shield groups. An id list becomes catalogue items, each
 * item's settings are looked up by id, and isProtect decides per shield whether it counts as
 * protected.
 */
@file:JvmName("SecurityShieldsUtilKt")

package com.fenlazo.homenetwork.utils

import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsItem
import com.fenlazo.ring.commons.entities.router.RouterProtection

/**
 * The rule differs by shield. For example, iot with enabled false but notified true counts as
 * protected, while upnp needs both flags. Ids not listed are never protected.
 */
fun SecurityShieldsItem.isProtect(isEnabled: Boolean, isUserNotified: Boolean) = when(id) {
    "urlInfo" -> isEnabled
    "iot", "mlbox", "privacyShield" -> isUserNotified
    "vulnerabilityScanner", "bruteforceDetection", "upnp", "weakPasswordDetector" -> isEnabled && isUserNotified
    else -> false
}

fun RouterProtection.hasAnyVisibleShield(shields: List<String>): Boolean {
    // Matches against the raw settings keys, not the catalogue, so an id with no catalogue entry
    // still counts.
    return shields.any { shieldId -> routerProtectionSettings.any { it.key == shieldId} }
}


fun RouterProtection.isAllProtected(shields: List<String>): Boolean {
    return getUnprotectedShields(shields).isEmpty()
}


fun RouterProtection.getUnprotectedShields(
    shields: List<String>
): List<SecurityShieldsItem> {
    val visibleShields = shields.toSecurityShieldsItemList()
    return visibleShields.filter { item ->
        getProtectionSettingsById(item.id)?.let {
            // A shield with no settings counts as protected rather than unprotected, so
            // isAllProtected is true for an empty or unmatched list.
            !item.isProtect(it.isEnabled, it.isUserNotified)
        } ?: false
    }
}


fun RouterProtection.getRouterProtectionSettingsStateMap(
): HashMap<String, Any> {
    val resultMap = HashMap<String, Any>()
    SecurityShieldsUtil.routerProtectionShields.toSecurityShieldsItemList().forEach { item ->
        getProtectionSettingsById(item.id)?.let {
            item.eventKey?.let { key ->
                resultMap[key] = item.isProtect(it.isEnabled, it.isUserNotified)
            }
        }
    }
    return resultMap
}

fun List<String>.toSecurityShieldsItemList(): List<SecurityShieldsItem> {
    return this.mapNotNull { shieldId ->
        SecurityShieldsUtil.shields.find { it.id == shieldId }
    }
}
