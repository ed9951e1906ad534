/*
 * Assembles NoteworthyEventsServiceImpl from twelve dependencies, each reached through a Provider
 * field. create and the constructor only store the providers, and nothing is resolved until get()
 * runs. get() resolves ten providers at once and wraps the navigator and enrollment state manager
 * providers in DoubleCheck lazies. It then hands all twelve values to newInstance, which maps them
 * by position onto the service constructor. Each get() therefore yields a new service with its own
 * pair of lazy handles.
 */
package com.fenlazo.locator.bizlogic.noteworthy;

import android.app.NotificationManager;
import android.content.Context;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

public final class NoteworthyEventsServiceImpl_Factory implements Factory<NoteworthyEventsServiceImpl> {
    /**
     * get() calls this provider every time, as it does every provider not wrapped in a Lazy. How
     * many MeService instances exist depends on this provider's binding, not on this factory.
     */
    public final Provider<MeService> meServiceProvider;

    public final Provider<UserNotificationsService> userNotificationsServiceProvider;

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public final Provider<UserFinderService> userFinderServiceProvider;

    public final Provider<NotificationManager> notificationManagerProvider;

    public final Provider<Context> contextProvider;

    public final Provider<NotificationChannels> notificationChannelsProvider;

    /**
     * get() never reads this directly. It only wraps it in a Lazy, so no Navigator is requested
     * while the service is being built.
     */
    public final Provider<Navigator<?>> navigatorProvider;

    public final Provider<EditUserService> editUserServiceProvider;

    public final Provider<NoteworthyEventsAnalytics> analyticsProvider;

    /**
     * Like navigatorProvider, get() only wraps this in a Lazy, so no EnrollmentStateManager is
     * requested at construction time.
     */
    public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

    public final Provider<NoteworthyEventsEnablingService> enablingServiceProvider;

    /**
     * Stores the providers without calling any of them, so building the factory neither creates a
     * dependency nor fails on one.
     */
    public NoteworthyEventsServiceImpl_Factory(Provider<MeService> meServiceProvider,
                                               Provider<UserNotificationsService> userNotificationsServiceProvider,
                                               Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
                                               Provider<UserFinderService> userFinderServiceProvider,
                                               Provider<NotificationManager> notificationManagerProvider,
                                               Provider<Context> contextProvider,
                                               Provider<NotificationChannels> notificationChannelsProvider,
                                               Provider<Navigator<?>> navigatorProvider,
                                               Provider<EditUserService> editUserServiceProvider,
                                               Provider<NoteworthyEventsAnalytics> analyticsProvider,
                                               Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
                                               Provider<NoteworthyEventsEnablingService> enablingServiceProvider) {
        this.meServiceProvider = meServiceProvider;
        this.userNotificationsServiceProvider = userNotificationsServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        this.contextProvider = contextProvider;
        this.notificationChannelsProvider = notificationChannelsProvider;
        this.navigatorProvider = navigatorProvider;
        this.editUserServiceProvider = editUserServiceProvider;
        this.analyticsProvider = analyticsProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
        this.enablingServiceProvider = enablingServiceProvider;
    }

    /**
     * Java evaluates the arguments left to right, so the providers are called in the listed order.
     * If one throws, the ones before it have already been called, the exception propagates and no
     * service is created. Each DoubleCheck.lazy wrapper calls its provider only on the first
     * Lazy.get() the service makes later, then returns that cached value on every later call.
     */
    @Override
    public NoteworthyEventsServiceImpl get() {
        return newInstance(meServiceProvider.get(),
                userNotificationsServiceProvider.get(),
                currentGroupAndUserServiceProvider.get(),
                userFinderServiceProvider.get(),
                notificationManagerProvider.get(),
                contextProvider.get(),
                notificationChannelsProvider.get(),
                DoubleCheck.lazy(navigatorProvider),
                editUserServiceProvider.get(),
                analyticsProvider.get(),
                DoubleCheck.lazy(enrollmentStateManagerProvider),
                enablingServiceProvider.get());
    }

    /**
     * Static counterpart of the constructor, with the same twelve parameters in the same order. It
     * resolves nothing.
     */
    public static NoteworthyEventsServiceImpl_Factory create(Provider<MeService> meServiceProvider, Provider<UserNotificationsService> userNotificationsServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider, Provider<NotificationChannels> notificationChannelsProvider, Provider<Navigator<?>> navigatorProvider, Provider<EditUserService> editUserServiceProvider, Provider<NoteworthyEventsAnalytics> analyticsProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<NoteworthyEventsEnablingService> enablingServiceProvider) {
        return new NoteworthyEventsServiceImpl_Factory(meServiceProvider, userNotificationsServiceProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider, notificationManagerProvider, contextProvider, notificationChannelsProvider, navigatorProvider, editUserServiceProvider, analyticsProvider, enrollmentStateManagerProvider, enablingServiceProvider);
    }

    /**
     * Takes values that are already resolved, plus the two Lazy handles, and passes each unchanged
     * into the same position of the NoteworthyEventsServiceImpl constructor. This lets a caller
     * build the service without any providers, as long as it supplies Lazy instances for the
     * navigator and the enrollment state manager.
     */
    public static NoteworthyEventsServiceImpl newInstance(MeService meService, UserNotificationsService userNotificationsService, CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, NotificationManager notificationManager, Context context, NotificationChannels notificationChannels, Lazy<Navigator<?>> navigatorLazy, EditUserService editUserService, NoteworthyEventsAnalytics analytics, Lazy<EnrollmentStateManager> enrollmentStateManagerLazy, NoteworthyEventsEnablingService enablingService) {
        return new NoteworthyEventsServiceImpl(meService, userNotificationsService, currentGroupAndUserService, userFinderService, notificationManager, context, notificationChannels, navigatorLazy, editUserService, analytics, enrollmentStateManagerLazy, enablingService);
    }
}
