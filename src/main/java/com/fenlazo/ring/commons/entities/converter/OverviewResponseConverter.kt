/*
 * Builds an Overview entity from an OverviewResponse, handing each nested DTO to the
 * ConverterFactory and gathering list sections into RealmLists. The single-value parts use hard
 * casts, so each must convert to its expected entity type or the call throws. List sections go
 * through convert, which drops any item the factory does not turn into the target type. Order
 * matters: group is converted before the location config because its id is passed to that
 * conversion, and systemInfo must exist before its locationConfig is set.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.LocationConfig
import com.fenlazo.ring.commons.entities.ManagedDevicesByUser
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.commons.entities.SystemInfo
import com.fenlazo.ring.commons.entities.TosStatus
import com.fenlazo.ring.commons.entities.UserNotificationsCount
import com.fenlazo.ring.commons.entities.UserTosStatus
import com.fenlazo.ring.gateway.model.OverviewResponse
import com.fenlazo.ring.gateway.model.OverviewResponseTosStatuses

class OverviewResponseConverter: DtoConverter<Overview> {

    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): Overview? {
        // Returns null for anything that is not an OverviewResponse.
        if (dto !is OverviewResponse) return null
        val entity = Overview()
        // dto.me must convert to a Me; a null or other result makes the cast throw.
        entity.me = converterFactory.toEntity(dto.me) as Me
        entity.group = converterFactory.toEntity(dto.group) as Group
        entity.systemInfo = converterFactory.toEntity(dto.systemInfo) as SystemInfo
        // Needs entity.group from the line above, since the group id is handed to the location
        // config conversion as its extra argument.
        entity.systemInfo?.locationConfig = converterFactory
                .toEntity(dto.systemInfo.locationConfig, entity.group!!.id) as LocationConfig
        // A null list section yields an empty RealmList, not null.
        entity.users = convert(dto.users, converterFactory)
        entity.places = convert(dto.places, converterFactory)
        entity.lastKnowns = convert(dto.lastKnowns, converterFactory)
        entity.controlsSettingsList = convert(dto.controlsSettingsList, converterFactory)
        // Device groups are wrapped through the ManagedDevicesByUser constructor instead of the
        // factory; missing devices or items give an empty list.
        entity.managedDevicesByUserList = RealmList<ManagedDevicesByUser>().apply {
            for (deviceByUserList in dto.devices?.items.orEmpty()) {
                add(ManagedDevicesByUser(deviceByUserList))
            }
        }
        // Each folder conversion receives the home folder id, wrapped in Optional, as its extra
        // argument.
        entity.folders = convert(dto.folders?.folders, converterFactory, Optional.of(dto.folders?.homeFolderId))
        entity.userNotificationsCount = UserNotificationsCount().apply {
            // A missing userNotifications section gives a count of 0.
            count = dto.userNotifications?.count ?: 0
        }
        // Passes ApiSource.OVERVIEW as the extra argument to each notification settings
        // conversion.
        entity.notificationsSettings = convert(dto.notificationSettings, converterFactory, ApiSource.OVERVIEW)
        entity.scheduleChecks = convert(dto.scheduleChecks, converterFactory)
        // When tosStatuses is null, userTosStatuses is left unset.
        dto.tosStatuses?.let {
            entity.userTosStatuses = toEntity(it, converterFactory)
        }
        return entity
    }

    /**
     * Builds one UserTosStatus per entry in input order; the converted TosStatus is given the user
     * id as its id, so statuses are keyed per user.
     */
    private fun toEntity(data: List<OverviewResponseTosStatuses>,
                         converterFactory: ConverterFactory): RealmList<UserTosStatus> {
        return RealmList<UserTosStatus>().apply {
            addAll(data.map {
                UserTosStatus().apply {
                    userId = it.userId
                    tosStatus = (converterFactory.toEntity(it.tosStatus) as TosStatus).apply {
                        id = it.userId
                    }
                } })
        }
    }


    // Converts each item, skipping results that are not of type E
    private inline fun <reified E: Entity> convert(list: List<Any>?, converterFactory: ConverterFactory, vararg args: Any?): RealmList<E> {
        // A null list is treated as empty.
        val data = list ?: emptyList()
        // Keeps input order and spreads the extra args into every factory call.
        return RealmList<E>().apply {
            for (item in data) {
                (converterFactory.toEntity(item, *args) as? E)?.let { add(it) }
            }
        }
    }
}
