/*
 * Maps gateway limit types one-to-one onto LimitTypeEntity values.
 */
package com.fenlazo.ring.commons.cni.converters

import com.fenlazo.ring.commons.cni.models.limits.LimitTypeEntity
import com.fenlazo.ring.gateway.model.VzwLimitType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LimitTypeConverter @Inject constructor()
    : ObjectConverter<LimitTypeEntity, VzwLimitType, Any> {

    /**
     * The when has no else branch, so it must cover every VzwLimitType value to compile, and a new
     * gateway value forces a new mapping here.
     */
    fun toLimitTypeEntity(dto: VzwLimitType): LimitTypeEntity = when (dto) {
        VzwLimitType.CALL -> LimitTypeEntity.CALL
        VzwLimitType.DATA -> LimitTypeEntity.DATA
        VzwLimitType.PURCHASE -> LimitTypeEntity.PURCHASE
        VzwLimitType.TEXT -> LimitTypeEntity.TEXT
    }
}
