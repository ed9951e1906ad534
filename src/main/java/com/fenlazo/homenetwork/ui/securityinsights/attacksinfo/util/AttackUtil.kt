/*
 * Keeps a fixed catalogue of attack items, plus one ordered list of ids per card type.
 * toAttackItemList turns such an id list into items by looking up each id in the catalogue. The id
 * list's order, not the catalogue's, sets the display order.
 */
package com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.util

import com.fenlazo.homenetwork.ui.R

/**
 * Utility object holding data about attacks the user should be aware of.
 */
object AttackUtil {

    /**
     * The ids here are the lookup keys for toAttackItemList. find takes the first match, so a
     * duplicate id would hide any later entry with that id.
     */
    val attacks = listOf(
            AttackItem(
                    id = "malware",
                    title = R.string.attack_malware_title,
                    subtitle = R.string.attack_malware_info,
                    icon = R.drawable.ic_malware_circle
            ),
            AttackItem(
                    id = "maliciousSite",
                    title = R.string.attack_malicious_site_title,
                    subtitle = R.string.attack_malicious_site_info,
                    icon = R.drawable.ic_malicious_site_circle
            ),
            AttackItem(
                    id = "anomaly",
                    title = R.string.attack_anomaly_title,
                    subtitle = R.string.attack_anomaly_info,
                    icon = R.drawable.ic_suspicious_circle
            ),
            AttackItem(
                    id = "bruteforce",
                    title = R.string.attack_bruteforce_title,
                    subtitle = R.string.attack_bruteforce_info,
                    icon = R.drawable.ic_bruteforce_circle
            ),
            AttackItem(
                    id = "botnet",
                    title = R.string.attack_botnet_title,
                    subtitle = R.string.attack_botnet_info,
                    icon = R.drawable.ic_hacker_circle
            ),
            AttackItem(
                    id = "tvTracking",
                    title = R.string.attack_tv_tracking_title,
                    subtitle = R.string.attack_tv_tracking_info,
                    icon = R.drawable.ic_device_tv_circle
            )
    )

    val malwareAttacks = listOf("malware", "maliciousSite")
    /**
     * For example, this list becomes the botnet, bruteforce and anomaly items in that order,
     * although the catalogue holds them as anomaly, bruteforce, botnet. Every id here must exist
     * in attacks, because the lookup's !! throws otherwise.
     */
    val intrudersAttacks = listOf("botnet", "bruteforce", "anomaly")
    val tvTrackingAttacks = listOf("tvTracking")
}

/**
 * Converts a list of IDs to a list of AttackItems
 */
fun List<String>.toAttackItemList(): List<AttackItem> =
        map { AttackUtil.attacks.find { item -> item.id == it }!! }
