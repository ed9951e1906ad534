/*
 * Dagger factory that constructs ScreenTimeInitializer from twenty-two injected dependencies. Only
 * ScreenTimeEnablingService is resolved while get() runs. The other twenty-one are passed on as
 * providers wrapped in DoubleCheck.provider, so each is created the first time the initializer
 * asks for it and is then reused by that wrapper. Every get() builds a new initializer with its
 * own wrappers, so an instance cached by one initializer's wrapper is not handed to another
 * through that wrapper.
 */
package com.fenlazo.screentime.common;

import android.content.Context;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;

import javax.inject.Provider;

public final class ScreenTimeInitializer_Factory implements Factory<ScreenTimeInitializer> {
  /**
   * The only dependency resolved eagerly in get(). The initializer's constructor receives an
   * instance rather than a provider, so each get() on this factory asks this provider for a
   * service.
   */
  public final Provider<ScreenTimeEnablingService> screenTimeEnablingService;

  /**
   * This field and every field below reach the initializer only behind memoizing providers. Their
   * construction is deferred until the initializer first calls get() on them.
   */
  public final Provider<Navigator<FragmentNavigatorView>> navigator;

  public final Provider<MeService> meService;

  /**
   * Context is deferred too. Wrapping does not change the object the upstream provider returns,
   * only how often that provider is asked: at most once per wrapper.
   */
  public final Provider<Context> context;

  public final Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingService;

  public final Provider<ScreenTimeService> screenTimeService;

  public final Provider<OverviewService> overviewService;

  public final Provider<FolderService> folderService;

  public final Provider<MultiDeviceService> multiDeviceService;

  public final Provider<SessionService> sessionService;

  public final Provider<ScreenTimeAnalytics> screenTimeAnalytics;

  public final Provider<WebAppBlockingService> webAppBlockingService;

  public final Provider<UnifiedDeviceService> unifiedDeviceService;

  public final Provider<EnrollmentStateManager> enrollmentStateManager;

  public final Provider<ConsentsService> consentsService;

  public final Provider<AppListEnablingService> appListEnablingService;

  public final Provider<SingleDeviceService> singleDeviceService;

  public final Provider<FeedbackService> feedbackService;

  public final Provider<UsageAccessService> usageAccessService;

  public final Provider<MDMService> mdmService;

  public final Provider<LocalTamperStateService> localTamperStateService;

  public final Provider<DnsSummaryService> dnsSummaryService;

  /**
   * Stores the raw providers without resolving or wrapping them, so no dependency is created when
   * the factory is built. Wrapping happens separately on each get() call.
   */
  public ScreenTimeInitializer_Factory(
      Provider<ScreenTimeEnablingService> screenTimeEnablingService,
      Provider<Navigator<FragmentNavigatorView>> navigator,
      Provider<MeService> meService,
      Provider<Context> context,
      Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingService,
      Provider<ScreenTimeService> screenTimeService,
      Provider<OverviewService> overviewService,
      Provider<FolderService> folderService,
      Provider<MultiDeviceService> multiDeviceService,
      Provider<SessionService> sessionService,
      Provider<ScreenTimeAnalytics> screenTimeAnalytics,
      Provider<WebAppBlockingService> webAppBlockingService,
      Provider<UnifiedDeviceService> unifiedDeviceService,
      Provider<EnrollmentStateManager> enrollmentStateManager,
      Provider<ConsentsService> consentsService,
      Provider<AppListEnablingService> appListEnablingService,
      Provider<SingleDeviceService> singleDeviceService,
      Provider<FeedbackService> feedbackService,
      Provider<UsageAccessService> usageAccessService,
      Provider<MDMService> mdmService,
      Provider<LocalTamperStateService> localTamperStateService,
      Provider<DnsSummaryService> dnsSummaryService) {
    this.screenTimeEnablingService = screenTimeEnablingService;
    this.navigator = navigator;
    this.meService = meService;
    this.context = context;
    this.screenTimeForIosEnablingService = screenTimeForIosEnablingService;
    this.screenTimeService = screenTimeService;
    this.overviewService = overviewService;
    this.folderService = folderService;
    this.multiDeviceService = multiDeviceService;
    this.sessionService = sessionService;
    this.screenTimeAnalytics = screenTimeAnalytics;
    this.webAppBlockingService = webAppBlockingService;
    this.unifiedDeviceService = unifiedDeviceService;
    this.enrollmentStateManager = enrollmentStateManager;
    this.consentsService = consentsService;
    this.appListEnablingService = appListEnablingService;
    this.singleDeviceService = singleDeviceService;
    this.feedbackService = feedbackService;
    this.usageAccessService = usageAccessService;
    this.mdmService = mdmService;
    this.localTamperStateService = localTamperStateService;
    this.dnsSummaryService = dnsSummaryService;
  }

  @Override
  public ScreenTimeInitializer get() {
    // screenTimeEnablingService.get() runs before the wrappers are passed on, so an exception
    // while building that service aborts construction. Each DoubleCheck.provider call makes a new
    // wrapper, so a second get() on this factory yields providers with separate caches.
    return newInstance(screenTimeEnablingService.get(), DoubleCheck.provider(navigator), DoubleCheck.provider(meService), DoubleCheck.provider(context), DoubleCheck.provider(screenTimeForIosEnablingService), DoubleCheck.provider(screenTimeService), DoubleCheck.provider(overviewService), DoubleCheck.provider(folderService), DoubleCheck.provider(multiDeviceService), DoubleCheck.provider(sessionService), DoubleCheck.provider(screenTimeAnalytics), DoubleCheck.provider(webAppBlockingService), DoubleCheck.provider(unifiedDeviceService), DoubleCheck.provider(enrollmentStateManager), DoubleCheck.provider(consentsService), DoubleCheck.provider(appListEnablingService), DoubleCheck.provider(singleDeviceService), DoubleCheck.provider(feedbackService), DoubleCheck.provider(usageAccessService), DoubleCheck.provider(mdmService), DoubleCheck.provider(localTamperStateService), DoubleCheck.provider(dnsSummaryService));
  }

  /**
   * Static entry that takes already prepared arguments. A caller other than get() must do its own
   * wrapping if it wants the same at-most-once creation per provider. The fifth parameter is named
   * screenTimeForIosEnabling, but get() fills it from the screenTimeForIosEnablingService field.
   */
  public static ScreenTimeInitializer newInstance(
      ScreenTimeEnablingService screenTimeEnablingService,
      Provider<Navigator<FragmentNavigatorView>> navigator,
      Provider<MeService> meService,
      Provider<Context> context,
      Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnabling,
      Provider<ScreenTimeService> screenTimeService,
      Provider<OverviewService> overviewService,
      Provider<FolderService> folderService,
      Provider<MultiDeviceService> multiDeviceService,
      Provider<SessionService> sessionService,
      Provider<ScreenTimeAnalytics> screenTimeAnalytics,
      Provider<WebAppBlockingService> webAppBlockingService,
      Provider<UnifiedDeviceService> unifiedDeviceService,
      Provider<EnrollmentStateManager> enrollmentStateManager,
      Provider<ConsentsService> consentsService,
      Provider<AppListEnablingService> appListEnablingService,
      Provider<SingleDeviceService> singleDeviceService,
      Provider<FeedbackService> feedbackService,
      Provider<UsageAccessService> usageAccessService,
      Provider<MDMService> mdmService,
      Provider<LocalTamperStateService> localTamperStateService,
      Provider<DnsSummaryService> dnsSummaryService) {
    // Forwards all twenty-two arguments positionally, unchanged, to the ScreenTimeInitializer
    // constructor.
    return new ScreenTimeInitializer(screenTimeEnablingService, navigator, meService, context, screenTimeForIosEnabling, screenTimeService, overviewService, folderService, multiDeviceService, sessionService, screenTimeAnalytics, webAppBlockingService, unifiedDeviceService, enrollmentStateManager, consentsService, appListEnablingService, singleDeviceService, feedbackService, usageAccessService, mdmService, localTamperStateService, dnsSummaryService);
  }
}
