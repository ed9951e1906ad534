/*
 * Fills a terms-of-service entity's three agreement lists from the gateway model and treats a
 * missing list as empty.
 */
package com.fenlazo.ring.commons.entities.converter

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Agreement
import com.fenlazo.ring.commons.entities.TosStatus

class TosStatusConverter : DtoConverter<TosStatus> {

    override fun toEntity(source: Any?, converterFactory: ConverterFactory, vararg args: Any?): TosStatus? {
        return (source as? com.fenlazo.ring.gateway.model.TosStatus)?.run {
            TosStatus().also {
                // Appends into the lists that the new TosStatus already holds, so entity order
                // matches model order.
                convertFromDto(it.mandatoryAgreements, mandatoryAgreements ?: emptyList())
                convertFromDto(it.optionalAgreements, optionalAgreements ?: emptyList())
                convertFromDto(it.acceptedAgreements, acceptedAgreements ?: emptyList())
            }
        }
    }

    private fun convertFromDto(destination: RealmList<Agreement>, source: List<com.fenlazo.ring.gateway.model.Agreement>) {
        destination += source.map { agreementDto ->
            Agreement().also { agreement ->
                agreement.id = agreementDto.id
                // Feature values are copied as they are. addAll appends them to the new
                // agreement's existing features list.
                agreement.features.addAll(agreementDto.features)
            }
        }
    }
}
