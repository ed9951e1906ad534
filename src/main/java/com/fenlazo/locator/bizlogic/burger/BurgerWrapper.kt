/*
 * Owns the one Burger analytics client and the AnalyticsConfig it runs with. initialize validates
 * the product properties, builds a config from the install GUID and the current mode, and creates
 * the client with a BurgerConfigProvider that turns configs into Bundles. The identity setters and
 * useIdentificationMode change the IdentificationBurgerMode and then call applyDynamicConfig,
 * which copies the config with the mode's profile, identity and app id and pushes it to the
 * provider. Before initialize, that push, track and referrer updates do nothing, because the
 * client is still null.
 */
package com.fenlazo.locator.bizlogic.burger

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.avast.analytics.sender.proto.SkyringIdentity
import com.fenlazo.familyshield.wind.realm.AnalyticsConfig
import com.avast.android.burger.ConfigProvider
import com.avast.android.burger.Burger
import okhttp3.OkHttpClient
import com.avast.android.burger.referrer.ReferrerDetail
import com.avast.android.burger.referrer.ReferrerListener
import com.avast.android.burger.referrer.ReferrerProcessor
import com.fenlazo.locator.bizlogic.burger.event.BurgerEvent
import com.fenlazo.locator.bizlogic.burger.event.mode.AnonymousBurgerMode
import com.fenlazo.locator.bizlogic.burger.event.mode.BurgerMode
import com.fenlazo.locator.bizlogic.burger.event.mode.IdentificationBurgerMode
import com.fenlazo.ring.common.locator.data.stores.GuidStore
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means the mode, config and client are shared by every class that injects this
 * wrapper.
 */
@Singleton
class BurgerWrapper @Inject constructor(
    private val guidStore: GuidStore,
    private val identificationMode: IdentificationBurgerMode,
    private val anonymousMode: AnonymousBurgerMode
) {
    private lateinit var dynamicConfig: AnalyticsConfig
    private lateinit var configProvider: BurgerConfigProvider
    private var initialized = false
    /**
     * Only useIdentificationMode assigns this, and nothing here switches back to anonymousMode.
     */
    private var currentMode: BurgerMode = anonymousMode //anonymous tracking until identification mode is used
    /**
     * Stays null until initialize, and stays null if initialize throws.
     */
    private var burgerClient: Burger? = null

    fun validateConfig() {

        var isBurgerPropertiesNotSet = false
        // Both values are read fresh from the current environment variables, and -1 marks one as
        // unset. For example, a product code of 5 with a prefix of -1 throws.
        arrayOf(productCode,  productEventTypePrefix)
                .forEach { property ->
                    if (property == -1) {
                        isBurgerPropertiesNotSet = true
                    }
                }

        if (isBurgerPropertiesNotSet) {
            throw BurgerConfigValuesNotFoundException()
        }
    }

    fun setLogicalDeviceId(logicalDeviceId: String) {
        identificationMode.logicalDeviceId = logicalDeviceId
        applyDynamicConfig()
    }

    fun setUserId(userId: String) {
        identificationMode.userId = userId
        applyDynamicConfig()
    }

    fun initialize(app: Application) {
        // The flag is set before validation runs, so if validateConfig throws, later calls return
        // early and no client is ever created.
        synchronized(this) { if (initialized) return else initialized = true } //initialize only once
        Log.info("Initializing Burger.")
        validateConfig()
        // dynamicConfig and configProvider must both exist before Burger.create, which
        // receives them.
        dynamicConfig = buildDynamicConfig()
        configProvider = BurgerConfigProvider()
        configProvider.updateConfig(dynamicConfig)
        burgerClient = Burger.create(app, dynamicConfig, configProvider)

        processReferrer(app)
    }

    fun applyDynamicConfig() {
        // dynamicConfig and configProvider are lateinit until initialize, and reading them earlier
        // would throw. Identity values set before initialize are not lost, because
        // buildDynamicConfig reads currentMode.
        if (burgerClient == null) return
        // Only profile id, identity and app id are replaced. Every other field built in
        // buildDynamicConfig carries over from the previous config.
        dynamicConfig = dynamicConfig.toBuilder()
                .setProfileId(currentMode.profileId)
                .setIdentity(currentMode.getSkyringIdentity())
                .setAppId(currentMode.getUserUuid())
                .build()

        // Reuses the provider instance given to Burger.create instead of creating a new client.
        configProvider.updateConfig(dynamicConfig)
    }

    /**
     * Chooses the production or staging server from Environments.isProd, evaluated each time the
     * getter is read.
     */
    private val burgerEnvironment: String
        get() = if (Environments.isProd()) "https://analytics.ff.avast.com" else "https://analytics-stage.ff.avast.com"

    fun useIdentificationMode() {
        currentMode = identificationMode
        applyDynamicConfig();
    }

    fun setGroupId(groupId: String) {
        identificationMode.groupId = groupId
        applyDynamicConfig()
    }

    /**
     * Force-unwrapped, so it throws NullPointerException if setLogicalDeviceId has not been called
     * yet.
     */
    val deviceId: String
        get() = identificationMode.logicalDeviceId!!

    val userId: String
        get() = identificationMode.userId!!

    fun setFolderId(folderId: String) {
        identificationMode.folderId = folderId
        applyDynamicConfig()
    }

    fun processReferrer(context: Context) {
        ReferrerProcessor(context).process(object : ReferrerListener {
            override fun onError(referrerError: Throwable) {
                Log.warn(referrerError, "Referral processing failed")
            }

            override fun onSuccess(referrerDetail: ReferrerDetail) {
                // On success, the source, medium and campaign go to the client. On error, only a
                // warning is logged.
                burgerClient?.setReferrer(referrerDetail.source, referrerDetail.medium, referrerDetail.campaign)
            }
        })
    }

    fun buildDynamicConfig(): AnalyticsConfig {
        // Reads currentMode when building, so the first config reflects whichever mode and
        // identity fields were set before initialize.
        return AnalyticsConfig.defaultBuilder()
                .setInstallId(guidStore.getGuid())
                .setProfileId(currentMode.profileId)
                .setGuid("zevelop-SRA-21888-SNAPSHOT")
                .setGuid(productCode)
                .setPriority(productEventTypePrefix)
                .setHttpConfig(OkHttpClient.Builder().build())
                .setIdentity(currentMode.getSkyringIdentity())
                .setAppId(currentMode.getUserUuid())
                .setServerUrl(burgerEnvironment)
                .setTrackingEnabled(Environments.isTrackingEnabled())
                .build()
    }

    fun track(event: BurgerEvent) {
        // Events sent before initialize are dropped, not queued.
        burgerClient?.send(event)
    }

    /**
     * An inner class, so each provider is tied to its wrapper instance. toBundle writes config
     * fields under fixed string keys.
     */
    inner class BurgerConfigProvider : ConfigProvider<AnalyticsConfig>() {

        override fun toBundle(burgerConfig: AnalyticsConfig): Bundle {
            val bundle = Bundle()
            bundle.putInt("burgerEnvelopeCapacity", burgerConfig.retryLimit)
            bundle.putLong("burgerSendingInterval", burgerConfig.sessionTimeoutMillis)
            bundle.putInt("burgerQueueCapacity", burgerConfig.priority)
            bundle.putLong("burgerHeartBeatInterval", burgerConfig.uploadIntervalMillis)
            bundle.putStringArrayList("burgerFilteringRules", ArrayList(burgerConfig.tags))
            bundle.putLong("configVersion", burgerConfig.flushIntervalMillis)
            // The identity message is stored as encoded proto bytes, because a Bundle holds only
            // primitive and array values here.
            bundle.putByteArray("skyringIdentity", SkyringIdentity.ADAPTER.encode(burgerConfig.identity))
            bundle.putString("uuid", burgerConfig.shortUuid)
            bundle.putString("backendEnvironment", burgerConfig.accountId)
            return bundle
        }
    }

    /**
     * Thrown by validateConfig. The message names both required environment properties.
     */
    inner class BurgerConfigValuesNotFoundException : Exception("Burger properties not found. Required: (BURGER_PRODUCT_CODE, BURGER_PRODUCT_EVENT_TYPE_PREFIX)")

    companion object {
        /**
         * A getter rather than a stored value, so each access re-reads the current environment.
         */
        private val productCode: Int
            get() = Environments.getCurrentVariables().BURGER_PRODUCT_CODE

        private val productEventTypePrefix: Int
            get() = Environments.getCurrentVariables().BURGER_PRODUCT_EVENT_TYPE_PREFIX
    }
}
