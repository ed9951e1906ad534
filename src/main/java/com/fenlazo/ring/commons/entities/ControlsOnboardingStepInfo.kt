/*
 * Plain, unpersisted holder for the five string fields of one onboarding step.
 */
package com.fenlazo.ring.commons.entities

data class ControlsOnboardingStepInfo(
    var categoryId: String,
    var title: String,
    var description: String,
    var cloudinaryIconId: String,
    var iconId: String
)
