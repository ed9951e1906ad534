/*
 * Forwards the app's log output to Loggly and keeps track of whether that forwarding is on.
 * In-memory state is held in the private flags configured, enabled and reportLogErrors. The user
 * id and a diagnostics expiry time are stored in a preferences file. refreshState registers this
 * object with LoggerHub, and it builds the Loggly client through initialize when logging is
 * enabled. enable and disable flip the enabled flag and switch the hub on or off. Every LogTarget
 * override feeds into sendLog, which drops messages unless enabled and configured are both true.
 */
package com.fenlazo.locator.util

import android.content.Context
import android.content.SharedPreferences
import com.inrista.loggliest.Loggly
import com.avast.android.logging.LogTarget
import com.avast.android.logging.LoggerHub
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.util.android.ContextHolder
import java.util.Date

object LogglyHandler : LogTarget {
    private val prefs: SharedPreferences
            get() = SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.LogglyPreferences)

    /**
     * Epoch millis until which diagnostics logging stays on. When nothing is stored, the getter
     * returns the current time, so isDiagnosticsEnabled is false.
     */
    var diagnosticsExpirationTime: Long
        get() = prefs.getLong("DIAGNOSTICS_EXPIRATION_TIME",
                System.currentTimeMillis())
        set(value) {
            prefs.edit {
                putLong("DIAGNOSTICS_EXPIRATION_TIME", value)
            }
        }

    var userId: String
        get() = prefs.getString("USER_ID", "unknown")!!
        @JvmStatic
        set(value) {
            // The write and reconfiguration are skipped only when this same value was already sent
            // in this process. The first set always goes through, even with an unchanged id.
            if (userIdSent && userId == value) {
                return
            }
            prefs.edit {
                putString("USER_ID", value)
            }
            val metadata = mapOf(
                    "name" to "ANDROID",
                    "userId" to value)
            Log.debug("Setting Loggly userId: %s", value)
            // Rebuilds the Loggly client so the new id becomes sticky info on later entries. This
            // runs whether or not logging is enabled, and it does not set configured.
            configure(ContextHolder.getAppContext(), metadata)
            userIdSent = true
        }

    val isDiagnosticsEnabled: Boolean
        get() = (diagnosticsExpirationTime > System.currentTimeMillis())

    val isEnabled:Boolean
        get() {
            return enabled
        }

    /**
     * initialize Loggly with backend details
     */
    fun initialize(context: Context) {
        // configured keeps the client from being built twice. disable never clears it, so a later
        // enable reuses the first configuration.
        if(!configured) {
            configure(context)
            configured = true;
        }
    }

    /**
     * Initializes Loggly if logging is enabled and registers this handler with the logger hub.
     */
    @Synchronized
    fun refreshState() {
        Log.debug("isLogglyEnabled: %b", enabled)
        if(enabled) {
            initialize(ContextHolder.getAppContext())
        }
        // Registration happens on every call, even when logging is disabled.
        LoggerHub.instance.addLogTarget(this)
    }

    private fun getMetadata(): Map<String, String> {
        return mapOf("name" to "ANDROID", "userId" to userId)
    }

    fun configure(context: Context, metadata: Map<String, String> = getMetadata()) {
        Log.debug("Configure Loggly, ENABLE_LOGGLY=%s", ClientFlags.get().enableLoggly)
        // Every setting is applied to the builder before init, at the end, starts the client.
        val builder = Loggly.with(context, Environments.getCurrentVariables().LOGGLY_TOKEN)
        builder.appendDefaultInfo(ClientFlags.get().logglyAppendDefaultInfo)
        builder.uploadIntervalLogCount(ClientFlags.get().logglyUploadIntervalLogCount)
        builder.uploadIntervalSecs(ClientFlags.get().logglyUploadIntervalSecs)
        builder.maxSizeOnDisk(ClientFlags.get().logglyMaxSizeOnDisk)
        builder.appendStickyInfo("environment", Environments.getCurrentVariables().LOGGLY_TAG)
        // Pipe characters are removed from the LoggerHub prefix, and a null prefix is passed on as
        // null.
        builder.appendStickyInfo("log-prefix", LoggerHub.instance.getLogPrefix()?.replace("|", ""))
        // Metadata entries are appended after the fixed environment and log-prefix entries.
        for ((key, value) in metadata) {
            builder.appendStickyInfo(key, value)
        }

        Log.info("Configured Loggly with:")
        Log.info("LOGGLY_TOKEN: <redacted>")
        Log.info("LOGGLY_UPLOAD_INTERVAL_LOG_COUNT: " + ClientFlags.get().logglyUploadIntervalLogCount)
        Log.info("LOGGLY_UPLOAD_INTERVAL_SECS: " + ClientFlags.get().logglyUploadIntervalSecs)
        Log.info("LOGGLY_TAG: " + Environments.getCurrentVariables().LOGGLY_TAG)
        builder.init()
    }

    /**
     * The info, verbose, error, warning and debug overrides differ only in the Loggly level
     * function they hand to sendLog. Their two-argument forms pass a null throwable.
     */
    override fun info(tag: String, s: String?) {
        info(tag, null, s)
    }

    override fun info(tag: String, e: Throwable?, s: String?) {
        sendLog(Loggly::i, tag, s, e)
    }

    override fun verbose(tag: String, s: String?) {
        verbose(tag, null, s)
    }

    override fun verbose(tag: String, e: Throwable?, s: String?) {
        sendLog(Loggly::v, tag, s, e)
    }

    override fun error(tag: String, s: String?) {
        error(tag, null, s)
    }

    override fun error(tag: String, e: Throwable?, s: String?) {
        sendLog(Loggly::e, tag, s, e)
    }

    override fun warning(tag: String, s: String?) {
        warning(tag, null, s)
    }

    override fun warning(tag: String, e: Throwable?, s: String?) {
        sendLog(Loggly::w, tag, s, e)
    }

    override fun debug(tag: String, s: String?) {
        debug(tag, null, s)
    }

    override fun debug(tag: String, e: Throwable?, s: String?) {
        sendLog(Loggly::d, tag, s, e)
    }

    /**
     * Each accepted call produces two Loggly entries: first an info entry holding the tag under
     * log-tag, then the message at the requested level under log-message.
     */
    private fun sendLog(logger: (String, String?, Throwable?) -> Unit, tag: String, message: String?, e: Throwable?) {
        if (enabled && configured) {
            try {
                Loggly.i("log-tag", tag)
                logger.invoke("log-message", message, e)
            } catch (t: Throwable) {
                if (reportLogErrors) {
                    Log.error("cannot log to Loggly until it is initialized, " + t.message)
                    reportLogErrors = false
                }
            }

        }
    }


    private var configured = false
    /**
     * Evaluated once, when the object is first used. It is true if the client flag is on or the
     * stored diagnostics expiry is still in the future. Later changes to either one only take
     * effect through enable or disable.
     */
    private var enabled = ClientFlags.get().enableLoggly || isDiagnosticsEnabled
    private var reportLogErrors = true
    @Synchronized
    @JvmStatic
    fun disable() {
        enabled = false
        // Disabling also switches off LoggerHub as a whole, not just this target.
        LoggerHub.instance.setEnabled(enabled)
    }

    @JvmStatic
    fun logDiagnostics() {
        Log.info("loggers: " + LoggerHub.instance.getLogTargets())
        Log.info("isEnabled: " + enabled)
        Log.info("isDiagnosticsEnabled: " + isDiagnosticsEnabled)
        // When no expiry is stored, this prints the current time.
        Log.info("expires: " + Date(diagnosticsExpirationTime))
        Log.info("userId: " + userId)
    }

    @Synchronized
    @JvmStatic
    fun enable(context: Context) {
        enabled = true
        initialize(context)
        LoggerHub.instance.setEnabled(enabled)
    }

    private var userIdSent: Boolean = false
}
