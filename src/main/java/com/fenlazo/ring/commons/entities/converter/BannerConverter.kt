/*
 * Converts a gateway Banner DTO to a Banner entity, handing each parameter to the converter
 * factory.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Banner
import com.fenlazo.ring.commons.entities.BannerParameters

class BannerConverter : DtoConverter<Banner> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): Banner {
        return (dto as com.fenlazo.ring.gateway.model.Banner).let { bannerDto ->
            Banner().apply {
                id = bannerDto.id
                // Each converted parameter must be a BannerParameters or the cast throws; the
                // results go into a RealmList in DTO order.
                parameters = bannerDto.parameters.map { paramDto ->
                    converterFactory.toEntity(paramDto) as BannerParameters
                }.toCollection(RealmList())
            }
        }
    }
}
