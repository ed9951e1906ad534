/*
 * Supplies AnalyticsConfig by unwrapping a ValueHolder taken from another provider on every get,
 * with no caching.
 */
package com.fenlazo.familyshield.wind.realm;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProviderFactory implements ProvisionFactory<AnalyticsConfig> {
    public final Provider<ValueHolder> provider;

    public ProviderFactory(Provider<ValueHolder> provider2) {
        this.provider = provider2;
    }

    public static ProviderFactory create(Provider<ValueHolder> provider2) {
        return new ProviderFactory(provider2);
    }

    public static AnalyticsConfig provide(ValueHolder valueHolder) {
        // A null result from unwrap throws NullPointerException with the given message instead of
        // being returned.
        return (AnalyticsConfig) Preconditions.checkNotNull(SessionUnwrapper.unwrap(valueHolder), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // javax.inject.Provider
    public AnalyticsConfig get() {
        return provide(this.provider.get());
    }
}
