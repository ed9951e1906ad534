/*
 * Holds an upgrade decision: suggest, force or no action, with an optional message and description
 * link.
 */
package com.fenlazo.ring.commons.entities

data class UpgradeConfigEntity(
    var upgradeAction: UpgradeActionEnum,
    var upgradeMessage: String? = null,
    var upgradeDescriptionUrl: String? = null
) {
    enum class UpgradeActionEnum {
        SUGGEST_UPGRADE,
        FORCE_UPGRADE,
        NO_ACTION;
    }
}
