/*
 * Builds EnrollmentStateManagerImpl objects for Dagger from twelve providers, covering device and
 * folder services, controls, two popup notifications, the banner status and enrollment state
 * stores, feedback, onboarding, the current user and group services and an Android Context.
 * create() and the constructor only store the providers. Each get() asks every provider once, in
 * the field order, and passes the twelve values positionally to newInstance(), which runs the
 * manager constructor. Nothing built is kept, so each get() returns a new manager, and the same
 * argument order must hold across constructor, create(), get(), newInstance() and the manager's
 * constructor.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate;

import android.content.Context;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.stores.EnrollmentStateStore;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class EnrollmentStateManagerImpl_Factory implements Factory<EnrollmentStateManagerImpl> {
  /**
   * One final provider field per manager constructor argument, stored in argument order and never
   * reassigned.
   */
  public final Provider<SingleDeviceService> singleDeviceServiceProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<ControlsService> controlsServiceProvider;

  public final Provider<DeviceTamperPopupNotification> deviceTamperPopupNotificationProvider;

  public final Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotificationProvider;

  public final Provider<BannerStatusStore> bannerStatusStoreProvider;

  public final Provider<EnrollmentStateStore> enrollmentStateStoreProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<OnboardingHelper> onboardingHelperProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  /**
   * Android Context provider; get() asks it last, after the other eleven.
   */
  public final Provider<Context> contextProvider;

  /**
   * Stores the providers as given without null checks; a null provider fails only when get() calls
   * it.
   */
  public EnrollmentStateManagerImpl_Factory(Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<ControlsService> controlsServiceProvider,
      Provider<DeviceTamperPopupNotification> deviceTamperPopupNotificationProvider,
      Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotificationProvider,
      Provider<BannerStatusStore> bannerStatusStoreProvider,
      Provider<EnrollmentStateStore> enrollmentStateStoreProvider,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<OnboardingHelper> onboardingHelperProvider, Provider<MeService> meServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<Context> contextProvider) {
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.controlsServiceProvider = controlsServiceProvider;
    this.deviceTamperPopupNotificationProvider = deviceTamperPopupNotificationProvider;
    this.deviceDeactivatedPopupNotificationProvider = deviceDeactivatedPopupNotificationProvider;
    this.bannerStatusStoreProvider = bannerStatusStoreProvider;
    this.enrollmentStateStoreProvider = enrollmentStateStoreProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.onboardingHelperProvider = onboardingHelperProvider;
    this.meServiceProvider = meServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EnrollmentStateManagerImpl get() {
    // Java evaluates the twelve arguments left to right, so providers are asked from the single
    // device service through to the Context; if any one throws, the rest are skipped and no
    // manager is created.
    return newInstance(singleDeviceServiceProvider.get(), folderServiceProvider.get(), controlsServiceProvider.get(), deviceTamperPopupNotificationProvider.get(), deviceDeactivatedPopupNotificationProvider.get(), bannerStatusStoreProvider.get(), enrollmentStateStoreProvider.get(), feedbackServiceProvider.get(), onboardingHelperProvider.get(), meServiceProvider.get(), currentGroupAndUserServiceProvider.get(), contextProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the no-dependency factories that share one
   * instance.
   */
  public static EnrollmentStateManagerImpl_Factory create(
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<ControlsService> controlsServiceProvider,
      Provider<DeviceTamperPopupNotification> deviceTamperPopupNotificationProvider,
      Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotificationProvider,
      Provider<BannerStatusStore> bannerStatusStoreProvider,
      Provider<EnrollmentStateStore> enrollmentStateStoreProvider,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<OnboardingHelper> onboardingHelperProvider, Provider<MeService> meServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<Context> contextProvider) {
    return new EnrollmentStateManagerImpl_Factory(singleDeviceServiceProvider, folderServiceProvider, controlsServiceProvider, deviceTamperPopupNotificationProvider, deviceDeactivatedPopupNotificationProvider, bannerStatusStoreProvider, enrollmentStateStoreProvider, feedbackServiceProvider, onboardingHelperProvider, meServiceProvider, currentGroupAndUserServiceProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold all twelve values; it skips the providers and always
   * builds a new manager, passing the values in the same order as get().
   */
  public static EnrollmentStateManagerImpl newInstance(SingleDeviceService singleDeviceService,
      FolderService folderService, ControlsService controlsService,
      DeviceTamperPopupNotification deviceTamperPopupNotification,
      DeviceDeactivatedPopupNotification deviceDeactivatedPopupNotification,
      BannerStatusStore bannerStatusStore, EnrollmentStateStore enrollmentStateStore,
      FeedbackService feedbackService, OnboardingHelper onboardingHelper,
      MeService meService, CurrentGroupAndUserService currentGroupAndUserService,
      Context context) {
    return new EnrollmentStateManagerImpl(singleDeviceService, folderService, controlsService, deviceTamperPopupNotification, deviceDeactivatedPopupNotification, bannerStatusStore, enrollmentStateStore, feedbackService, onboardingHelper, meService, currentGroupAndUserService, context);
  }
}
