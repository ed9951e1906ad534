/*
 * Immutable holder that pairs one history item with its geocoded address, a user name, and the
 * isChild and isUnpaired flags.
 */
package com.fenlazo.locator.presentation.history

import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.commons.entities.history.HistoryItem

data class WrapModel(val isChild: Boolean, val isUnpaired: Boolean, val historyItem: HistoryItem,
                     val geocodeAddress: GeocodeAddress, val userName: String)
