/*
 * Callers pass key to the experiment service, and each key string is unique.
 */
package com.fenlazo.ring.commons.entities.optimizely

/**
 * The A/B experiments the app asks variants for. key names the experiment on the experiment
 * service and in analytics.
 */
enum class ABKey(val key: String) {
    GET_STARTED("get_started"),
    PAIRING_UPSELL("pairing_upsell"),
    ONBOARDING_WIZARD("onboarding_wizard"),
    PAIR_ALL_FLOW("pair_all_flow")
}
