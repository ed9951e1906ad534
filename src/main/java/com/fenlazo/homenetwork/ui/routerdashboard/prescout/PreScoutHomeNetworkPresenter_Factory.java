/*
 * Supplies PreScoutHomeNetworkPresenter instances, each built by newInstance from one value drawn
 * from the events provider on every get call.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.prescout;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;

import javax.inject.Provider;

public final class PreScoutHomeNetworkPresenter_Factory implements Factory<PreScoutHomeNetworkPresenter> {
    public final Provider<HomeNetworkEvents> homeNetworkEventsProvider;

    public PreScoutHomeNetworkPresenter_Factory(Provider<HomeNetworkEvents> provider) {
        this.homeNetworkEventsProvider = provider;
    }

    @Override // javax.inject.Provider
    public PreScoutHomeNetworkPresenter get() {
        return newInstance(this.homeNetworkEventsProvider.get());
    }

    /**
     * Static route for callers already holding a HomeNetworkEvents, bypassing the provider.
     */
    public static PreScoutHomeNetworkPresenter newInstance(HomeNetworkEvents homeNetworkEvents) {
        return new PreScoutHomeNetworkPresenter(homeNetworkEvents);
    }
}
