package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.driving.DriverSettings
import io.reactivex.Completable

/**
 * Saves the driver settings to the db.
 *
 * @property manager the data manager
 * @property driverId the driver id to be set on the settings entity
 */
class DriverSettingsSaver(private val manager: DrivingDataManagerImpl, private val driverId: String) : (DriverSettings) -> Completable {

    override fun invoke(settings: DriverSettings): Completable {
        // Overwrites whatever id arrived and mutates the caller's object, so the settings are
        // always stored under driverId.
        settings.id = driverId
        return manager.dataStore.saveEntities(settings).ignoreElements()
    }
}
