/*
 * Copies carrier and the user-supplied and user-verified flags between the MdnSource entity and
 * the gateway DTO, in both directions.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.MdnSource
import com.fenlazo.ring.gateway.model.MdnSource as DtoMdnSource

class MdnSourceConverter : DtoConverter<MdnSource>, EntityConverter<MdnSource> {

    /**
     * A null entity gives null. Otherwise a new DTO is built and returned typed only as Any?.
     */
    override fun toDto(source: MdnSource?, converterFactory: ConverterFactory, vararg args: Any?): Any? {
        return source?.let {
            DtoMdnSource().also {
                it.carrier = source.carrier
                it.userSupplied = source.userSupplied
                it.userVerified = source.userVerified
            }
        }
    }

    override fun toEntity(value: Any?, converterFactory: ConverterFactory, vararg args: Any?): MdnSource? {
        // Null or a value of any other type yields null.
        return (value as? DtoMdnSource)?.let {
            MdnSource().apply {
                carrier = it.carrier
                userSupplied = it.userSupplied
                userVerified = it.userVerified
            }
        }
    }
}
