// Stand-in for rx-preferences 2's Preference (not on Maven Central): one SharedPreferences key, read and observed for real.
package com.f2prateek.rx.preferences2;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

/**
 * This stub lacks set, delete and isSet, which rx-preferences' Preference provides.
 */
public final class Preference<T> {

    interface Reader<T> {
        T read(SharedPreferences preferences, String key, T defaultValue);
    }

    private final SharedPreferences preferences;
    private final String key;
    private final T defaultValue;
    private final Reader<T> reader;
    private final Observable<T> values;

    Preference(SharedPreferences preferences, String key, T defaultValue, Observable<String> keyChanges,
               Reader<T> reader) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
        this.reader = reader;
        this.values = keyChanges
                .filter(key::equals)
                .startWith(key)
                .map(changed -> get());
    }

    @NonNull
    public T get() {
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        return reader.read(preferences, key, defaultValue);
    }

    /** The current value on subscription, then the value after each change of this key. */
    @NonNull
    public Observable<T> asObservable() {
        return values;
    }
}
