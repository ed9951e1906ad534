package com.fenlazo.cni.activity.dagger;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

/**
 * Holds one provider per exposed service, all built in initialize when the component is
 * constructed; each accessor reads its provider on every call.
 */
public final class DaggerMainComponent implements MainComponent {
  public Provider<DnsActivityService> dnsActivityServiceProvider;

  public Provider<UserFinderService> userFinderServiceProvider;

  public Provider<FeedbackService> feedbackServiceProvider;

  public static Builder builder() {
    return new Builder();
  }

  public final void initialize(final MainModule mainModuleParam,
      final ServicesModule servicesModuleParam,
      final ServicesModule.FeedbackServiceModule feedbackServiceModuleParam) {
    // The MainModule providers are set up first, then the ServicesModule one, then the feedback
    // one, all before any service is requested.
    this.dnsActivityServiceProvider = DoubleCheck.provider(MainModule_ProvidesDnsActivityServiceFactory.create(mainModuleParam));
    this.userFinderServiceProvider = DoubleCheck.provider(ServicesModule_UserFinderServiceFactory.create(servicesModuleParam));
    DoubleCheck.provider(MainModule_ProvideEnrollmentStateManagerFactory.create(mainModuleParam));
    this.feedbackServiceProvider = DoubleCheck.provider(ServicesModule_FeedbackServiceModule_FeedbackServiceFactory.create(feedbackServiceModuleParam));
  }

  @Override
  public UserFinderService userFinderService() {
    return userFinderServiceProvider.get();
  }

  @Override
  public DnsActivityService dnsActivityService() {
    return dnsActivityServiceProvider.get();
  }

  /**
   * The constructor is private, so instances come only from Builder.build.
   */
  private DaggerMainComponent(MainModule mainModuleParam, ServicesModule servicesModuleParam,
      ServicesModule.FeedbackServiceModule feedbackServiceModuleParam) {
    initialize(mainModuleParam, servicesModuleParam, feedbackServiceModuleParam);
  }

  @Override
  public FeedbackService feedbackService() {
    return feedbackServiceProvider.get();
  }

  public static final class Builder {
    public MainModule mainModule;

    public ServicesModule servicesModule;

    public ServicesModule.FeedbackServiceModule feedbackServiceModule;

    private Builder() {
    }

    public Builder servicesModule(ServicesModule servicesModule) {
      this.servicesModule = Preconditions.checkNotNull(servicesModule);
      return this;
    }

    public Builder feedbackServiceModule(
        ServicesModule.FeedbackServiceModule feedbackServiceModule) {
      this.feedbackServiceModule = Preconditions.checkNotNull(feedbackServiceModule);
      return this;
    }

    /**
     * MainModule may be left unset and is then made with its no-arg constructor. The services
     * module and the feedback module have no default and are passed to checkBuilderRequirement
     * before the component is built.
     */
    public MainComponent build() {
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      Preconditions.checkBuilderRequirement(servicesModule, ServicesModule.class);
      Preconditions.checkBuilderRequirement(feedbackServiceModule, ServicesModule.FeedbackServiceModule.class);
      return new DaggerMainComponent(mainModule, servicesModule, feedbackServiceModule);
    }
  }
}
