/*
 * Turns a loosely typed router settings object into a RouterSettings entity by writing it to JSON
 * with Gson and reading it back. It then stamps fixed ids onto the nested wifi and web admin
 * records. The current and requested configurations get different ids, so each nested record that
 * is present gets one constant id for its slot.
 */
package com.fenlazo.ring.commons.entities.converter

import com.google.gson.Gson
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.ring.commons.entities.router.RouterSettings

class RouterSettingsConverter : DtoConverter<RouterSettings?> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): RouterSettings? {
        val gson: Gson = Json.getInstance().gson
        val routerSettings = gson.fromJson(
                gson.toJson(o),
                RouterSettings::class.java
        )
        (args.firstOrNull() as? String)?.let { routerSettings.groupId = it }
        // Each id is a constant rather than derived from content, so a later conversion gives the
        // same slot the same id; a null anywhere in a chain skips only that assignment.
        routerSettings.routerConfiguration?.hostWifi?.id = "router_config_wifi_host_id"
        routerSettings.routerConfiguration?.hostWifi?.settings?.id = "router_config_wifi_host_id"
        routerSettings.routerConfiguration?.guestWifi?.id = "router_config_wifi_guest_id"
        routerSettings.routerConfiguration?.guestWifi?.settings?.id = "router_config_wifi_guest_id"
        routerSettings.routerConfiguration?.webAdmin?.settings?.id = "router_config_web_admin_config_id"
        routerSettings.requestedConfiguration?.configuration?.hostWifi?.id = "requested_wifi_config_host_id"
        routerSettings.requestedConfiguration?.configuration?.hostWifi?.settings?.id = "requested_wifi_config_host_id"
        routerSettings.requestedConfiguration?.configuration?.guestWifi?.id = "requested_wifi_config_guest_id"
        routerSettings.requestedConfiguration?.configuration?.guestWifi?.settings?.id = "requested_wifi_config_guest_id"
        routerSettings.requestedConfiguration?.configuration?.webAdmin?.settings?.id = "router_config_web_admin_requested_config_id"
        return routerSettings
    }

}
