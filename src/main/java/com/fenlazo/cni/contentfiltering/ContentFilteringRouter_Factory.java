package com.fenlazo.cni.contentfiltering;

import dagger.internal.Factory;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;

import javax.inject.Provider;

/**
 * Static factory for {@link ContentFilteringRouter}
 */
public final class ContentFilteringRouter_Factory implements Factory<ContentFilteringRouter> {

    /**
     * Read on every get, so each router receives the container current at that call.
     */
    public final Provider<FragmentContainer> containerProvider;

    public ContentFilteringRouter_Factory(Provider<FragmentContainer> containerProvider) {
        this.containerProvider = containerProvider;
    }

    /**
     * Creates factory with the provided arguments.
     * @param containerProvider fragment container provider
     * @return creates a factory for the {@link ContentFilteringRouter}
     */
    public static ContentFilteringRouter_Factory create(Provider<FragmentContainer> containerProvider) {
        return new ContentFilteringRouter_Factory(containerProvider);
    }

    /**
     * Creates instance of the {@link ContentFilteringRouter}
     *
     * @param fragmentContainer fragment container that will be used
     * @return creates an instance of {@link ContentFilteringRouter}
     */
    public static ContentFilteringRouter newInstance(FragmentContainer fragmentContainer) {
        return new ContentFilteringRouter(fragmentContainer);
    }

    /**
     * Provides the new instance of the {@link ContentFilteringRouter}
     * @return new instance of the {@link ContentFilteringRouter}
     */
    @Override
    public ContentFilteringRouter get() {
        // Each call builds a new router. Nothing is cached in this factory.
        return newInstance(containerProvider.get());
    }
}
