/*
 * Supplies BatteryServiceImpl instances through Dagger's Factory interface. The factory holds one
 * Provider for each constructor dependency; get() resolves each of them and hands the values to
 * newInstance, which calls the constructor. create only wraps the providers, so no dependency is
 * resolved until get() runs. Each get() call builds a new BatteryServiceImpl, and the factory
 * itself keeps no instance, so whether one service is shared depends on how the factory is used.
 */
package com.fenlazo.locator.bizlogic.battery.impl;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;

import javax.inject.Provider;

/**
 * A factory for creating a BatteryServiceImpl object.
 */
public final class BatteryServiceImpl_Factory implements Factory<BatteryServiceImpl> {

    /**
     * One provider for each BatteryServiceImpl constructor parameter, held for the life of the
     * factory; get() asks each of them for a value on every call.
     */
    public final Provider<Context> contextProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<EventSubscriber> eventSubscriberProvider;
    public final Provider<EventPublisher> eventPublisherProvider;
    public final Provider<OverviewDataManager> overviewDataManagerProvider;
    public final Provider<MeService> meServiceProvider;
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<AdminService> adminServiceProvider;

    /**
     * Only stores the providers; none of them is called here, so building the factory resolves no
     * dependency and builds no service.
     */
    public BatteryServiceImpl_Factory(Provider<Context> contextProvider,
                                      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
                                      Provider<EventSubscriber> eventSubscriberProvider,
                                      Provider<EventPublisher> eventPublisherProvider,
                                      Provider<OverviewDataManager> overviewDataManagerProvider,
                                      Provider<MeService> meServiceProvider,
                                      Provider<FolderService> folderServiceProvider,
                                      Provider<AdminService> adminServiceProvider) {
        this.contextProvider = contextProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.eventSubscriberProvider = eventSubscriberProvider;
        this.eventPublisherProvider = eventPublisherProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
        this.meServiceProvider = meServiceProvider;
        this.folderServiceProvider = folderServiceProvider;
        this.adminServiceProvider = adminServiceProvider;
    }

    /**
     * Creates a new factory for BatteryServiceImpl.
     */
    public static BatteryServiceImpl_Factory create(Provider<Context> contextProvider,
                                                    Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
                                                    Provider<EventSubscriber> eventSubscriberProvider,
                                                    Provider<EventPublisher> eventPublisherProvider,
                                                    Provider<OverviewDataManager> overviewDataManagerProvider,
                                                    Provider<MeService> meServiceProvider,
                                                    Provider<FolderService> folderServiceProvider,
                                                    Provider<AdminService> adminServiceProvider) {
        // Does the same as the constructor; the static method lets callers obtain the factory from
        // the same eight providers without using new.
        return new BatteryServiceImpl_Factory(contextProvider,
                                                     currentGroupAndUserServiceProvider,
                                                     eventSubscriberProvider,
                                                     eventPublisherProvider,
                                                     overviewDataManagerProvider,
                                                     meServiceProvider,
                                                     folderServiceProvider,
                                                     adminServiceProvider);
    }

    /**
     * Creates a new instance of BatteryServiceImpl.
     *
     * @param context the context
     * @param currentGroupAndUserService the current group and user service
     * @param eventSubscriber the event subscriber
     * @param eventPublisher the event publisher
     * @param overviewDataManager the overview data manager
     * @param meService the me service
     * @param folderService the folder service
     * @param adminService the admin service
     * @return a new instance of BatteryServiceImpl
     */
    public static BatteryServiceImpl newInstance(Context context,
                                                 CurrentGroupAndUserService currentGroupAndUserService,
                                                 EventSubscriber eventSubscriber,
                                                 EventPublisher eventPublisher,
                                                 OverviewDataManager overviewDataManager,
                                                 MeService meService,
                                                 FolderService folderService,
                                                 AdminService adminService) {
        // Lets a caller that already holds the dependencies build the service directly, bypassing
        // the providers; the arguments go to the constructor in its own parameter order, and each
        // call returns a new object.
        return new BatteryServiceImpl(context,
                                      currentGroupAndUserService,
                                      eventSubscriber,
                                      eventPublisher,
                                      overviewDataManager,
                                      meService,
                                      folderService,
                                      adminService);
    }

    /** {@inheritDoc} */
    @Override
    public BatteryServiceImpl get() {
        // Each provider's get() is invoked once per call, in constructor parameter order, so a
        // provider that creates new objects yields fresh dependencies for every service built
        // here.
        return newInstance(contextProvider.get(),
                           currentGroupAndUserServiceProvider.get(),
                           eventSubscriberProvider.get(),
                           eventPublisherProvider.get(),
                           overviewDataManagerProvider.get(),
                           meServiceProvider.get(),
                           folderServiceProvider.get(),
                           adminServiceProvider.get());
    }
}
