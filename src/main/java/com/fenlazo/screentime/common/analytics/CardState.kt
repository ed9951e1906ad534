/*
 * Screen time card states sent as the cardState attribute; UNDEFINED makes the card events leave
 * that attribute out entirely.
 */
package com.fenlazo.screentime.common.analytics

enum class CardState(val value: String) {
    UNDEFINED("undefined"),
    ACTIVE("active"),
    NO_ACTIVITY_YET("noActivityYet"),
    FAILED_TO_LOAD("failedToLoad"),
    NEEDS_CONSENT("needsConsent"),
    COMPANION_NEEDS_UPDATE("companionNeedsUpdate"),
    PERMISSION_MISSING("permissionMissing"),
    IMPLICIT_TAMPER("implicitTamper"),
    SET_A_PASSCODE("setAPasscode")
}
