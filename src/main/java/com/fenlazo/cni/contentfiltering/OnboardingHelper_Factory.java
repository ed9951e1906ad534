package com.fenlazo.cni.contentfiltering;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

/**
 * Static factory for {@link OnboardingHelper}
 */
public final class OnboardingHelper_Factory implements Factory<OnboardingHelper> {

    /**
     * Read on every get, so each helper receives the store current at that call.
     */
    public final Provider<IDataStore> storeProvider;

    public OnboardingHelper_Factory(Provider<IDataStore> storeProvider) {
        this.storeProvider = storeProvider;
    }

    /**
     * Creates factory with the provided arguments.
     * @param storeProvider data store provider
     * @return creates a factory for the {@link OnboardingHelper}
     */
    public static OnboardingHelper_Factory create(Provider<IDataStore> storeProvider) {
        return new OnboardingHelper_Factory(storeProvider);
    }

    /**
     * Creates instance of the {@link OnboardingHelper}
     *
     * @param dataStore data store that will be used
     * @return creates an instance of {@link OnboardingHelper}
     */
    public static OnboardingHelper newInstance(IDataStore dataStore) {
        return new OnboardingHelper(dataStore);
    }

    /**
     * Provides the new instance of the {@link OnboardingHelper}
     * @return new instance of the {@link OnboardingHelper}
     */
    @Override
    public OnboardingHelper get() {
        // Each call builds a new helper with empty caches. Callers share cached profiles and
        // restrictions only by reusing one instance.
        return newInstance(storeProvider.get());
    }
}
