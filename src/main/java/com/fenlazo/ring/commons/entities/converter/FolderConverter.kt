/*
 * Converts a gateway Folder into a Folder entity and hands its controls profile and each logical
 * device to the converter factory. It marks the folder as home by comparing its id with one
 * supplied in the args. The profile, its policies, its security settings and its time restrictions
 * then get ids derived from the folder id.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.gateway.model.LogicalDevice

class FolderConverter : DtoConverter<Folder> {
    @Suppress("UNCHECKED_CAST")
    private fun getDevices(factory: ConverterFactory?, list: List<LogicalDevice>?, folderId: String?):
            RealmList<com.fenlazo.ring.commons.entities.device.LogicalDevice>? {
        // isEmpty() never returns null, so a non-null list always yields a RealmList, which is
        // empty for an empty list; only a null list gives null.
        return list?.isEmpty()?.let { RealmList<com.fenlazo.ring.commons.entities.device.LogicalDevice>().apply {
            list?.forEach {
                // Each device is converted with the folder id as its extra argument.
                add(factory?.toEntity(it, folderId) as com.fenlazo.ring.commons.entities.device.LogicalDevice)
            }
        } }
    }

    private fun getProfile(
        factory: ConverterFactory?,
        profile: com.fenlazo.ring.gateway.model.ControlsProfile?
    ): ControlsProfile? {
        return profile?.let { factory?.toEntity(it) as ControlsProfile }
    }

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): Folder {
        val dtoLogicalDevice = dto as com.fenlazo.ring.gateway.model.Folder
        // The first arg must be an Optional, even an empty one; an empty Optional makes
        // homeFolderId null.
        val homeFolderId = (args.firstOrNull() as? Optional<String>
                ?: throw IllegalArgumentException("FolderConverter must be provided with Optional<HomeFolderId> in args"))
            .orElse(null)
        return Folder().apply {
            folderId = dtoLogicalDevice.folderId
            name = dtoLogicalDevice.name
            userId = dtoLogicalDevice.userId
            controlsProfile = getProfile(converterFactory, dtoLogicalDevice.controlsProfile)
            // This reads the folderId assigned above, so that assignment must come first.
            devices = getDevices(converterFactory, dtoLogicalDevice.devices, folderId)
            isDefault = dtoLogicalDevice.isDefault ?: false
            isBlocked = dtoLogicalDevice.isBlocked ?: false
            isHome = dtoLogicalDevice.folderId == homeFolderId
            createdTimestamp = dtoLogicalDevice.createdTimestamp
            controlsProfile?.apply {
                id = folderId
                // Set the id for each policy
                domainPolicies.forEachIndexed { index, domainPolicy -> domainPolicy.id = "$folderId:$index" }

                // Set the id for the security settings
                this.securitySettings?.let { securitySettings ->
                    securitySettings.id = folderId
                }

                // Create the id's for Time of day restrictions
                timeRestrictions.forEachIndexed { index, timeRestriction ->
                    timeRestriction.setId("$folderId:$index")
                    // Start and end ids build on the restriction id just set: for folder f1, the
                    // first restriction gets f1:0, its start gets start:f1:0 and its end gets
                    // end:f1:0.
                    timeRestriction.startTime?.let { startTime ->
                        startTime.id = "start:${timeRestriction.id}"
                    }
                    timeRestriction.endTime?.let { endTime ->
                        endTime.id = "end:${timeRestriction.id}"
                    }
                }
            }
        }
    }
}
