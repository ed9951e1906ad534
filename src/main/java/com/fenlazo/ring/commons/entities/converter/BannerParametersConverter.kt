/*
 * Converts a gateway BannerParameters DTO into its entity, copying the key and the argument.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.BannerParameters

class BannerParametersConverter : DtoConverter<BannerParameters> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): BannerParameters {
        return (dto as com.fenlazo.ring.gateway.model.BannerParameters).let {  bannerParametersDto ->
            BannerParameters().apply {
                // The DTO key becomes the entity id.
                id = bannerParametersDto.key
                argument = bannerParametersDto.argument
            }
        }
    }
}
