/*
 * Converts the router's two DHCP flags into the gateway model object through chained setter calls.
 */
package com.fenlazo.ring.commons.entities.router

data class UserActions(val disableDHCP:Boolean, val enableDHCP:Boolean){
    fun toModel() : com.fenlazo.ring.gateway.model.UserActions {
        return com.fenlazo.ring.gateway.model.UserActions().disableDHCP(disableDHCP).enableDHCP(enableDHCP)
    }
}
