/*
 * Builds BehaviorAnomalyEventParams objects under Dagger's Factory contract: the constructor keeps
 * a provider of ResourceProvider, and get resolves it and passes the result to newInstance.
 */
package com.fenlazo.locator.presentation.notification.devicedetail;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class BehaviorAnomalyEventParams_Factory implements Factory<BehaviorAnomalyEventParams> {
    public final Provider<ResourceProvider> resourceProvider;

    public BehaviorAnomalyEventParams_Factory(Provider<ResourceProvider> provider) {
        this.resourceProvider = provider;
    }

    public static BehaviorAnomalyEventParams newInstance(ResourceProvider resourceProvider) {
        return new BehaviorAnomalyEventParams(resourceProvider);
    }

    @Override
    public BehaviorAnomalyEventParams get() {
        // The provider is asked again on every call, and newInstance always constructs a new
        // object, so callers never share an instance through this method.
        return newInstance(this.resourceProvider.get());
    }
}
