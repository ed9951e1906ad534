/*
 * Creates DnsSummaryServiceImpl objects for Dagger from ten providers, one per constructor
 * argument. On each get(), nine of the providers are resolved at once. LocalTamperStateService is
 * instead wrapped in a Lazy, so the service receives a handle it resolves later. All values then
 * go through newInstance to the constructor in a fixed order. The factory itself holds only the
 * providers and keeps no state between calls.
 */
package com.fenlazo.locator.bizlogic.webapp.impl;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.DnsSummaryDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Provider;

public final class DnsSummaryServiceImpl_Factory implements Factory<DnsSummaryServiceImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<DnsActivityDataProvider> dnsActivityDataProviderProvider;

  public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public final Provider<DnsSummaryDataManager> dnsSummaryDataManagerProvider;

  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  /**
   * Unlike the other providers, get() never calls this one directly. It is only wrapped in a Lazy,
   * so the tamper-state service is not created while DnsSummaryServiceImpl is being built.
   */
  public final Provider<LocalTamperStateService> localTamperStateServiceProvider;

  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public final Provider<ConsentsService> consentsServiceProvider;

  public final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public DnsSummaryServiceImpl_Factory(
      Provider<Context> contextProvider,
      Provider<DnsActivityDataProvider> dnsActivityDataProviderProvider,
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<DnsSummaryDataManager> dnsSummaryDataManagerProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<LocalTamperStateService> localTamperStateServiceProvider,
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<ConsentsService> consentsServiceProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider,
      Provider<MeService> meServiceProvider) {
    this.contextProvider = contextProvider;
    this.dnsActivityDataProviderProvider = dnsActivityDataProviderProvider;
    this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
    this.dnsSummaryDataManagerProvider = dnsSummaryDataManagerProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.localTamperStateServiceProvider = localTamperStateServiceProvider;
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.consentsServiceProvider = consentsServiceProvider;
    this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public DnsSummaryServiceImpl get() {
    // DoubleCheck.lazy gives a Lazy that calls the provider on its first get() and returns the
    // cached value after that. Because a new Lazy is made on every call here, each
    // DnsSummaryServiceImpl resolves the tamper-state service at most once, on first use. If the
    // provider already is a Lazy, Dagger returns it as is rather than wrapping it again.
    return newInstance(
        contextProvider.get(),
        dnsActivityDataProviderProvider.get(),
        currentGroupDataManagerProvider.get(),
        dnsSummaryDataManagerProvider.get(),
        overviewDataManagerProvider.get(),
        DoubleCheck.lazy(localTamperStateServiceProvider),
        enrollmentStateManagerProvider.get(),
        consentsServiceProvider.get(),
        unifiedDeviceServiceProvider.get(),
        meServiceProvider.get());
  }

  /**
   * Takes the same ten providers, in the same order, as the constructor. The lazy tamper-state
   * dependency is still passed as a plain Provider here; it only becomes a Lazy inside get().
   */
  public static DnsSummaryServiceImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<DnsActivityDataProvider> dnsActivityDataProviderProvider,
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<DnsSummaryDataManager> dnsSummaryDataManagerProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<LocalTamperStateService> localTamperStateServiceProvider,
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<ConsentsService> consentsServiceProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider,
      Provider<MeService> meServiceProvider) {
    return new DnsSummaryServiceImpl_Factory(
        contextProvider,
        dnsActivityDataProviderProvider,
        currentGroupDataManagerProvider,
        dnsSummaryDataManagerProvider,
        overviewDataManagerProvider,
        localTamperStateServiceProvider,
        enrollmentStateManagerProvider,
        consentsServiceProvider,
        unifiedDeviceServiceProvider,
        meServiceProvider);
  }

  /**
   * This entry point takes the tamper-state service as a Lazy, so a caller building the service by
   * hand must supply its own Lazy. For example, DoubleCheck.lazy(provider) defers creation the
   * same way get() does.
   */
  public static DnsSummaryServiceImpl newInstance(
      Context context,
      DnsActivityDataProvider dnsActivityDataProvider,
      CurrentGroupDataManager currentGroupDataManager,
      DnsSummaryDataManager dnsSummaryDataManager,
      OverviewDataManager overviewDataManager,
      Lazy<LocalTamperStateService> localTamperStateService,
      EnrollmentStateManager enrollmentStateManager,
      ConsentsService consentsService,
      UnifiedDeviceService unifiedDeviceService,
      MeService meService) {
    return new DnsSummaryServiceImpl(
        context,
        dnsActivityDataProvider,
        currentGroupDataManager,
        dnsSummaryDataManager,
        overviewDataManager,
        localTamperStateService,
        enrollmentStateManager,
        consentsService,
        unifiedDeviceService,
        meService);
  }
}
