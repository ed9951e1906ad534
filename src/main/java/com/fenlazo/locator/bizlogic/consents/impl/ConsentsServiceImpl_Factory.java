/*
 * Assembles ConsentsServiceImpl for Dagger from nine collaborators: the me data manager, the TOS
 * service, the overview service, the current group-and-user service, the DNS collection option
 * store, SharedPreferences, the session service, and the single- and multi-device services. The
 * factory keeps one Provider per collaborator and defers every lookup to get(), so creating the
 * factory builds none of them. Each get() call queries all nine providers and passes the results
 * by position to the service constructor.
 */
package com.fenlazo.locator.bizlogic.consents.impl;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStore;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

import javax.inject.Provider;

public final class ConsentsServiceImpl_Factory implements Factory<ConsentsServiceImpl> {

    /**
     * Providers are held instead of values so that each get() obtains its dependencies at call
     * time. Whether they hand back shared or fresh objects is decided by the provider, not here.
     */
    public final Provider<MeDataManager> meDataManager;

    public final Provider<TosService> tosService;

    public final Provider<OverviewService> overviewService;

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

    public final Provider<DnsCollectionOptionStore> dnsCollectionOptionStore;

    public final Provider<SharedPreferences> sharedPreferences;

    public final Provider<SessionService> sessionService;

    public final Provider<SingleDeviceService> singleDeviceService;

    public final Provider<MultiDeviceService> multiDeviceService;

    /**
     * Stores the providers unchanged with no null checks, so a null provider only surfaces when
     * get() dereferences it.
     */
    public ConsentsServiceImpl_Factory(Provider<MeDataManager> meDataManager, Provider<TosService> tosService, Provider<OverviewService> overviewService, Provider<CurrentGroupAndUserService> currentGroupAndUserService, Provider<DnsCollectionOptionStore> dnsCollectionOptionStore, Provider<SharedPreferences> sharedPreferences, Provider<SessionService> sessionService, Provider<SingleDeviceService> singleDeviceService, Provider<MultiDeviceService> multiDeviceService) {
        this.meDataManager = meDataManager;
        this.tosService = tosService;
        this.overviewService = overviewService;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.dnsCollectionOptionStore = dnsCollectionOptionStore;
        this.sharedPreferences = sharedPreferences;
        this.sessionService = sessionService;
        this.singleDeviceService = singleDeviceService;
        this.multiDeviceService = multiDeviceService;
    }

    /**
     * Static creation entry point, equivalent to calling the constructor with the same nine
     * providers in the same order.
     */
    public static ConsentsServiceImpl_Factory create(Provider<MeDataManager> meDataManager, Provider<TosService> tosService, Provider<OverviewService> overviewService, Provider<CurrentGroupAndUserService> currentGroupAndUserService, Provider<DnsCollectionOptionStore> dnsCollectionOptionStore, Provider<SharedPreferences> sharedPreferences, Provider<SessionService> sessionService, Provider<SingleDeviceService> singleDeviceService, Provider<MultiDeviceService> multiDeviceService) {
        return new ConsentsServiceImpl_Factory(meDataManager, tosService, overviewService, currentGroupAndUserService, dnsCollectionOptionStore, sharedPreferences, sessionService, singleDeviceService, multiDeviceService);
    }

    
    /**
     * All nine parameters have distinct types, so a reordering here fails to compile instead of
     * silently swapping dependencies.
     */
    public static ConsentsServiceImpl newInstance(MeDataManager meDataManager, TosService tosService, OverviewService overviewService, CurrentGroupAndUserService currentGroupAndUserService, DnsCollectionOptionStore dnsCollectionOptionStore, SharedPreferences sharedPreferences, SessionService sessionService, SingleDeviceService singleDeviceService, MultiDeviceService multiDeviceService) {
        return new ConsentsServiceImpl(meDataManager, tosService, overviewService, currentGroupAndUserService, dnsCollectionOptionStore, sharedPreferences, sessionService, singleDeviceService, multiDeviceService);
    }

    @Override
    public ConsentsServiceImpl get() {
        // Providers are invoked left to right. If one throws, the ones after it are never queried
        // and no service is built.
        return newInstance(meDataManager.get(), tosService.get(), overviewService.get(), currentGroupAndUserService.get(), dnsCollectionOptionStore.get(), sharedPreferences.get(), sessionService.get(), singleDeviceService.get(), multiDeviceService.get());
    }
}
