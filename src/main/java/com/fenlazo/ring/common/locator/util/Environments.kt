/*
 * Holds one shared table that maps environment names to their Variables, together with the name of
 * the selected environment, and the companion's static helpers read both through the single
 * instance. Until applyConfig runs, the table holds only the empty-named EMPTY entry, so reads
 * resolve to empty strings. applyConfig replaces the table and the selection, then checks that the
 * selection exists. After that, setLocalProperties can switch the selection and overlay
 * "environment.<name>.*" properties onto that environment's Variables.
 */
package com.fenlazo.ring.common.locator.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.ring.commons.clientflags.PropertiesHelper
import com.fenlazo.util.android.ContextHolder
import java.util.Properties

/**
 * Singleton instance that is used to determine API endpoints and other sensitive URLs
 * based on the selected environment
 */
open class Environments private constructor() {
    /**
     * Data class holding all variables for a particular environment.
     */
    data class Variables(
            val GATEWAY_BASE_URL: String,
            val ANDROID_MDM_BASE_URL: String,
            val AMPLITUDE_API_KEY: String,
            val LOGGLY_TAG: String,
            val BRANCH_IO_KEY: String? = null,
            val SM_HASH_FEEDBACK: String? = null,
            val SM_HASH_CONTENT_FILTER: String? = null,
            val SM_HASH_CANCEL_ACCOUNT: String? = null,
            val BURGER_PRODUCT_CODE: Int = 0,
            val BURGER_PRODUCT_EVENT_TYPE_PREFIX: Int = 666,
            val MBLIX_BASE_URL: String? = null,
            val CHECK_IN_LOCATION_AGAIN_DELAY_SEC: Int = 120,
            val OPTIMIZELY_SDK_KEY: String? = null,
            val LOGGLY_TOKEN: String = "YOUR_LOGGLY_TOKEN",
            val APPTENTIVE_SIGNATURE: String? = null,
            val APPTENTIVE_KEY: String? = null,
            val CMT_API_KEY: String? = null,
            val CMT_BASE_URL: String? = null,
            val HALOC_APP_ID: String? = null,
            val SPEED_TEST_URL: String? = null,
            val PHONE_NUMBER_BASE_URL: String = "https://auth-hub.example/") {

        /**
         * A null key gives false, because the safe call yields null and null == true is false.
         */
        fun isBranchTestKey(): Boolean {
            return BRANCH_IO_KEY?.startsWith("key_test") == true
        }
    }

    data class EnvironmentVariables(
            val environment: String,
            val variables: Variables
    ) {
        companion object {
            /**
             * Keyed by the empty string so that it matches the initial currentEnvironment of "".
             */
            internal val EMPTY = EnvironmentVariables("", Variables("", "", "", ""))
        }
    }

    data class EnvironmentConfig(
            val defaultEnvironment: String,
            val environmentVariables: List<EnvironmentVariables>
    )

    /**
     * Environments whose selected environment is persisted in shared preferences.
     */
    class SwitchableEnvironments : Environments() {
        val environmentKey = "env"
        val prefsName = "envs"

        /**
         * Looked up again on every access through ContextHolder, so ContextHolder must already
         * hold an app context when environment is read or written.
         */
        private val prefs: SharedPreferences
            get() = ContextHolder.getAppContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE)

        override var environment: String
            get() = prefs.getString(environmentKey, null) ?: super.environment
            @SuppressLint("ApplySharedPref")
            set(env) {
                // commit writes synchronously, so the next get reads the new value at once.
                prefs.edit().putString(environmentKey, env).commit()
            }
    }

    val prefix = "environment"
    val defaultEnvironmentKey = "$prefix.default"
    /**
     * Seeded so that validateDefaultEnvironment passes, and variables resolves, before any config
     * is applied.
     */
    private var environmentVariablesMap: HashMap<String, EnvironmentVariables> = hashMapOf(Pair("", EnvironmentVariables.EMPTY))
    private var currentEnvironment: String = ""

    open var environment: String
        get() = currentEnvironment
        set(env) {
            // Every assignment on the base class throws; only SwitchableEnvironments overrides
            // this to store a value.
            throw UnsupportedOperationException("You cannot change server Environment!")
        }

    /**
     * Get all configuration
     */
    val environmentVariableMap: HashMap<String, EnvironmentVariables>
        get() = environmentVariablesMap

    /**
     * Get a list of the configured environments
     */
    open val environments: Array<String>
        get() = environmentVariablesMap.keys.toTypedArray()

    /**
     * Get configuration for the currently selected environment
     */
    val variables: EnvironmentVariables
        get() = environmentVariablesMap[environment]
                ?: throw IllegalStateException("Environment {$environment not in the list of environments")

    companion object {
        /**
         * Get the configuration for the currently selected environment
         */
        @JvmStatic
        fun getCurrentVariables(): Variables {
            return instance.variables.variables
        }

        fun getCurrentEnvironment(): String {
            return instance.environment
        }

        @JvmStatic
        fun isDev(): Boolean {
            return instance.environment == "dev"
        }

        @JvmStatic
        fun isStage(): Boolean {
            return instance.environment == "stage"
        }

        @JvmStatic
        fun isProd(): Boolean {
            // Two names count as production, so isProd is true for either "prod" or "prod-atl".
            return listOf("prod", "prod-atl").contains(instance.environment)
        }

        @JvmStatic
        fun isLab(): Boolean {
            return instance.environment == "lab"
        }

        @JvmStatic
        fun isMock(): Boolean {
            return instance.environment == "mock"
        }

        /**
         * Analytics events are sent from every environment with a backend; the mock environment
         * sends none.
         */
        @JvmStatic
        fun isTrackingEnabled(): Boolean {
            return !isMock()
        }

        /**
         * Get an instance of the environments configuration
         */
        @JvmStatic
        val instance = Environments()
    }

    /**
     * Apply a given set of configuration to the variable.
     */
    fun applyConfig(environmentConfig: EnvironmentConfig) {
        currentEnvironment = environmentConfig.defaultEnvironment
        // If two entries share an environment name, associateBy keeps the last one. Copying into a
        // HashMap keeps the table writable for setLocalProperties.
        environmentVariablesMap = environmentConfig.environmentVariables.associateBy({ it.environment }, { it }).toMap(HashMap())
        // Runs after both fields are replaced, so a failed check leaves the new values in place.
        validateDefaultEnvironment()
    }

    fun validateDefaultEnvironment() {
        // require throws IllegalArgumentException when the selected name has no entry.
        require(environmentVariablesMap.containsKey(currentEnvironment)) { "Default environment '$currentEnvironment' required!" }
    }

    /**
     * Use the provided properties to supply overriding properties for the default environment configuration.
     */
    fun setLocalProperties(properties: Properties) {
        properties.getProperty(defaultEnvironmentKey)?.let {
            currentEnvironment = it
            // Goes through the environment setter, which persists the value in
            // SwitchableEnvironments and throws UnsupportedOperationException in the base class.
            environment = it
        }
        validateDefaultEnvironment()
        // For example, with "dev" selected, the prefix is "environment.dev.", so the key
        // "environment.dev.GATEWAY_BASE_URL" becomes "GATEWAY_BASE_URL", and keys for other
        // environments are dropped.
        val environmentPrefix = "$prefix.$currentEnvironment."
        val variableProperties = properties.toStringMap().filterKeys {
            it.startsWith(environmentPrefix)
        }.mapKeys {
            it.key.removePrefix(environmentPrefix)
        }.toProperties()

        // Uses the shared instance's current Variables. The same object handed to
        // PropertiesHelper.resolveFlags is then stored back under the current name.
        val resolvedVariables = getCurrentVariables().also { PropertiesHelper.resolveFlags(variableProperties, it) }
        environmentVariablesMap[currentEnvironment] = EnvironmentVariables(currentEnvironment, resolvedVariables)
    }
}
