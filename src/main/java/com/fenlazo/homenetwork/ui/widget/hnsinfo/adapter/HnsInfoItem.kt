/*
 * Sealed set of row kinds the adapter shows, one per view type, each carrying only the data its
 * holder binds.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo.adapter

import com.fenlazo.ring.commons.entities.NetworkDeviceInterface
import com.fenlazo.ring.commons.entities.NetworkDeviceService

sealed class HnsInfoItem {
    data class HeaderItem(val label: String) : HnsInfoItem()
    data class DeviceDetailRowItem(val label: String, val value: String): HnsInfoItem()
    /**
     * index is null when the device has a single interface.
     */
    data class InterfaceItem(val index: Int?, val interfaceEntity: NetworkDeviceInterface): HnsInfoItem()
    data class ServiceItem(val service: NetworkDeviceService): HnsInfoItem()
}
