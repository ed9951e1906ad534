/*
 * Converts gateway shipping info into an entity. The status enum is mapped locally, while the
 * address and delivery info are handed to the converter factory. Null or wrongly typed input
 * yields null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.ShippingInfo
import com.fenlazo.ring.commons.entities.ShippingStatus

class ShippingInfoConverter : DtoConverter<ShippingInfo> {

    override fun toEntity(source: Any?, converterFactory: ConverterFactory, vararg args: Any?): ShippingInfo? {
        return (source as? com.fenlazo.ring.gateway.model.ShippingInfo)?.run {
            ShippingInfo().also {
                it.shippingStatus = convertShippingStatus(shippingStatus)
                // Nested objects go through the factory only when present, and a null stays null
                // rather than becoming an empty object.
                it.shippingAddress = shippingAddress?.let { address -> converterFactory.toEntity(address) as com.fenlazo.ring.commons.entities.ShippingAddress}
                it.deliveryInfo = deliveryInfo?.let { address -> converterFactory.toEntity(address) as com.fenlazo.ring.commons.entities.DeliveryInfo}
                // Missing dates stay null here rather than being replaced by a default.
                it.deliveryDateEstimate = deliveryDateEstimate?.toDate()
                it.orderDate = orderDate?.toDate()
            }
        }
    }

    /**
     * Maps each listed gateway status to its entity counterpart. Null, and any value not listed,
     * becomes UNKNOWN, so the result is never null.
     */
    private fun convertShippingStatus(sse: com.fenlazo.ring.gateway.model.ShippingStatusEnum?): ShippingStatus {
        return when (sse) {
            com.fenlazo.ring.gateway.model.ShippingStatusEnum.DELIVERED -> ShippingStatus.DELIVERED
            com.fenlazo.ring.gateway.model.ShippingStatusEnum.ORDERED -> ShippingStatus.ORDERED
            com.fenlazo.ring.gateway.model.ShippingStatusEnum.TRANSFERRING -> ShippingStatus.TRANSFERRING
            com.fenlazo.ring.gateway.model.ShippingStatusEnum.UNKNOWN -> ShippingStatus.UNKNOWN
            else -> ShippingStatus.UNKNOWN
        }
    }
}
