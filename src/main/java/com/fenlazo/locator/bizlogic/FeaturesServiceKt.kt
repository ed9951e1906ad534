/*
 * Membership checks on a feature list such as getFeaturesStream emits; an empty list answers false
 * to both.
 */
@file:JvmName("FeaturesServiceKt")

package com.fenlazo.locator.bizlogic

fun List<FeaturesService.Feature>.isHomeNetworkEnabled(): Boolean {
    return contains(FeaturesService.Feature.HOME_NETWORK)
}

fun List<FeaturesService.Feature>.isOnTheGoProtectionEnabled(): Boolean {
    return contains(FeaturesService.Feature.ON_THE_GO_PROTECTION)
}
