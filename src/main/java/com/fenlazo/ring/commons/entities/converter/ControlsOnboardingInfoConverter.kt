/*
 * Turns the gateway ControlsOnboardingInfo into its entity form and builds each onboarding step
 * directly instead of through the converter factory.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.ControlsOnboardingInfo

class ControlsOnboardingInfoConverter : DtoConverter<ControlsOnboardingInfo> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any): ControlsOnboardingInfo? {
        // Because of the safe cast, a null dto or one of another type returns null instead of
        // throwing.
        val controlsOnboardingInfo = dto as? com.fenlazo.ring.gateway.model.ControlsOnboardingInfo

        return controlsOnboardingInfo?.let {
            val entity = ControlsOnboardingInfo()
            // Step fields are passed by position, so their order must match the
            // ControlsOnboardingStepInfo constructor parameters.
            entity.onboardingSteps = controlsOnboardingInfo.onboardingSteps.map {
                com.fenlazo.ring.commons.entities.ControlsOnboardingStepInfo(
                        it.categoryId,
                        it.onboardingStepTitle,
                        it.onboardingStepDescription,
                        it.cloudinaryIconId,
                        it.iconId)
            }
            entity.recommendedPolicyIds = controlsOnboardingInfo.recommendedPolicyIds.toCollection(RealmList())
            entity
        }
    }
}
