/*
 * Mirrors the gateway's three TAM mode flags as plain non-null booleans and converts them in both
 * directions.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.gateway.model.TamFlags

data class TAMFlags (
        val none: Boolean = false,
        val arp: Boolean = false,
        val dhcpServer: Boolean = false
) {
    /**
     * A null flag from the gateway model becomes false, so the copy always has a definite value.
     */
    constructor(tamFlags: TamFlags) : this(tamFlags.none ?: false, tamFlags.arp ?: false, tamFlags.dhcpServer ?: false)

    /**
     * Builds a new gateway model and sets all three flags through its chained setters.
     */
    fun toModel(): TamFlags {
        return TamFlags()
                .arp(arp)
                .dhcpServer(dhcpServer)
                .none(none)
    }
}
