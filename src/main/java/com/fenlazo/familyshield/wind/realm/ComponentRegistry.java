// Stand-in for Firebase's app component registry (FirebaseApp.get; Firebase is not on Maven Central): components by type; with no Firebase project behind it, the dynamic links client resolves only a long dynamic link, whose deep link is its "link" parameter, and no short one.
package com.fenlazo.familyshield.wind.realm;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

import java.util.HashMap;
import java.util.Map;

/**
 * Lazily built single instance holding one object per class; only the constructor fills the map,
 * so get finds nothing for any other class.
 */
public class ComponentRegistry {

    private static ComponentRegistry defaultInstance;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private ComponentRegistry() {
        components.put(DynamicLinksClient.class, new DynamicLinksClient() {
            @NonNull
            @Override
            public Task<PendingDynamicLink> getDynamicLink(@NonNull Uri uri) {
                // Opaque URIs have no query and yield null, as does a hierarchical one without a
                // link parameter; getQueryParameter returns the value already decoded.
                String link = uri.isHierarchical() ? uri.getQueryParameter("link") : null;
                // The task completes at once and succeeds with a null result when no link was
                // found, so callers must null-check the result.
                return Tasks.forResult(link == null ? null
                        : new PendingDynamicLink(new DynamicLinkData(uri.toString(), link, 0, 0, null, null)));
            }
        });
    }

    /**
     * synchronized so two threads calling first at the same time still build only one instance.
     */
    @NonNull
    public static synchronized ComponentRegistry getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new ComponentRegistry();
        }
        return defaultInstance;
    }

    /**
     * Class.cast passes null through, so an unregistered type yields null, not an exception.
     */
    public <T> T get(@NonNull Class<T> type) {
        return type.cast(components.get(type));
    }
}
