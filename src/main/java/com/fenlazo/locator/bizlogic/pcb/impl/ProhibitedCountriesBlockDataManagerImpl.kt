/*
 * Queries the prohibited-country endpoint and keeps the result in the shared preference store.
 * checkProhibitedCountry picks the mocked or real lookup and caches the flag, plus the IP only
 * when the country is prohibited. If the request fails, it answers from the cache.
 * reportProhibitedCountryBlocked later sends that cached IP with a per-install UUID. Changing
 * mockIp clears the cached flag, so the next check starts fresh.
 */
package com.fenlazo.locator.bizlogic.pcb.impl

import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockDataManager
import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.gateway.model.ProhibitedCountryCheckBasic
import io.reactivex.Completable
import io.reactivex.Single
import java.util.UUID
import javax.inject.Inject

internal class ProhibitedCountriesBlockDataManagerImpl @Inject constructor(private val prohibitedCountriesBlockNetworking: ProhibitedCountriesBlockNetworking): ProhibitedCountriesBlockDataManager {
    private val prefs = SharedPreferencesFactory.getInstance().get(SharedPreferencesFactory.PreferenceFile.SharedPreferenceStore)

    private val blockedIp: String?
        get() = prefs.getString(PROHIBITED_COUNTRY_IP, null)

    /**
     * The UUID is generated on first read and persisted, so every later read returns the same
     * value. The !! relies on the key being present.
     */
    private val installationId: String
        get() =
            if (prefs.contains(INSTALLATION_ID_KEY)) {
                prefs.getString(INSTALLATION_ID_KEY, "")!!
            } else {
                generateInstallationId()
            }

    fun reportProhibitedCountryBlocked(): Completable {
        val installationId = installationId
        val ip = blockedIp

        // A missing IP means either the last cached check was not prohibited or no check ran, so
        // the report fails without calling the network.
        return if (ip != null) {
            prohibitedCountriesBlockNetworking.blockProhibitedCountry(installationId, ip)
        } else {
            Completable.error(IllegalStateException("prohibitedCountryBlocked cannot report without an IP"))
        }
    }

    fun hasCachedProhibitedCountry(): Boolean =
        prefs.contains(IS_PROHIBITED_COUNTRY)

    /* mocked ip - checked instead of the device's own when not empty */
    override var mockIp: String
        get() = prefs.getString(MOCKED_IP_KEY, "")!!
        set(mockIp) {
            // Removing the cached flag makes hasCachedProhibitedCountry false, so the next
            // schedule queues an immediate check against the new IP. A blank value trims to empty
            // and switches back to the device's own IP.
            prefs.edit()
                .putString(MOCKED_IP_KEY, mockIp.trim())
                .remove(IS_PROHIBITED_COUNTRY)
                .apply()
        }

    override val isProhibitedCountryCached: Boolean
        get() {
            return prefs.getBoolean(IS_PROHIBITED_COUNTRY, false)
        }

    fun checkProhibitedCountry(): Single<Boolean> {
        val mock = mockIp
        val apiResponse: Single<ProhibitedCountryCheckBasic>

        if (mock.isNotEmpty()) {
            Log.info("Using mocked IP: $mock")
            apiResponse = prohibitedCountriesBlockNetworking.isProhibitedCountry(mock)
        } else {
            apiResponse = prohibitedCountriesBlockNetworking.isProhibitedCountry()
        }

        // Caching runs before mapping, so the store is updated even though callers only see the
        // Boolean. On any error the Single emits the cached flag instead, which is false when
        // nothing was cached.
        return apiResponse
            .doOnSuccess { value -> cacheResponse(value) }
            .map(this::mapResponse)
            .onErrorReturnLogged("isProhibitedCountry") { isProhibitedCountryCached }
    }

    private fun mapResponse(prohibitedCountryCheckBasic: ProhibitedCountryCheckBasic): Boolean {
        val isProhibitedCountry = prohibitedCountryCheckBasic.getIsProhibitedCountry()
        Log.info("IsProhibitedCountry: " + isProhibitedCountry);
        Log.info("ProhibitedCountryIp: " + prohibitedCountryCheckBasic.getIpAddress());
        // A null flag in the response counts as not prohibited.
        return isProhibitedCountry ?: false
    }

    private fun cacheResponse(value: ProhibitedCountryCheckBasic) {
        val editor = prefs.edit()
        editor.putBoolean(IS_PROHIBITED_COUNTRY, value.isProhibitedCountry)

        // Because the IP is stored only for a prohibited result, blockedIp is null after any
        // non-prohibited result.
        if (value.isProhibitedCountry) {
            editor.putString(PROHIBITED_COUNTRY_IP, value.getIpAddress())
        } else {
            editor.remove(PROHIBITED_COUNTRY_IP)
        }

        editor.apply()
    }

    private fun generateInstallationId(): String {
        val id = UUID.randomUUID().toString()
        prefs.edit().putString(INSTALLATION_ID_KEY, id).apply()
        return id
    }

    companion object {
        private const val INSTALLATION_ID_KEY = "PROHIBITED_COUNTRY_INSTALLATION_ID"

        private const val IS_PROHIBITED_COUNTRY = "IS_PROHIBITED_COUNTRY"
        private const val PROHIBITED_COUNTRY_IP = "PROHIBITED_COUNTRY_IP"
        private const val MOCKED_IP_KEY = "MOCKED_PROHIBITED_COUNTRY_IP"
    }
}
