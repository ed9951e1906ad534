// Stand-in for the Optimizely Android SDK's OptimizelyManager (not on Maven Central): no datafile can be downloaded here, so it starts with an empty client.
package com.optimizely.ab.android.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OptimizelyManager {

    private final String sdkKey;

    OptimizelyManager(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Reports the start on the main thread, with a client that has no datafile and so no core Optimizely. */
    public void initialize(Context context, Integer datafileRes, OptimizelyStartListener listener) {
        // datafileRes is ignored, so the client never gets a core Optimizely; the SDK can start
        // from that bundled datafile.
        OptimizelyClient client = new OptimizelyClient(null);
        new Handler(Looper.getMainLooper()).post(() -> listener.onStart(client));
    }

    public static class Builder {
        private String sdkKey;

        Builder() {
        }

        public Builder withSDKKey(String sdkKey) {
            this.sdkKey = sdkKey;
            return this;
        }

        public OptimizelyManager build(Context context) {
            return new OptimizelyManager(sdkKey);
        }
    }
}
