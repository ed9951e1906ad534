// Written from its callers (the Avast Burger SDK is not served): hands config changes made while the app runs to Burger.
package com.avast.android.burger;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Turns each config given to {@link #updateConfig(Object)} into a Bundle (by {@link #toBundle})
 * and passes it to the registered listeners.
 *
 * @param <T> the config type
 */
public abstract class ConfigProvider<T> {

    /**
     * Called with each new Bundle on the thread that calls updateConfig, or the one that calls
     * addListener when a config already exists.
     */
    public interface Listener {
        void onConfigChanged(@NonNull Bundle config);
    }

    /**
     * A CopyOnWriteArrayList lets a listener add or remove listeners while updateConfig loops; the
     * loop sees the list as it was when it began and throws no ConcurrentModificationException.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    @Nullable
    private volatile Bundle config;

    @NonNull
    public abstract Bundle toBundle(@NonNull T config);

    public void updateConfig(@NonNull T config) {
        Bundle bundle = toBundle(config);
        // The Bundle is stored before notifying, so a listener added during the loop still gets it
        // from addListener.
        this.config = bundle;
        for (Listener listener : listeners) {
            listener.onConfigChanged(bundle);
        }
    }

    /**
     * The last config, or null before the first update.
     */
    @Nullable
    public Bundle getConfigBundle() {
        return config;
    }

    /**
     * Adds the listener and, when there is a config already, gives it the config at once.
     */
    public void addListener(@NonNull Listener listener) {
        listeners.add(listener);
        // Read once into a local so that the null check and the call use the same Bundle. A
        // listener added while an update is running can receive that Bundle twice, once here and
        // once from the loop.
        Bundle current = config;
        if (current != null) {
            listener.onConfigChanged(current);
        }
    }

    /**
     * Removing a listener that was never added does nothing.
     */
    public void removeListener(@NonNull Listener listener) {
        listeners.remove(listener);
    }
}
