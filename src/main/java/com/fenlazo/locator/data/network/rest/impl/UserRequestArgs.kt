/*
 * Builds an update-user request body from a User entity, copying its fields and converting the
 * nested wizard and settings objects into gateway models. The with methods overwrite one field on
 * that same body and return this, so calls can be chained. A later call replaces an earlier value.
 * Because body is a mutable object held in a val, any holder of these args can still change what
 * gets sent.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings
import com.fenlazo.ring.gateway.model.MdnSource
import com.fenlazo.ring.gateway.model.UpdateUserRequest
import com.fenlazo.ring.gateway.model.NoteworthyActivitiesWizard as GatewayNoteworthyActivitiesWizard
import com.fenlazo.ring.gateway.model.UserSettings as GatewayUserSettings

/**
 * The access token is only stored here. The optional MDN source may be null and goes into the body
 * as given.
 */
class UserRequestArgs(val accessToken: String, user: User, source: MdnSource?) {
    val userId: String = user.id
    /**
     * Built eagerly at construction, so the User's fields are read once and later changes to the
     * User are not seen.
     */
    val body: UpdateUserRequest = UpdateUserRequest()
            .name(user.name)
            .mdn(user.mdn)
            .mdnSource(source)
            .imageId(user.iconImageId)
            .yearOfBirth(user.yearOfBirth)
            .cloudinaryImageId(user.iconCloudinaryId)
            .email(user.email)
            .adult(user.isAdult)
            .noteworthyActivitiesWizard(user.noteworthyWizard.toGatewayNoteworthyWizard())
            .userSettings(user.userSettings.toGatewayUserSettings())

    /**
     * Only imageId is replaced; cloudinaryImageId keeps the value copied from the User.
     */
    fun withImageId(imageId: String?): UserRequestArgs {
        body.imageId(imageId)
        return this
    }

    fun withMdn(mdn: String?): UserRequestArgs {
        body.mdn(mdn)
        return this
    }

    fun withName(mName: String?): UserRequestArgs {
        body.name(mName)
        return this
    }

    /**
     * Assigns the property directly instead of using the fluent setter; passing null clears the
     * flag.
     */
    fun withAdult(isAdult: Boolean?): UserRequestArgs {
        body.adult = isAdult
        return this
    }

    fun withNoteworthyActivitiesWizard(noteworthyActivitiesWizard: NoteworthyActivitiesWizard): UserRequestArgs {
        body.noteworthyActivitiesWizard = noteworthyActivitiesWizard.toGatewayNoteworthyWizard()
        return this
    }

    /**
     * A null wizard maps to null; otherwise the three passed flags are copied into a new gateway
     * object.
     */
    fun NoteworthyActivitiesWizard?.toGatewayNoteworthyWizard(): GatewayNoteworthyActivitiesWizard? {
        return if (this == null) {
            null
        } else {
            val gatewayWizard = GatewayNoteworthyActivitiesWizard()
            gatewayWizard.objectionableContentPassed = objectionableContentPassed
            gatewayWizard.activityDuringNightPassed = activityDuringNightPassed
            gatewayWizard.activityDuringSchoolHoursPassed = activityDuringSchoolHoursPassed
            gatewayWizard
        }
    }

    /**
     * Unlike the wizard setter, this accepts null, which clears the settings in the body.
     */
    fun withUserSettings(userSettings: UserSettings?): UserRequestArgs {
        body.userSettings = userSettings.toGatewayUserSettings()
        return this
    }

    /**
     * Works like toGatewayNoteworthyWizard: null stays null, and the three monitored flags are
     * copied into a new gateway settings object.
     */
    fun UserSettings?.toGatewayUserSettings(): GatewayUserSettings? {
        return if (this == null) {
            null
        } else {
            val gatewaySettings = GatewayUserSettings()
            gatewaySettings.objectionableContentMonitored = objectionableContentMonitored
            gatewaySettings.activityDuringNightMonitored = activityDuringNightMonitored
            gatewaySettings.activityDuringSchoolHoursMonitored = activityDuringSchoolHoursMonitored
            gatewaySettings
        }
    }
}
