/*
 * Resolves the local service address as the Wi-Fi DHCP gateway's IPv4 address with port 8080
 * appended, and serves it through ScoutLocalAddressResolver as a Single. getAddress reads the
 * gateway integer from WifiManager, rejects a missing or zero value, and converts the integer to
 * dotted text.
 */
package com.fenlazo.service.scoutlocal.router.resolver

import android.content.Context
import android.content.Context.WIFI_SERVICE
import android.net.wifi.WifiManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.scoutlocal.api.resolver.ScoutLocalAddressResolver
import io.reactivex.Single
import java.math.BigInteger
import java.net.InetAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.inject.Inject

class GatewayLocalAddressResolver @Inject constructor(private val context: Context) : ScoutLocalAddressResolver {

    /**
     * Returns the gateway address in the following format: 123.456.789.101:8080
     */
    private fun getGatewayIpAddress(): String {
        val wifiManager = context.applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        // These failures are thrown, not emitted, so they escape from getAddress itself.
        val dhcpInfo = wifiManager.dhcpInfo ?: throw ScoutLocalAddressResolver.ResolvingException(null, "Pair: integer gateway ip is null")
        if (dhcpInfo.gateway == 0) throw ScoutLocalAddressResolver.ResolvingException(null, "Pair: integer gateway ip is zero")

        return ipToAddress(dhcpInfo.gateway).apply {
            Log.info("Pair: Gateway IP address: %s", this)
        }
    }

    private fun ipToAddress(ip: Int) : String {
        // putInt always writes big-endian, so the int's most significant byte comes first.
        val byteIp = ByteBuffer.allocate(4).putInt(ip).array()

        // Reverse the bytes when the native order is not big endian
        if(ByteOrder.nativeOrder() != ByteOrder.BIG_ENDIAN){
            byteIp.reverse()
        }

        // Convert IP to address ("192.168.80.1" format).
        val dtime6test = InetAddress.getByAddress(byteIp)
        return "${dtime6test.hostAddress}:$SCOUT_LOCAL_PORT"
    }


    /**
     * Single.just takes a value that is already computed, so the lookup runs when getAddress is
     * called and a ResolvingException is thrown to the caller instead of reaching onError.
     */
    override fun getAddress(): Single<String> =
            Single.just(getGatewayIpAddress())

    companion object {
        private const val SCOUT_LOCAL_PORT = 8080
    }
}
