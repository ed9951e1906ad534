/*
 * Converts a gateway BatteryState DTO to an entity, taking the id from the first vararg.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.BatteryState
import com.fenlazo.ring.commons.entities.event.BatteryStatus

class BatteryStateConverter : DtoConverter<BatteryState> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): BatteryState? {
        // Safe cast: input of any other type yields null instead of throwing.
        return (dto as? com.fenlazo.ring.gateway.model.BatteryState)?.let {
            BatteryState().apply {
                batteryLevelPct = dto.batteryLevelPct
                // The status is matched by enum name; a name that BatteryStatus lacks makes
                // valueOf throw.
                batteryStatus = BatteryStatus.valueOf(dto.batteryStatus.name)
                id = args.firstOrNull() as? String
                lastBatteryStateTimestamp = dto.observedTimestamp.toDate()
            }
        }
    }

}
