/*
 * Builds a new User entity from a gateway user DTO and returns null for any other input, including
 * null. Most fields are copied straight across. The mdn source is handed to the converter factory.
 * The wizard and settings objects are built inline from the DTO's nested objects, with different
 * defaults when those are missing.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.MdnSource
import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings
import com.fenlazo.ring.gateway.model.User as UserDto

/**
 * Converter for [User]
 */
class UserConverter : DtoConverter<User> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): User? {
        // The safe cast `as?` makes a null or wrong-typed input return null instead of throwing.
        return (o as? UserDto)?.let { source ->
            User().apply {
                id = source.id
                iconImageId = source.imageId
                iconCloudinaryId = source.cloudinaryImageId
                email = source.email
                mdn = source.mdn
                mdnSource = source.mdnSource?.let {
                    // The factory's result is cast to MdnSource, so a non-null mdnSource is
                    // expected to convert to that type.
                    converterFactory.toEntity(it) as MdnSource
                }
                name = source.name
                yearOfBirth = source.yearOfBirth
                active = source.active
                adult = source.adult
                // A null flag on the DTO becomes false; only an explicit true marks onboarding as
                // completed.
                controlsOnboardingCompleted = source.controlsOnboardingCompleted == true
                noteworthyWizard = source.noteworthyActivitiesWizard?.run {
                    NoteworthyActivitiesWizard().apply {
                        // `this@run` reads from the DTO's wizard, because inside `apply` the plain
                        // name would resolve to the new entity's own property.
                        activityDuringNightPassed = this@run.activityDuringNightPassed
                        activityDuringSchoolHoursPassed = this@run.activityDuringSchoolHoursPassed
                        objectionableContentPassed = this@run.objectionableContentPassed
                    }
                } ?: NoteworthyActivitiesWizard()
                // Unlike the wizard, a missing userSettings stays null on the entity.
                userSettings = source.userSettings?.run {
                    UserSettings().apply {
                        activityDuringNightMonitored = this@run.activityDuringNightMonitored
                        activityDuringSchoolHoursMonitored = this@run.activityDuringSchoolHoursMonitored
                        objectionableContentMonitored = this@run.objectionableContentMonitored
                    }
                }
                createdTime = source.createdTime.toDate()
            }
        }
    }
}
