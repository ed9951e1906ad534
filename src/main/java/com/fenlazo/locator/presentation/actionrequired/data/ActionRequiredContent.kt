/*
 * Lists each kind of action-required screen with its subtitle, body rows and button text. The
 * constant's name is what travels in the Bundle and into ActionRequiredModule, so renaming a
 * constant changes that stored string.
 */
package com.fenlazo.locator.presentation.actionrequired.data

import com.fenlazo.locator.R

enum class ActionRequiredContent(val actionRequired:ActionRequiredData) {
    LOCATION_SERVICE(ActionRequiredData(R.string.services_action_required_subtitle,
        R.array.services_action_required_bodies_experimental,
        R.string.services_button_copy)),
    LOCATION_PERMISSION(ActionRequiredData(R.string.permission_action_required_subtitle,
        R.array.permission_action_required_bodies_experimental,
        R.string.permission_button_copy)),
    /**
     * Reuses the permission subtitle but has its own body rows and button text.
     */
    PRECISE_LOCATION(ActionRequiredData(R.string.permission_action_required_subtitle,
        R.array.precise_location_action_required_bodies_experimental,
        R.string.precise_location_permission_button_copy)),
    DRIVING_PHYSICAL_ACTIVITY_PERMISSION(ActionRequiredData(R.string.physical_activity_permission_action_required_subtitle,
        R.array.physical_activity_permission_action_required_bodies,
        R.string.physical_activity_permission_button_copy))
}
