/*
 * Builds NoteworthyEventsInitializer objects for the dependency graph from twenty-five providers
 * held in final fields. The constructor only stores the providers and resolves nothing, so
 * creating the factory creates no services. Each get() resolves the enabling service at once,
 * wraps every other provider in DoubleCheck.lazy, and passes all twenty-five values through
 * newInstance to the initializer's constructor. Every get() call makes a new initializer and new
 * Lazy wrappers, so caching inside a Lazy lasts only for the initializer that received it.
 */
package com.fenlazo.cni.noteworthyevents;

import android.content.Context;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

/**
 * Implements Factory so the graph can call get() whenever it needs an initializer; this class
 * neither scopes nor caches the result.
 */
public final class NoteworthyEventsInitializer_Factory implements Factory<NoteworthyEventsInitializer> {
  /**
   * The only provider resolved eagerly in get(), so its instance already exists by the time the
   * initializer's constructor runs.
   */
  public final Provider<NoteworthyEventsEnablingService> enablingServiceProvider;

  /**
   * This field and every provider field after it are wrapped in a Lazy, so each service is created
   * only when the initializer first calls get() on that Lazy.
   */
  public final Provider<ActivationFlagsService> activationFlagsServiceProvider;

  /**
   * Dagger matches bindings by the full type, type arguments included, so only a binding for
   * Navigator<FragmentNavigatorView> satisfies this field.
   */
  public final Provider<Navigator<FragmentNavigatorView>> navigatorProvider;

  public final Provider<IDataStore> dataStoreProvider;

  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<UserNotificationsApi> userNotificationsApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  /**
   * Holds a provider like its neighbours despite lacking the Provider suffix; newInstance receives
   * its Lazy as dnsActivityData.
   */
  public final Provider<DnsActivityDataProvider> dnsActivityDataProvider;

  public final Provider<MeService> meServiceProvider;

  /**
   * The Context is deferred like the services, so it is not queried while the initializer is being
   * built.
   */
  public final Provider<Context> contextProvider;

  public final Provider<UserNotificationsService> userNotificationsServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<EditUserService> editUserServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public final Provider<LimitsService> limitsServiceProvider;

  public final Provider<ActivityWindowsService> activityWindowsServiceProvider;

  public final Provider<WebAppBlockingService> webAppBlockingServiceProvider;

  public final Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<AdminService> adminServiceProvider;

  public final Provider<SingleDeviceService> singleDeviceServiceProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<PremiumService> premiumServiceProvider;

  public final Provider<SessionService> sessionServiceProvider;

  /**
   * Parameters follow the same order as the fields, newInstance and get(), which keeps each value
   * in its own slot; since all twenty-five types differ, passing them in the wrong order fails to
   * compile.
   */
  public NoteworthyEventsInitializer_Factory(
      Provider<NoteworthyEventsEnablingService> enablingServiceProvider,
      Provider<ActivationFlagsService> activationFlagsServiceProvider,
      Provider<Navigator<FragmentNavigatorView>> navigatorProvider,
      Provider<IDataStore> dataStoreProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<UserNotificationsApi> userNotificationsApiProvider,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<DnsActivityDataProvider> dnsActivityDataProvider,
      Provider<MeService> meServiceProvider,
      Provider<Context> contextProvider,
      Provider<UserNotificationsService> userNotificationsServiceProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<EditUserService> editUserServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<LimitsService> limitsServiceProvider,
      Provider<ActivityWindowsService> activityWindowsServiceProvider,
      Provider<WebAppBlockingService> webAppBlockingServiceProvider,
      Provider<NoteworthyEventsService> noteworthyEventsServiceProvider,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<AdminService> adminServiceProvider,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<PremiumService> premiumServiceProvider,
      Provider<SessionService> sessionServiceProvider) {  
    // Only stores references: no provider is called or checked for null here, so any problem in a
    // dependency surfaces only when get() or a Lazy reaches it.
    this.enablingServiceProvider = enablingServiceProvider;  
    this.activationFlagsServiceProvider = activationFlagsServiceProvider;  
    this.navigatorProvider = navigatorProvider;  
    this.dataStoreProvider = dataStoreProvider;  
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;  
    this.userNotificationsApiProvider = userNotificationsApiProvider;  
    this.converterFactoryProvider = converterFactoryProvider;  
    this.dnsActivityDataProvider = dnsActivityDataProvider;  
    this.meServiceProvider = meServiceProvider;  
    this.contextProvider = contextProvider;  
    this.userNotificationsServiceProvider = userNotificationsServiceProvider;  
    this.userFinderServiceProvider = userFinderServiceProvider;  
    this.editUserServiceProvider = editUserServiceProvider;  
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;  
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;  
    this.limitsServiceProvider = limitsServiceProvider;  
    this.activityWindowsServiceProvider = activityWindowsServiceProvider;  
    this.webAppBlockingServiceProvider = webAppBlockingServiceProvider;  
    this.noteworthyEventsServiceProvider = noteworthyEventsServiceProvider;  
    this.feedbackServiceProvider = feedbackServiceProvider;  
    this.adminServiceProvider = adminServiceProvider;  
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;  
    this.folderServiceProvider = folderServiceProvider;  
    this.premiumServiceProvider = premiumServiceProvider;  
    // After this last assignment every field is set, and because all of them are final, the
    // factory's set of providers never changes afterwards.
    this.sessionServiceProvider = sessionServiceProvider;
  }

  /**
   * Static builder that takes values already resolved, one plain enabling service plus twenty-four
   * Lazy handles, so a caller can build an initializer without providers, for example with Lazy
   * values it made itself.
   */
  public static NoteworthyEventsInitializer newInstance(
      NoteworthyEventsEnablingService enablingService,
      Lazy<ActivationFlagsService> activationFlagsService,
      Lazy<Navigator<FragmentNavigatorView>> navigator,
      Lazy<IDataStore> dataStore,
      Lazy<AccessTokenValidator> accessTokenValidator,
      Lazy<UserNotificationsApi> userNotificationsApi,
      Lazy<ConverterFactory> converterFactory,
      Lazy<DnsActivityDataProvider> dnsActivityData,
      Lazy<MeService> meService,
      Lazy<Context> context,
      Lazy<UserNotificationsService> userNotificationsService,
      Lazy<UserFinderService> userFinderService,
      Lazy<EditUserService> editUserService,
      Lazy<CurrentGroupAndUserService> currentGroupAndUserService,
      Lazy<EnrollmentStateManager> enrollmentStateManager,
      Lazy<LimitsService> limitsService,
      Lazy<ActivityWindowsService> activityWindowsService,
      Lazy<WebAppBlockingService> webAppBlockingService,
      Lazy<NoteworthyEventsService> noteworthyEventsService,
      Lazy<FeedbackService> feedbackService,
      Lazy<AdminService> adminService,
      Lazy<SingleDeviceService> singleDeviceService,
      Lazy<FolderService> folderService,
      Lazy<PremiumService> premiumService,
      Lazy<SessionService> sessionService) {
    // Forwards all twenty-five arguments in order, so the initializer's constructor must declare
    // the same sequence of types for this call to compile.
    return new NoteworthyEventsInitializer(enablingService, activationFlagsService, navigator, dataStore,
        accessTokenValidator, userNotificationsApi, converterFactory, dnsActivityData, meService, context,
        userNotificationsService, userFinderService, editUserService, currentGroupAndUserService,
        enrollmentStateManager, limitsService, activityWindowsService, webAppBlockingService,
        noteworthyEventsService, feedbackService, adminService, singleDeviceService, folderService,
        premiumService, sessionService);
  }

  /**
   * Each call returns a distinct initializer; the enabling service is fetched during this call, so
   * any work its provider does, such as creating a new instance, happens here.
   */
  @Override
  public NoteworthyEventsInitializer get() {  
    // DoubleCheck.lazy caches the first result behind double-checked locking. If the initializer
    // calls meService.get() three times, meServiceProvider.get() runs only once and the same
    // MeService comes back the other two times, even when threads race on the first call. An
    // initializer from a later get() call receives fresh wrappers and asks the provider again.
    return newInstance(
        enablingServiceProvider.get(), 
        DoubleCheck.lazy(activationFlagsServiceProvider), 
        DoubleCheck.lazy(navigatorProvider), 
        DoubleCheck.lazy(dataStoreProvider), 
        DoubleCheck.lazy(accessTokenValidatorProvider), 
        DoubleCheck.lazy(userNotificationsApiProvider), 
        DoubleCheck.lazy(converterFactoryProvider), 
        DoubleCheck.lazy(dnsActivityDataProvider), 
        DoubleCheck.lazy(meServiceProvider), 
        DoubleCheck.lazy(contextProvider), 
        DoubleCheck.lazy(userNotificationsServiceProvider), 
        DoubleCheck.lazy(userFinderServiceProvider), 
        DoubleCheck.lazy(editUserServiceProvider), 
        DoubleCheck.lazy(currentGroupAndUserServiceProvider), 
        DoubleCheck.lazy(enrollmentStateManagerProvider), 
        DoubleCheck.lazy(limitsServiceProvider), 
        DoubleCheck.lazy(activityWindowsServiceProvider), 
        DoubleCheck.lazy(webAppBlockingServiceProvider), 
        DoubleCheck.lazy(noteworthyEventsServiceProvider), 
        DoubleCheck.lazy(feedbackServiceProvider), 
        DoubleCheck.lazy(adminServiceProvider), 
        DoubleCheck.lazy(singleDeviceServiceProvider), 
        DoubleCheck.lazy(folderServiceProvider), 
        DoubleCheck.lazy(premiumServiceProvider), 
        DoubleCheck.lazy(sessionServiceProvider));
  }
}
