/*
 * Builds NotificationPermissionStateWorkerCreator objects while deferring all five of its
 * dependencies. The constructor stores the providers, and get() wraps each one in a DoubleCheck
 * lazy. The five lazies go to newInstance, which forwards them in the same order to the creator's
 * constructor. Because no provider is called here, creating the creator does not instantiate the
 * group and user service, event publisher, me service, login state service or shared preferences.
 * Each is resolved only when the creator first calls get() on its Lazy.
 */
package com.fenlazo.locator.bizlogic.notifications;

import android.content.SharedPreferences;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;

import javax.inject.Provider;

public final class NotificationPermissionStateWorkerCreator_Factory implements Factory<NotificationPermissionStateWorkerCreator> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public final Provider<EventPublisher> eventPublisherProvider;

    public final Provider<MeService> meServiceProvider;

    public final Provider<LoginStateService> loginStateServiceProvider;

    public final Provider<SharedPreferences> sharedPreferencesProvider;

    public NotificationPermissionStateWorkerCreator_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
                                                            Provider<EventPublisher> eventPublisherProvider,
                                                            Provider<MeService> meServiceProvider,
                                                            Provider<LoginStateService> loginStateServiceProvider,
                                                            Provider<SharedPreferences> sharedPreferencesProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.eventPublisherProvider = eventPublisherProvider;
        this.meServiceProvider = meServiceProvider;
        this.loginStateServiceProvider = loginStateServiceProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    /**
     * Every call makes new Lazy wrappers, so each creator from this factory caches its own values,
     * and whether those values are the same object is up to the providers. A provider that throws
     * does so at the creator's first Lazy.get(), not here.
     */
    @Override
    public NotificationPermissionStateWorkerCreator get() {
        return newInstance(DoubleCheck.lazy(currentGroupAndUserServiceProvider),
                DoubleCheck.lazy(eventPublisherProvider),
                DoubleCheck.lazy(meServiceProvider),
                DoubleCheck.lazy(loginStateServiceProvider),
                DoubleCheck.lazy(sharedPreferencesProvider));
    }

    public static NotificationPermissionStateWorkerCreator newInstance(Lazy<CurrentGroupAndUserService> currentGroupAndUserServiceLazy, Lazy<EventPublisher> eventPublisherLazy, Lazy<MeService> meServiceLazy, Lazy<LoginStateService> loginStateServiceLazy, Lazy<SharedPreferences> sharedPreferencesLazy) {
        return new NotificationPermissionStateWorkerCreator(currentGroupAndUserServiceLazy, eventPublisherLazy, meServiceLazy, loginStateServiceLazy, sharedPreferencesLazy);
    }
}
