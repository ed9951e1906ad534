/*
 * Records driving-feature analytics for onboarding, crash banners and motion-activity permissions
 * by passing fixed event names and small property maps to the inherited trackEvent.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics

import javax.inject.Inject

internal class DrivingEvents @Inject constructor() : BaseAnalytics() {

    /**
     * Both onboarding methods send the title of the OnboardingType, not the enum name, under the
     * key type.
     */
    fun viewOnboarding(type: OnboardingType) = trackEvent(
        "driving_onboardingView",
        mapOf("type" to type.title)
    )

    fun tapOnboarding(type: OnboardingType) =  trackEvent(
        "driving_onboardingCTA",
        mapOf("type" to type.title)
    )

    /**
     * Each crash banner method sends the user id as target_userId and the crash id converted to
     * text, so a crashId of 42 is sent as "42".
     */
    fun tapCrashDetectMoreInfo(userId: String, crashId: Long) = trackEvent(
            "driving_crashDetectBannerMoreInfo",
            mapOf("target_userId" to userId, "crashId" to crashId.toString())
    )

    fun callCrashFalsePositive(userId: String, crashId: Long) = trackEvent(
            "driving_crashFalsePositiveBannerCall",
            mapOf("target_userId" to userId, "crashId" to crashId.toString())
    )

    fun dismissCrashFalsePositive(userId: String, crashId: Long) = trackEvent(
            "driving_crashFalsePositiveBannerDismiss",
            mapOf("target_userId" to userId, "crashId" to crashId.toString())
    )

    fun viewCrashFalsePositive(userId: String, crashId: Long) = trackEvent(
            "driving_crashFalsePositiveBannerView",
            mapOf("target_userId" to userId, "crashId" to crashId.toString())
    )

    fun viewCrashDetect(userId: String, crashId: Long) = trackEvent(
        "driving_crashDetectBannerView",
        mapOf("target_userId" to userId, "crashId" to crashId.toString())
    )

    fun callCrashDetect(userId: String, crashId: Long) = trackEvent(
        "driving_crashDetectBannerCall",
        mapOf("target_userId" to userId, "crashId" to crashId.toString())
    )

    /**
     * The Booleans here are put into the map unconverted, unlike the crash ids, so these
     * properties keep their Boolean type.
     */
    fun viewMotionActivityPrimer(osPermissionShown: Boolean) = trackEvent(
        "driving_motionActivityPermissionsPrimerView",
        mapOf("OS_permission_shown" to osPermissionShown)
    )

    fun reportChildMotionPermissions(permissionGranted: Boolean) =  trackEvent(
            "driving_childMotionOSPermissions",
            mapOf("permission_granted" to permissionGranted)
    )

    fun tapMotionActivityPrimer() : Unit = trackEvent("driving_motionActivityPermissionsPrimerCTA")
}
