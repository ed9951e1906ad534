/*
 * Wraps the result string returned by the DHCP-server-disabled setup check.
 */
package com.fenlazo.scoutlocal.api.data

data class DHCPServerDisabledResponse(val result: String) {
    companion object
}
