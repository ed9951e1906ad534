// Stand-in for the Amplitude Android SDK's AmplitudeClient (not on Maven Central): keeps ids and switches; events and identifies are not sent anywhere.
package com.amplitude.api;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import java.util.UUID;

public class AmplitudeClient {

    private String apiKey;
    private String userId;
    private String deviceId;
    private boolean optOut;
    private boolean trackingSessionEvents;
    private boolean locationListening = true;
    private boolean coppaControl;
    private final JSONObject groups = new JSONObject();

    AmplitudeClient() {
    }

    public synchronized AmplitudeClient initialize(Context context, String apiKey) {
        // Accepts a null context or an empty key, which the Amplitude SDK refuses by logging an
        // error and returning without initializing.
        this.apiKey = apiKey;
        if (deviceId == null) {
            // A random id made on the device, as the SDK makes one when there is none.
            deviceId = UUID.randomUUID().toString() + "R";
        }
        return this;
    }

    public AmplitudeClient enableForegroundTracking(Application app) {
        return this;
    }

    public AmplitudeClient disableLocationListening() {
        locationListening = false;
        return this;
    }

    public AmplitudeClient enableCoppaControl() {
        coppaControl = true;
        return this;
    }

    public AmplitudeClient trackSessionEvents(boolean trackingSessionEvents) {
        this.trackingSessionEvents = trackingSessionEvents;
        return this;
    }

    public AmplitudeClient setOptOut(boolean optOut) {
        this.optOut = optOut;
        return this;
    }

    public AmplitudeClient setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AmplitudeClient setUserProperties(JSONObject userProperties) {
        return this;
    }

    public void setGroup(String groupType, Object groupName) {
        try {
            // The group is only stored, while Amplitude's setGroup also sends it as a user
            // property.
            groups.put(groupType, groupName);
        } catch (org.json.JSONException e) {
            // An unusable group is left out.
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public void logEvent(String eventType, JSONObject eventProperties) {
    }

    public void identify(Identify identify) {
    }

    public void uploadEvents() {
    }
}
