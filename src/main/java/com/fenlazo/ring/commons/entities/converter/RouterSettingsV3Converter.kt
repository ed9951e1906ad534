/*
 * Does the same Gson round trip into RouterSettings as the other settings converter, but assigns
 * fixed ids with a _V3 suffix. It also assigns ids to each wifi band and error entry. Those ids
 * put the entry's band value in front of the slot id, so entries stay distinct across bands and
 * across slots.
 */
package com.fenlazo.ring.commons.entities.converter

import com.google.gson.Gson
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.ring.commons.entities.router.RouterSettings

class RouterSettingsV3Converter : DtoConverter<RouterSettings?> {

    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): RouterSettings? {
        val gson: Gson = Json.gson
        val routerSettings = gson.fromJson(
            gson.toJson(o),
            RouterSettings::class.java
        )
        (args.firstOrNull() as? String)?.let { routerSettings.groupId = it }
        routerSettings.routerConfiguration?.hostWifi?.id = "router_config_wifi_host_id_V3"
        routerSettings.routerConfiguration?.hostWifi?.settings?.id = "router_config_wifi_host_id_V3"
        // For example, a host wifi band whose band value is "b" gets
        // "b_router_config_wifi_host_id_V3".
        routerSettings.routerConfiguration?.hostWifi?.settings?.bands?.forEach { it.id = "${it.band}_router_config_wifi_host_id_V3" }
        routerSettings.routerConfiguration?.guestWifi?.id = "router_config_wifi_guest_id_V3"
        routerSettings.routerConfiguration?.guestWifi?.settings?.id = "router_config_wifi_guest_id_V3"
        routerSettings.routerConfiguration?.guestWifi?.settings?.bands?.forEach { it.id = "${it.band}_router_config_wifi_guest_id_V3" }
        // The web admin ids carry no _V3 suffix and are the same ones the non-V3 converter sets.
        routerSettings.routerConfiguration?.webAdmin?.settings?.id = "router_config_web_admin_config_id"
        routerSettings.requestedConfiguration?.configuration?.hostWifi?.id = "requested_wifi_config_host_id_V3"
        routerSettings.requestedConfiguration?.configuration?.hostWifi?.settings?.id = "requested_wifi_config_host_id_V3"
        routerSettings.requestedConfiguration?.configuration?.hostWifi?.settings?.bands?.forEach { it.id = "${it.band}_requested_wifi_config_host_id_V3" }
        // Error entries follow the same pattern as the bands in the same slot, so an error and a
        // band with the same band value get the same id.
        routerSettings.requestedConfiguration?.configuration?.hostWifi?.errors?.forEach { it.id = "${it.band}_requested_wifi_config_host_id_V3" }
        routerSettings.requestedConfiguration?.configuration?.guestWifi?.id = "requested_wifi_config_guest_id_V3"
        routerSettings.requestedConfiguration?.configuration?.guestWifi?.settings?.id = "requested_wifi_config_guest_id_V3"
        routerSettings.requestedConfiguration?.configuration?.guestWifi?.settings?.bands?.forEach { it.id = "${it.band}_requested_wifi_config_guest_id_V3" }
        routerSettings.requestedConfiguration?.configuration?.guestWifi?.errors?.forEach { it.id = "${it.band}_requested_wifi_config_guest_id_V3" }
        routerSettings.requestedConfiguration?.configuration?.webAdmin?.settings?.id = "router_config_web_admin_requested_config_id"
        return routerSettings
    }
}
