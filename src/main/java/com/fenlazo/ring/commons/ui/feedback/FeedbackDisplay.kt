/*
 * Constants carry no data, so callers tell screens apart by the constant alone.
 */
package com.fenlazo.ring.commons.ui.feedback

/**
 * The screens from which feedback can be requested.
 */
enum class FeedbackDisplay {
    DASHBOARD,
    MAP_DETAIL,
    MAP_ITEM_HISTORY,
    LIMITS,
    SECURITY_INSIGHTS_DASHBOARD,
    USER_DASHBOARD
}
