/*
 * Carries independent failure flags, all false by default, so a caller sets only the reasons that
 * apply. Several may be true at once, and none being true is also allowed.
 */
package com.fenlazo.ring.commons.entities.router

data class GetUserConfigurationErrorReason(
        val generalError: Boolean = false,
        val internalError: Boolean = false,
        val noDhcpServerFound: Boolean = false,
        val multipleDhcpServersFound: Boolean = false,
        val ipv6NotSupportedForDhcpServerMode: Boolean = false,
        val noDevicesFoundInNetwork: Boolean = false,
        val gatewayMismatch: Boolean = false,
        val subnetMismatch: Boolean = false,
        val noDnsObtained: Boolean = false,
        val multipleDnsForLocalNetwork: Boolean = false
)
