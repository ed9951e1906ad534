/*
 * Wires the screen-time object graph from a single ServicesModule. The Builder collects the
 * module, and build checks that it is present and calls the private constructor, which runs
 * initialize once to set up every provider. Most providers are module-backed factories wrapped in
 * DoubleCheck.provider, so each getter returns the same instance on every call for the life of
 * this component. ScreenTimeStateService is built differently: the ScreenTimeStateServiceImpl
 * factory assembles it from seven of those cached providers, and the result is then cached in
 * turn. The getters only read fields, so they rely on initialize having finished, which the
 * constructor ensures.
 */
package com.fenlazo.screentime.common.dagger;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl_Factory;

import javax.inject.Provider;

public final class DaggerScreenTimeComponent implements ScreenTimeComponent {
  public Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider;

  public Provider<ScreenTimeService> screenTimeServiceProvider;

  public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public Provider<ConsentsService> consentsServiceProvider;

  public Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  public Provider<SingleDeviceService> singleDeviceServiceProvider;

  public Provider<SessionService> sessionServiceProvider;

  public Provider<MultiDeviceService> multiDeviceServiceProvider;

  public Provider<UsageAccessService> usageAccessServiceProvider;

  public Provider<ScreenTimeStateServiceImpl> screenTimeStateServiceImplProvider;

  public Provider<ScreenTimeStateService> screenTimeStateServiceProvider;

  public Provider<FolderService> folderServiceProvider;

  public Provider<WebAppBlockingService> webAppBlockingServiceProvider;

  public Provider<AppListEnablingService> appListEnablingServiceProvider;

  public Provider<FeedbackService> feedbackServiceProvider;

  public Provider<DnsSummaryService> dnsSummaryServiceProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked the module.
   */
  private DaggerScreenTimeComponent(ServicesModule servicesModuleParameter) {

    initialize(servicesModuleParameter);

  }

  public static ScreenTimeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the seven providers fed to ScreenTimeStateServiceImpl_Factory.create are
   * assigned above it, because create captures the field values at that moment, and a field still
   * unassigned would be stored as null.
   */
  public final void initialize(final ServicesModule servicesModuleParameter) {
    this.screenTimeForIosEnablingServiceProvider = DoubleCheck.provider(ServicesModule_ScreenTimeForIosEnablingServiceFactory.create(servicesModuleParameter));
    this.screenTimeServiceProvider = DoubleCheck.provider(ServicesModule_ScreenTimeServiceFactory.create(servicesModuleParameter));
    this.enrollmentStateManagerProvider = DoubleCheck.provider(ServicesModule_EnrollmentStateManagerFactory.create(servicesModuleParameter));
    this.consentsServiceProvider = DoubleCheck.provider(ServicesModule_ConsentsServiceFactory.create(servicesModuleParameter));
    this.unifiedDeviceServiceProvider = DoubleCheck.provider(ServicesModule_UnifiedDeviceServiceFactory.create(servicesModuleParameter));
    this.singleDeviceServiceProvider = DoubleCheck.provider(ServicesModule_SingleDeviceServiceFactory.create(servicesModuleParameter));
    this.sessionServiceProvider = DoubleCheck.provider(ServicesModule_SessionServiceFactory.create(servicesModuleParameter));
    this.multiDeviceServiceProvider = DoubleCheck.provider(ServicesModule_MultiDeviceServiceFactory.create(servicesModuleParameter));
    this.usageAccessServiceProvider = DoubleCheck.provider(ServicesModule_UsageAccessServiceFactory.create(servicesModuleParameter));
    // This provider is not wrapped in DoubleCheck, so on its own it would build a new impl on
    // every get; the caching is added on the next line.
    this.screenTimeStateServiceImplProvider = ScreenTimeStateServiceImpl_Factory.create(enrollmentStateManagerProvider, consentsServiceProvider, unifiedDeviceServiceProvider, singleDeviceServiceProvider, sessionServiceProvider, multiDeviceServiceProvider, usageAccessServiceProvider);
    // The raw Provider cast lets the impl provider stand in for the ScreenTimeStateService
    // interface type, and the DoubleCheck wrapper makes sure the impl is constructed at most once
    // and then reused.
    this.screenTimeStateServiceProvider = DoubleCheck.provider((Provider) screenTimeStateServiceImplProvider);
    // Providers built but not kept by this component
    DoubleCheck.provider(ServicesModule_MeServiceFactory.create(servicesModuleParameter));
    DoubleCheck.provider(ServicesModule_OverviewServiceFactory.create(servicesModuleParameter));
    this.folderServiceProvider = DoubleCheck.provider(ServicesModule_FolderServiceFactory.create(servicesModuleParameter));
    this.webAppBlockingServiceProvider = DoubleCheck.provider(ServicesModule_BlockingServiceFactory.create(servicesModuleParameter));
    this.appListEnablingServiceProvider = DoubleCheck.provider(ServicesModule_AppListEnablingServiceFactory.create(servicesModuleParameter));
    this.feedbackServiceProvider = DoubleCheck.provider(ServicesModule_FeedbackServiceFactory.create(servicesModuleParameter));
    DoubleCheck.provider(ServicesModule_MdmServiceFactory.create(servicesModuleParameter));
    DoubleCheck.provider(ServicesModule_LocalTamperStateServiceFactory.create(servicesModuleParameter));
    this.dnsSummaryServiceProvider = DoubleCheck.provider(ServicesModule_DnsSummaryServiceFactory.create(servicesModuleParameter));
  }

  @Override
  public ScreenTimeForIosEnablingService getScreenTimeForIosEnablingService() {
    // Each getter delegates to a DoubleCheck provider, so the first call creates the object
    // through the module and later calls return that same object.
    return screenTimeForIosEnablingServiceProvider.get();
  }

  @Override
  public ScreenTimeService getScreenTimeService() {
    return screenTimeServiceProvider.get();
  }

  @Override
  public ScreenTimeStateService getScreenTimeStateService() {
    // Returns the same ScreenTimeStateServiceImpl each time, even though the underlying impl
    // factory would create a new one per get.
    return screenTimeStateServiceProvider.get();
  }

  @Override
  public FolderService getFolderService() {
    return folderServiceProvider.get();
  }

  @Override
  public WebAppBlockingService getWebAppBlockingService() {
    return webAppBlockingServiceProvider.get();
  }

  @Override
  public AppListEnablingService getAppListEnablingService() {
    return appListEnablingServiceProvider.get();
  }

  @Override
  public FeedbackService getFeedbackService() {
    return feedbackServiceProvider.get();
  }

  @Override
  public DnsSummaryService getDnsSummaryService() {
    return dnsSummaryServiceProvider.get();
  }

  @Override
  public SessionService getSessionService() {
    return sessionServiceProvider.get();
  }

  @Override
  public UnifiedDeviceService getUnifiedDeviceService() {
    return unifiedDeviceServiceProvider.get();
  }

  /**
   * The module may be set more than once; the last value set is the one build uses.
   */
  public static final class Builder implements ScreenTimeComponent.Builder {
    public ServicesModule servicesModule;

    private Builder() {}

    @Override
    public Builder servicesModule(ServicesModule servicesModule) {
      // Rejects null at once, so a null module fails here with a NullPointerException rather than
      // later at build.
      Preconditions.checkNotNull(servicesModule);
      this.servicesModule = servicesModule;
      return this;
    }

    @Override
    public ScreenTimeComponent build() {
      // Throws IllegalStateException if servicesModule was never set, since initialize needs it
      // for every provider.
      Preconditions.checkBuilderRequirement(servicesModule, ServicesModule.class);
      return new DaggerScreenTimeComponent(servicesModule);
    }
  }
}
