/*
 * Wraps the shared Amplitude analytics client behind static methods guarded by one static flag.
 * initialize sets the client up once and then sets initialized. Every tracking or property setter
 * calls requireInitialized first, so calling one before initialize throws NotInitializedException
 * instead of reaching the client. toJsonObject converts a plain map into a JSONObject, turning
 * List values into JSONArray, for callers building payloads. The two getters read the client
 * directly, without the guard.
 */
package com.fenlazo.amplitude;

import android.app.Application;

import androidx.annotation.Nullable;

import com.amplitude.api.AmplitudeClient;
import com.amplitude.api.Identify;
import com.amplitude.api.Amplitude;
import com.fenlazo.ring.common.enums.AppType;
import com.fenlazo.ring.common.logging.Log;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AmplitudeUtil {
    /**
     * Set only by initialize, and only after it receives a non-null key; read by
     * requireInitialized. Nothing in this class resets it, so setup runs at most once while the
     * class stays loaded.
     */
    public static boolean initialized;

    /**
     * Checked exception thrown by requireInitialized, so every guarded caller must catch or
     * declare it.
     */
    public static class NotInitializedException extends Exception {
        public NotInitializedException(String str) {
            super(str);
        }
    }

    /**
     * Returns an empty object for a null map. Only top-level List values are copied, element by
     * element, into a JSONArray; every other value is put as is. For example, {"ids": [1, 2]}
     * becomes {"ids":[1,2]}.
     */
    public static JSONObject toJsonObject(@Nullable Map<String, Object> map) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        if (map == null) {
            return jSONObject;
        }
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            try {
                Object value = entry.getValue();
                if (value instanceof List) {
                    List<Object> list = (List) value;
                    JSONArray jSONArray = new JSONArray();
                    for (Object item : list) {
                        jSONArray.put(item);
                    }
                    jSONObject.put(entry.getKey(), jSONArray);
                } else {
                    jSONObject.put(entry.getKey(), value);
                }
            } catch (JSONException e) {
                Log.verbose(e, "json object exception", new Object[0]);
                throw e;
            }
        }
        return jSONObject;
    }

    public static void initialize(Application application, String str) {
        // A second call only logs, and the key and options from the first successful call stay in
        // effect.
        if (!initialized) {
            // A null key leaves initialized false, so a later call that has a key can still
            // initialize.
            if (str == null) {
                Log.verbose("Not initializing Amplitude because AMPLITUDE_API_KEY key has not been set", new Object[0]);
                return;
            }
            AmplitudeClient client = Amplitude.getInstance();
            client.initialize(application.getApplicationContext(), str);
            client.enableForegroundTracking(application);
            client.disableLocationListening();
            // COPPA control is turned on only when the app type is child.
            if (AppType.isChild()) {
                client.enableCoppaControl();
            }
            // Set last, so if a setup call above throws, the flag stays false.
            initialized = true;
        } else {
            Log.verbose("Amplitude has already been initialized", new Object[0]);
        }
    }

    public static void trackEvent(Identify event) throws NotInitializedException {
        requireInitialized();
        Amplitude.getInstance().identify(event);
    }

    /**
     * Routes through setUserProperty with the fixed name "account", so it carries the same
     * initialization guard.
     */
    public static void setAccountId(String str) throws NotInitializedException {
        setUserProperty("account", str);
    }

    public static void setOptOut(boolean z) throws NotInitializedException {
        requireInitialized();
        Amplitude.getInstance().setOptOut(z);
    }

    public static void setUserId(String str) throws NotInitializedException {
        requireInitialized();
        Log.warn("AMPLITUDE HAS NEW USER ID: " + str, new Object[0]);
        Amplitude.getInstance().setUserId(str);
    }

    public static void setUserProperties(JSONObject jSONObject) throws NotInitializedException {
        requireInitialized();
        Amplitude.getInstance().setUserProperties(jSONObject);
    }

    /**
     * Gate shared by the guarded methods: throws until initialize has completed with a non-null
     * key.
     */
    public static void requireInitialized() throws NotInitializedException {
        if (!initialized) {
            throw new NotInitializedException("Amplitude has not yet been initialized, so unable to track anything.");
        }
    }

    /**
     * Reads the client without the initialized check, so it can be called before initialize; the
     * result may be null.
     */
    @Nullable
    public static String getDeviceId() {
        return Amplitude.getInstance().getDeviceId();
    }

    @Nullable
    public static String getUserId() {
        return Amplitude.getInstance().getUserId();
    }

    public static void setTrackingEnabled(boolean z) throws NotInitializedException {
        requireInitialized();
        Amplitude.getInstance().trackSessionEvents(z);
    }

    public static void setUserProperty(String str, String str2) throws NotInitializedException {
        requireInitialized();
        Amplitude.getInstance().setGroup(str, str2);
    }

    /**
     * The properties object may be null. The event name is logged at info level before the event
     * is sent.
     */
    public static void logEvent(String str, @Nullable JSONObject jSONObject) throws NotInitializedException {
        requireInitialized();
        Log.info("Tracking %s", str);
        Amplitude.getInstance().logEvent(str, jSONObject);
    }
}
