/*
 * Dagger factory that builds EventSubscriberImpl from seven providers. On every call, get() takes
 * one value from each provider and passes them to newInstance in constructor order. Each call
 * therefore yields a new subscriber, which registers its two listeners on the gateway it receives.
 * create only stores the providers, and newInstance calls the constructor with no providers at
 * all.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;

import javax.inject.Provider;

public final class EventSubscriberImpl_Factory implements Factory<EventSubscriberImpl> {
    public final Provider<PubSubGateway> gatewayProvider;

    public final Provider<PresenceSubscriber> presenceSubscriberProvider;

    public final Provider<OverviewDataManager> overviewDataManagerProvider;

    public final Provider<MeDataManager> meDataManagerProvider;

    /**
     * The constructor consumes the listener and token listener by attaching them to the gateway;
     * the subscriber does not keep them as fields.
     */
    public final Provider<EventMessageListener> listenerProvider;

    public final Provider<PubNubChannelAndTokenListener> tokenListenerProvider;

    public final Provider<Context> contextProvider;

    public EventSubscriberImpl_Factory(Provider<PubSubGateway> gatewayProvider,
                                       Provider<PresenceSubscriber> presenceSubscriberProvider,
                                       Provider<OverviewDataManager> overviewDataManagerProvider,
                                       Provider<MeDataManager> meDataManagerProvider,
                                       Provider<EventMessageListener> listenerProvider,
                                       Provider<PubNubChannelAndTokenListener> tokenListenerProvider,
                                       Provider<Context> contextProvider) {
        this.gatewayProvider = gatewayProvider;
        this.presenceSubscriberProvider = presenceSubscriberProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.meDataManagerProvider = meDataManagerProvider;
        this.listenerProvider = listenerProvider;
        this.tokenListenerProvider = tokenListenerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * The argument order must match the constructor: gateway, presence subscriber, overview
     * manager, me manager, listener, token listener, context.
     */
    @Override
    public EventSubscriberImpl get() {
        return newInstance(gatewayProvider.get(), presenceSubscriberProvider.get(),
                overviewDataManagerProvider.get(), meDataManagerProvider.get(), listenerProvider.get(),
                tokenListenerProvider.get(), contextProvider.get());
    }

    /**
     * Only stores the providers; none is resolved until get() is called.
     */
    public static EventSubscriberImpl_Factory create(Provider<PubSubGateway> gatewayProvider,
                                                     Provider<PresenceSubscriber> presenceSubscriberProvider,
                                                     Provider<OverviewDataManager> overviewDataManagerProvider,
                                                     Provider<MeDataManager> meDataManagerProvider,
                                                     Provider<EventMessageListener> listenerProvider,
                                                     Provider<PubNubChannelAndTokenListener> tokenListenerProvider,
                                                     Provider<Context> contextProvider) {
        return new EventSubscriberImpl_Factory(gatewayProvider, presenceSubscriberProvider,
                overviewDataManagerProvider, meDataManagerProvider, listenerProvider, tokenListenerProvider,
                contextProvider);
    }

    /**
     * Proxies {@link EventSubscriberImpl#EventSubscriberImpl}.
     */
    public static EventSubscriberImpl newInstance(PubSubGateway gateway,
                                                  PresenceSubscriber presenceSubscriber,
                                                  OverviewDataManager overviewDataManager,
                                                  MeDataManager meDataManager,
                                                  EventMessageListener listener,
                                                  PubNubChannelAndTokenListener tokenListener,
                                                  Context context) {
        // Passes the arguments straight through in constructor order.
        return new EventSubscriberImpl(gateway, presenceSubscriber, overviewDataManager,
                meDataManager, listener, tokenListener, context);
    }
}
