package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.driving.DriverSettings
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

/**
 * Updates the received driver settings in the db.
 *
 * @property manager the data manager
 * @property driverId the driver id to be set on the settings entity
 */
class DriverSettingsPatcher<T, R>(private val manager: DrivingDataManagerImpl, private val driverId: String) : Function<DriverSettings, CompletableSource> {

    override fun apply(userSettings: DriverSettings): CompletableSource {
        // As in DriverSettingsSaver, the incoming settings are mutated so they are stored under
        // driverId, not the id received.
        userSettings.id = driverId
        return manager.dataStore.saveEntities(userSettings).ignoreElements()
    }
}
