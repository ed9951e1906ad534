/*
 * Builds UsageAccessServiceImpl for Dagger from an Android Context, a ScreenTimeEnablingService
 * from the shared screentime package and a SessionService. The constructor or create stores one
 * provider per dependency. get reads the context, the screen-time enabling service and the session
 * service in that order and passes them to newUsageAccessServiceImpl, which calls the constructor.
 * No instance is kept, so each get yields a new service.
 */
package com.fenlazo.locator.bizlogic.usageaccess;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;

import javax.inject.Provider;

/**
 * This class implements UsageAccessServiceImpl factory.
 * <p>
 */
public final class UsageAccessServiceImpl_Factory implements Factory<UsageAccessServiceImpl> {
    public final Provider<Context> contextProvider;
    public final Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider;
    public final Provider<SessionService> sessionServiceProvider;

    public UsageAccessServiceImpl_Factory(Provider<Context> contextProvider,
                                          Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider,
                                          Provider<SessionService> sessionServiceProvider) {
        this.contextProvider = contextProvider;
        this.screenTimeEnablingServiceProvider = screenTimeEnablingServiceProvider;
        this.sessionServiceProvider = sessionServiceProvider;
    }

    @Override
    public UsageAccessServiceImpl get() {
        // Each provider is queried again on every call, so two services built by this factory
        // share a dependency only if that provider returns the same object.
        return newUsageAccessServiceImpl(contextProvider.get(),
                screenTimeEnablingServiceProvider.get(),
                sessionServiceProvider.get());
    }

    public static UsageAccessServiceImpl_Factory create(Provider<Context> contextProvider,
                                                        Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider,
                                                        Provider<SessionService> sessionServiceProvider) {
        return new UsageAccessServiceImpl_Factory(contextProvider,
                screenTimeEnablingServiceProvider,
                sessionServiceProvider);
    }

    /**
     * Lets component code construct the service from values it already holds, bypassing the
     * providers; the arguments go to the constructor unchanged and in the same order.
     */
    public static UsageAccessServiceImpl newUsageAccessServiceImpl(Context context,
                                                                   ScreenTimeEnablingService screenTimeEnablingService,
                                                                   SessionService sessionService) {
        return new UsageAccessServiceImpl(context, screenTimeEnablingService, sessionService);
    }
}
