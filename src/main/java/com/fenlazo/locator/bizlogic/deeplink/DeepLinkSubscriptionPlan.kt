/*
 * Plan tiers; UNSET is the default in both deep-link classes using them.
 */
package com.fenlazo.locator.bizlogic.deeplink

enum class DeepLinkSubscriptionPlan {
    UNSET,
    BASIC,
    KIDS,
    PREMIUM
}
