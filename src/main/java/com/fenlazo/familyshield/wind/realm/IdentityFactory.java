/*
 * Dagger factory that makes an Identity from the AnalyticsConfig its provider supplies. Each get()
 * reads the provider again and passes the config to provideIdentity, which builds through
 * AnalyticsProtoFactory and rejects a null result.
 */
package com.fenlazo.familyshield.wind.realm;

import com.avast.analytics.sender.proto.Identity;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentityFactory implements Factory<Identity> {
    private final Provider<AnalyticsConfig> componentProvider;

    public IdentityFactory(Provider<AnalyticsConfig> provider) {
        this.componentProvider = provider;
    }

    public static Identity provideIdentity(AnalyticsConfig analyticsConfig) {
        Identity identity = AnalyticsProtoFactory.buildIdentity(analyticsConfig);
        // A null from buildIdentity throws here with this message instead of reaching the
        // injection site.
        Preconditions.checkNotNull(identity, "Cannot return null from a non-@Nullable @Provides method");
        return identity;
    }

    @Override
    public Identity get() {
        return provideIdentity((AnalyticsConfig) this.componentProvider.get());
    }
}
