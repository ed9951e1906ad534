// Stand-in for the Adjust SDK's AdjustInstance (not on Maven Central): tracks whether the app is started and in the foreground; nothing is sent.
package com.adjust.sdk;

public class AdjustInstance {

    private AdjustConfig config;
    private boolean resumed;

    AdjustInstance() {
    }

    public void onCreate(AdjustConfig adjustConfig) {
        if (config == null) {
            config = adjustConfig;
        }
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }
}
