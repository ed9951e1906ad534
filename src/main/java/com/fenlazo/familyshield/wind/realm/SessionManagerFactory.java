/*
 * Dagger factory that builds a SessionManager from the AnalyticsConfig its provider returns. Each
 * get() call constructs a new SessionManager, and create is a static shorthand for the
 * constructor.
 */
package com.fenlazo.familyshield.wind.realm;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionManagerFactory implements Factory<SessionManager> {
    public final Provider<AnalyticsConfig> componentProvider;

    public SessionManagerFactory(Provider<AnalyticsConfig> provider) {
        this.componentProvider = provider;
    }

    public static SessionManagerFactory create(Provider<AnalyticsConfig> provider) {
        return new SessionManagerFactory(provider);
    }

    @Override
    public SessionManager get() {
        return new SessionManager(this.componentProvider.get());
    }
}
