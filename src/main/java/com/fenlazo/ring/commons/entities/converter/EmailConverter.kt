/*
 * Copies a gateway Email DTO into a new Email entity, renaming id to emailId and converting the
 * creation time to a date; any other input returns null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.Email

class EmailConverter : DtoConverter<Email> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): Email? {
        return (dto as? com.fenlazo.ring.gateway.model.Email)?.let { email ->
            Email().apply {
                emailId = email.id
                this.email = email.email
                validated = email.validated
                created = email.created.toDate()
            }
        }
    }
}
