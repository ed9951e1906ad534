package com.fenlazo.locator.analytics

/**
 * This [String] enum identifies who was being dialed when the call was initiated.
 *
 * @param[id] The [id] specifies the string value of the role.
 */
enum class CallTargetRole(val id: String) {
    CHILD("child"),
    PARENT("parent"),
    /**
     * Unlike the other ids, this is the dialed number rather than a role word.
     */
    EMERGENCY("911")
}
