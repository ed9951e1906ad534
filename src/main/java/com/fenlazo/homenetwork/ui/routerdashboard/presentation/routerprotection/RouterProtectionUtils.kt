/*
 * Maps the three router protection shield ids ("iot", "urlInfo", "mlbox") to their icon, view id,
 * title and description resources. It also maps request codes back to shields. Every lookup throws
 * IllegalArgumentException for any other id. getRouterDashboardShields combines the lookups to
 * build display-ready copies of the configured shields. getItemFromRequest picks one of those
 * copies.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsItem
import com.fenlazo.homenetwork.utils.SecurityShieldsUtil
import com.fenlazo.homenetwork.utils.toSecurityShieldsItemList

object RouterProtectionUtils {

    @DrawableRes
    fun getIconRes(item: SecurityShieldsItem): Int = when(item.id) {
        "iot" -> R.drawable.ic_router_protection_iot
        "urlInfo" -> R.drawable.ic_router_protection_safe_browsing
        "mlbox" -> R.drawable.ic_router_protection_anomaly
        else -> throw IllegalArgumentException("Unknown router protection $item!")
    }

    /**
     * This is an extension function, so call it as item.getIdRes() inside the object's scope. The
     * error message prints the whole item, not just its id.
     */
    @IdRes
    fun SecurityShieldsItem.getIdRes(): Int = when(id) {
        "iot" -> R.id.router_protection_iot_protection
        "urlInfo" -> R.id.router_protection_safe_browsing
        "mlbox" -> R.id.router_protection_anomaly_detection
        else -> throw IllegalArgumentException("Unknown router protection $this!")
    }

    @StringRes
    fun getMoreTextRes(item: SecurityShieldsItem): Int = when(item.id) {
        "iot" -> R.string.router_protection_iot_protection_more
        "urlInfo" -> R.string.router_protection_safe_browsing_more
        "mlbox" -> R.string.router_protection_anomaly_more
        else -> throw IllegalArgumentException("Unknown router protection $item!")
    }

    @StringRes
    fun getTitleRes(item: SecurityShieldsItem): Int = when(item.id) {
        "iot" -> R.string.router_protection_iot_protection_title
        "urlInfo" -> R.string.router_protection_url_info_title
        "mlbox" -> R.string.router_protection_anomaly_detection_title
        else -> throw IllegalArgumentException("Unknown router protection $item!")
    }

    /**
     * 128, 256 and 512 map to urlInfo, mlbox and iot. first throws NoSuchElementException if the
     * resolved id is missing from the configured shields.
     */
    fun getItemFromRequest(request: Int): SecurityShieldsItem {
        // maps a request code to its shield id
        val id = when(request) {
            128 -> "urlInfo"
            256 -> "mlbox"
            512 -> "iot"
            else -> throw IllegalArgumentException("Unknown router protection request $request!")
        }
        return getRouterDashboardShields().first { it.id == id }
    }

    /**
     * Each shield is copied with its title, its "more" text as subtitle, and its icon. A
     * configured shield with an unmapped id makes the whole call throw.
     */
    fun getRouterDashboardShields(): List<SecurityShieldsItem> = SecurityShieldsUtil.routerProtectionShields.toSecurityShieldsItemList()
            .map { it.copy(title = getTitleRes(it), subtitle = getMoreTextRes(it), icon = getIconRes(it))}
}
