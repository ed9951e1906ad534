/*
 * Dagger factory that builds EventPublisherImpl from seven providers. create only stores the
 * providers. Each get() call asks every provider for a value, in constructor order, and passes
 * them to newInstance. Whether gateways, managers and services are shared between publishers
 * therefore depends on the providers, not on this class. newInstance is a static entry point that
 * calls the constructor directly and needs no providers.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.EventsService;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;

import javax.inject.Provider;

public final class EventPublisherImpl_Factory implements Factory<EventPublisherImpl> {
    /**
     * The admin and managed providers have the same PubSubGateway type. Whoever calls create fixes
     * which gateway each one yields, and swapping them would swap admin and managed publishing.
     */
    public final Provider<PubSubGateway> adminGatewayProvider;

    public final Provider<PubSubGateway> managedGatewayProvider;

    public final Provider<OverviewDataManager> overviewDataManagerProvider;

    public final Provider<PubNubCryptoService> cryptoServiceProvider;

    public final Provider<ConverterFactory> converterFactoryProvider;

    public final Provider<CurrentUserDataManager> currentUserDataManagerProvider;

    public final Provider<EventsService> eventsServiceProvider;

    public EventPublisherImpl_Factory(Provider<PubSubGateway> adminGatewayProvider,
                                      Provider<PubSubGateway> managedGatewayProvider,
                                      Provider<OverviewDataManager> overviewDataManagerProvider,
                                      Provider<PubNubCryptoService> cryptoServiceProvider,
                                      Provider<ConverterFactory> converterFactoryProvider,
                                      Provider<CurrentUserDataManager> currentUserDataManagerProvider,
                                      Provider<EventsService> eventsServiceProvider) {
        this.adminGatewayProvider = adminGatewayProvider;
        this.managedGatewayProvider = managedGatewayProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.cryptoServiceProvider = cryptoServiceProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.currentUserDataManagerProvider = currentUserDataManagerProvider;
        this.eventsServiceProvider = eventsServiceProvider;
    }

    /**
     * Builds a new EventPublisherImpl on every call; the argument order must match the
     * constructor, admin gateway first, then managed.
     */
    @Override
    public EventPublisherImpl get() {
        return newInstance(adminGatewayProvider.get(), managedGatewayProvider.get(),
                overviewDataManagerProvider.get(), cryptoServiceProvider.get(),
                converterFactoryProvider.get(), currentUserDataManagerProvider.get(),
                eventsServiceProvider.get());
    }

    /**
     * Only stores the providers; none is resolved until get() is called.
     */
    public static EventPublisherImpl_Factory create(Provider<PubSubGateway> adminGatewayProvider,
                                                    Provider<PubSubGateway> managedGatewayProvider,
                                                    Provider<OverviewDataManager> overviewDataManagerProvider,
                                                    Provider<PubNubCryptoService> cryptoServiceProvider,
                                                    Provider<ConverterFactory> converterFactoryProvider,
                                                    Provider<CurrentUserDataManager> currentUserDataManagerProvider,
                                                    Provider<EventsService> eventsServiceProvider) {
        return new EventPublisherImpl_Factory(adminGatewayProvider, managedGatewayProvider,
                overviewDataManagerProvider, cryptoServiceProvider, converterFactoryProvider,
                currentUserDataManagerProvider, eventsServiceProvider);
    }

    /**
     * Proxies {@link EventPublisherImpl#EventPublisherImpl}.
     */
    public static EventPublisherImpl newInstance(PubSubGateway adminGateway,
                                                 PubSubGateway managedGateway,
                                                 OverviewDataManager overviewDataManager,
                                                 PubNubCryptoService cryptoService,
                                                 ConverterFactory converterFactory,
                                                 CurrentUserDataManager currentUserDataManager,
                                                 EventsService eventsService) {
        // Passes the arguments straight through in constructor order, with no null checks of its
        // own.
        return new EventPublisherImpl(adminGateway, managedGateway, overviewDataManager,
                cryptoService, converterFactory, currentUserDataManager, eventsService);
    }
}
