// Stand-in for rx-preferences 2's RxSharedPreferences (not on Maven Central): preferences whose values are observed through SharedPreferences' change listener.
package com.f2prateek.rx.preferences2;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import io.reactivex.Observable;

public final class RxSharedPreferences {

    private final SharedPreferences preferences;
    private final Observable<String> keyChanges;

    private RxSharedPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        this.keyChanges = Observable.<String>create(emitter -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
                if (key != null) {
                    emitter.onNext(key);
                }
            };
            // SharedPreferences holds its listeners weakly; the emitter's cancellable keeps this one reachable.
            emitter.setCancellable(() -> preferences.unregisterOnSharedPreferenceChangeListener(listener));
            preferences.registerOnSharedPreferenceChangeListener(listener);
        }).share();
    }

    @NonNull
    public static RxSharedPreferences create(@NonNull SharedPreferences preferences) {
        if (preferences == null) {
            throw new NullPointerException("preferences == null");
        }
        return new RxSharedPreferences(preferences);
    }

    /**
     * Only string preferences exist here; rx-preferences also has boolean, integer, long, float,
     * enum and string-set getters.
     */
    @NonNull
    public Preference<String> getString(@NonNull String key, @NonNull String defaultValue) {
        return new Preference<>(preferences, key, defaultValue, keyChanges,
                (prefs, k, d) -> prefs.getString(k, d));
    }
}
