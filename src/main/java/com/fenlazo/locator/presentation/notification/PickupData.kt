/*
 * Bundles a pickup record with the driver and rider users and an AddressLines value.
 */
package com.fenlazo.locator.presentation.notification

import com.fenlazo.locator.util.AddressLines
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.User

data class PickupData(
    val record: PickupRecord,
    val driver: User,
    val rider: User,
    val addressLines: AddressLines
)
