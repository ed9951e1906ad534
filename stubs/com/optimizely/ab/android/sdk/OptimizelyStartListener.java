// Stand-in for the Optimizely Android SDK's OptimizelyStartListener (not on Maven Central).
package com.optimizely.ab.android.sdk;

public interface OptimizelyStartListener {
    void onStart(OptimizelyClient optimizely);
}
