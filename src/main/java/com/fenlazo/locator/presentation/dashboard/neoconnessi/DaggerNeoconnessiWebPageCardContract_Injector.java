/*
 * Component that supplies the web page card presenter. It holds no state, so the builder takes no
 * inputs, and presenter() constructs a new presenter around a new DashboardAnalytics on each call.
 */
package com.fenlazo.locator.presentation.dashboard.neoconnessi;

import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

public final class DaggerNeoconnessiWebPageCardContract_Injector implements NeoconnessiWebPageCardContract.Injector {
    private DaggerNeoconnessiWebPageCardContract_Injector() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public NeoconnessiWebPageCardContract.Injector build() {
            return new DaggerNeoconnessiWebPageCardContract_Injector();
        }

        private Builder() {
        }
    }

    @Override // com.fenlazo.locator.presentation.dashboard.neoconnessi.NeoconnessiWebPageCardContract.Injector
    public NeoconnessiWebPageCardPresenter presenter() {
        // Each presenter gets its own analytics object rather than a shared one.
        return new NeoconnessiWebPageCardPresenter(new DashboardAnalytics());
    }
}
