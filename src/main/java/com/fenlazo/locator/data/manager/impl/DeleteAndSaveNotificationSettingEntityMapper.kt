/*
 * Chooses between updating and inserting notification settings. When the incoming Optional holds a
 * stored entity, the prepared queries and entities go to applyEntityUpdates. When it is empty,
 * only the single entity is saved as new, and ignoreElements drops its emissions so both branches
 * give back a CompletableSource.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.entities.NotificationSettingsEntity
import com.fenlazo.ring.commons.entities.query.Query
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class DeleteAndSaveNotificationSettingEntityMapper(val manager: NotificationSettingsDataManagerImpl,
                                                   val queries: List<Query>,
                                                   val entities: List<NotificationSettingsEntity>,
                                                   val entity: NotificationSettingsEntity)
    : Function<Optional<NotificationSettingsEntity>, CompletableSource> {
    override fun apply(it: Optional<NotificationSettingsEntity>): CompletableSource {
        return when {
            it.isPresent -> manager.dataStore.applyEntityUpdates(queries, entities)
            else -> manager.dataStore.saveEntities(entity).ignoreElements()
        }
    }
}
