/*
 * Upserts a user's notification settings inside a flatMap. It looks up the stored entity by
 * userId, gathers the ids of its sub-settings through the manager, and either replaces them with
 * queries built by buildQueries or saves the new entity fresh. In both cases it then re-emits the
 * new entity.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.NotificationSettingsEntity
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.functions.Function

class GetNotificationSettingsMapper(val manager: NotificationSettingsDataManagerImpl,
                                    val userId: String)
    : Function<NotificationSettingsEntity, MaybeSource<out NotificationSettingsEntity>> {
    override fun apply(newEntity: NotificationSettingsEntity): MaybeSource<out NotificationSettingsEntity> {
        // When no entity is stored for the user, defaultIfEmpty supplies an empty list, so the
        // save branch runs instead of the Maybe completing empty. A stored entity whose five
        // sub-settings all lack ids also takes the save branch.
        return manager.dataStore.getEntityByKeys(NotificationSettingsEntity::class.java, "userId", userId).firstElement()
                .map { manager.collectNotificationSettingIds(it) }
                .defaultIfEmpty(emptyList())
                .flatMap { ids ->
                    when {
                        ids.isNotEmpty() -> {
                            val queries = manager.buildQueries(userId, ids)
                            manager.dataStore.applyEntityUpdates(queries, listOf(newEntity))
                        }
                        else -> manager.dataStore.saveEntities(newEntity).ignoreElements()
                    }
                            .andThen(Maybe.just(newEntity))
                }
    }
}
