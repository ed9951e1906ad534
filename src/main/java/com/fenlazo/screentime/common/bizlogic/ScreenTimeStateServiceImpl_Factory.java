/*
 * Builds ScreenTimeStateServiceImpl objects for Dagger from seven providers: the enrollment state
 * manager and the consents, unified device, single device, session, multi device and usage access
 * services. create stores them, and get resolves every provider at call time and forwards the
 * values to newInstance, which invokes the constructor. The factory holds no instance, so caching
 * the result is left to whoever wraps it. DaggerScreenTimeComponent wraps it in
 * DoubleCheck.provider and so reuses one impl.
 */
package com.fenlazo.screentime.common.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Provider;

public final class ScreenTimeStateServiceImpl_Factory implements Factory<ScreenTimeStateServiceImpl> {
  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public final Provider<ConsentsService> consentsServiceProvider;

  public final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  public final Provider<SingleDeviceService> singleDeviceServiceProvider;

  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<MultiDeviceService> multiDeviceServiceProvider;

  public final Provider<UsageAccessService> usageAccessServiceProvider;

  /**
   * The argument order here and in create must match the order in which the component passes its
   * providers; because each parameter has a distinct Provider type, a swapped argument is rejected
   * at compile time rather than failing at runtime.
   */
  public ScreenTimeStateServiceImpl_Factory(Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<ConsentsService> consentsServiceProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<UsageAccessService> usageAccessServiceProvider) {
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.consentsServiceProvider = consentsServiceProvider;
    this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    this.usageAccessServiceProvider = usageAccessServiceProvider;
  }

  @Override
  public ScreenTimeStateServiceImpl get() {
    // All seven dependencies are resolved eagerly, left to right, before construction; if one
    // provider throws, no service is built, although providers earlier in the list have already
    // been asked for their values.
    return newInstance(enrollmentStateManagerProvider.get(), consentsServiceProvider.get(), unifiedDeviceServiceProvider.get(), singleDeviceServiceProvider.get(), sessionServiceProvider.get(), multiDeviceServiceProvider.get(), usageAccessServiceProvider.get());
  }

  public static ScreenTimeStateServiceImpl_Factory create(Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<ConsentsService> consentsServiceProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<UsageAccessService> usageAccessServiceProvider) {
    return new ScreenTimeStateServiceImpl_Factory(enrollmentStateManagerProvider, consentsServiceProvider, unifiedDeviceServiceProvider, singleDeviceServiceProvider, sessionServiceProvider, multiDeviceServiceProvider, usageAccessServiceProvider);
  }

  /**
   * Parameter order matches both get and the constructor: the same seven types in the same
   * sequence.
   */
  public static ScreenTimeStateServiceImpl newInstance(EnrollmentStateManager enrollmentStateManager,
      ConsentsService consentsService, UnifiedDeviceService unifiedDeviceService,
      SingleDeviceService singleDeviceService, SessionService sessionService,
      MultiDeviceService multiDeviceService, UsageAccessService usageAccessService) {
    return new ScreenTimeStateServiceImpl(enrollmentStateManager, consentsService, unifiedDeviceService, singleDeviceService, sessionService, multiDeviceService, usageAccessService);
  }
}
