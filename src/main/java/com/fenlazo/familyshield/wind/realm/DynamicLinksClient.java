/*
 * Defines the call that resolves a link Uri into a pending dynamic link asynchronously. Instances
 * are looked up by class from a ComponentRegistry, using the default registry when none is given.
 */
package com.fenlazo.familyshield.wind.realm;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public abstract class DynamicLinksClient {
    @NonNull
    public static synchronized DynamicLinksClient getInstance() {
        return getInstance(ComponentRegistry.getDefaultInstance());
    }

    @NonNull
    public static synchronized DynamicLinksClient getInstance(@NonNull ComponentRegistry registry) {
        return registry.get(DynamicLinksClient.class);
    }

    @NonNull
    public abstract Task<PendingDynamicLink> getDynamicLink(@NonNull Uri uri);
}
