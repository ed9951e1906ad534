/*
 * Lists onboarding kinds, each carrying the title it shows.
 */
package com.fenlazo.locator.analytics

enum class OnboardingType(val title:String) {
    INTRODUCING_INSIGHTS("Introducing Driver Insights!")
}
