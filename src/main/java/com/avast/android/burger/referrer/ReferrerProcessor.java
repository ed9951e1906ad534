// Stand-in for the Avast Burger SDK's install referrer reader (not served; the referrer comes from the Play Store's install referrer service): always reports that no referrer is available.
package com.avast.android.burger.referrer;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Reads the referrer of this installation. The install referrer service of the store is not
 * available here, so the listener is told so through onError.
 */
public class ReferrerProcessor {

    private final Context context;

    public ReferrerProcessor(@NonNull Context context) {
        // Only the application context is kept, so a passed Activity is not held.
        this.context = context.getApplicationContext();
    }

    public void process(@NonNull ReferrerListener listener) {
        // The callback runs at once on the calling thread, before process returns, and onSuccess
        // is never called, so callers get no later asynchronous reply.
        listener.onError(new IllegalStateException("Install referrer service is not available"));
    }
}
