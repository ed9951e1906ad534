// Stand-in for the Amplitude Android SDK's Amplitude (not on Maven Central): hands out the one stand-in client.
package com.amplitude.api;

public class Amplitude {

    private static AmplitudeClient instance;

    private Amplitude() {
    }

    public static synchronized AmplitudeClient getInstance() {
        if (instance == null) {
            instance = new AmplitudeClient();
        }
        return instance;
    }
}
