/*
 * Copies gateway driving credentials into the DrivingCredentials entity, returning null when the
 * input is null or of another type.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.driving.DrivingCredentials

class DrivingCredentialsConverter : DtoConverter<DrivingCredentials> {
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): DrivingCredentials? {
        return when (o) {
            is com.fenlazo.ring.gateway.model.DrivingCredentials -> {
                // The arguments are positional: authentication code first, then driver account id.
                DrivingCredentials(o.authenticationCode, o.driverAccountId)
            }
            else -> null
        }
    }
}
