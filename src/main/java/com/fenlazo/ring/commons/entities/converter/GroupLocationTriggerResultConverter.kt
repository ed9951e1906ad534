/*
 * Converts a gateway GroupLocationTriggerResult by passing each user result through the converter
 * factory and storing the list on a new entity; any other input gives null.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.GroupLocationTriggerResult
import com.fenlazo.ring.commons.entities.UserLocationTriggerResult

class GroupLocationTriggerResultConverter : DtoConverter<GroupLocationTriggerResult> {
    @Throws(Exception::class)
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): GroupLocationTriggerResult? {
        return (dto as? com.fenlazo.ring.gateway.model.GroupLocationTriggerResult)?.let { v4DtoGroupTriggerResult ->
            val entityList = v4DtoGroupTriggerResult.userLocationResults.map { v4DtoUserTriggerResult ->
                val entity = converterFactory.toEntity(v4DtoUserTriggerResult)
                // The non-local return abandons the whole conversion, so a single user result that
                // does not convert to a UserLocationTriggerResult makes the method return null.
                entity as? UserLocationTriggerResult ?: return null
            }
            GroupLocationTriggerResult().also { entityGroupTriggerResult ->
                entityGroupTriggerResult.userLocationTriggerResults = entityList
            }
        }
    }
}
