/*
 * Converts router protection between the stored entity, which holds ProtectionSettings records in
 * a RealmList, and the gateway model, which is keyed by each record's key. Both directions go
 * through Gson. Outgoing, the records become a key-to-settings map, are serialized to JSON and
 * read back as the gateway RouterProtection. Incoming, any object is written as JSON and read as
 * such a map, whose entries become the list.
 */
package com.fenlazo.ring.commons.entities.converter

import com.google.gson.reflect.TypeToken
import io.realm.RealmList
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.ring.commons.entities.router.ProtectionSettings
import com.fenlazo.ring.commons.entities.router.RouterProtection

class RouterProtectionConverter: DtoConverter<RouterProtection>, EntityConverter<RouterProtection> {

    private fun toModel(settings: ProtectionSettings): com.fenlazo.ring.gateway.model.ProtectionSettings {
        return com.fenlazo.ring.gateway.model.ProtectionSettings()
                .isUserNotified(settings.isUserNotified)
                .isEnabled(settings.isEnabled)
    }

    override fun toDto(protection: RouterProtection?, converterFactory: ConverterFactory, vararg args: Any?): Any {
        val gson = Json.getInstance().gson
        val protectionList = protection?.routerProtectionSettings
        val userSettingsMap = protectionList
                ?.map { it.key to toModel(it) }
                ?.toMap()
        return gson.fromJson(gson.toJson(userSettingsMap), com.fenlazo.ring.gateway.model.RouterProtection::class.java)
    }

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): RouterProtection {
        val gson = Json.getInstance().gson
        val json = gson.toJson(o)
        val type = object: TypeToken<Map<String, ProtectionSettings>>(){}.type
        val map = gson.fromJson<Map<String, ProtectionSettings>>(json, type)

        val protection = RouterProtection()
        (args.firstOrNull() as? String)?.let { protection.groupId = it }

        map.map {
            val settings = it.value
            // The id joins key and group, e.g. key "a" in group "g" gives "ag", so one key under
            // different groups gets distinct ids.
            settings.id = it.key + protection.groupId
            settings.key = it.key
            settings
        }.apply {
            val realmList = RealmList<ProtectionSettings>()
            toCollection(realmList)
            protection.routerProtectionSettings = realmList
        }

        return protection
    }
}
