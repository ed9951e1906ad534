/*
 * Produces a RouterInfo by serialising the DTO to JSON and parsing it back, then overrides its
 * group id when the first extra argument is a String.
 */
package com.fenlazo.ring.commons.entities.converter

import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.ring.commons.entities.router.RouterInfo

class ExtendedRouterInfoConverter : DtoConverter<RouterInfo> {
    override fun toEntity(dto: Any?, converterFactory: ConverterFactory, vararg args: Any?): RouterInfo {
        val json = Json.getInstance()
        val gson = json.gson

        // Fields are copied by matching JSON name only.
        val routerInfo = gson.fromJson(gson.toJson(dto), RouterInfo::class.java)

        // for extended ver set group id if passed
        (args.firstOrNull() as? String)?.let { groupId ->
            routerInfo.groupId = groupId
        }

        return routerInfo
    }
}
