/*
 * Builds PairAllServiceImpl objects from four dependencies: the single device service, the current
 * group and user service, the user finder service and the enrollment state manager. The
 * constructor and create only store their providers. get() resolves all four eagerly and passes
 * them to newInstance, which calls the service constructor with them in the same order.
 */
package com.fenlazo.locator.bizlogic.pairall;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Provider;

public final class PairAllServiceImpl_Factory implements Factory<PairAllServiceImpl> {
    public final Provider<SingleDeviceService> singleDeviceServiceProvider;

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public final Provider<UserFinderService> userFinderServiceProvider;

    public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

    public PairAllServiceImpl_Factory(Provider<SingleDeviceService> singleDeviceServiceProvider,
                                      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
                                      Provider<UserFinderService> userFinderServiceProvider,
                                      Provider<EnrollmentStateManager> enrollmentStateManagerProvider) {
        this.singleDeviceServiceProvider = singleDeviceServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    }

    /**
     * None of the four is wrapped in a Lazy, so all are requested, left to right, while the
     * service is built. A provider that throws ends the call after the earlier ones have already
     * been resolved, and no service is returned.
     */
    @Override
    public PairAllServiceImpl get() {
        return newInstance(singleDeviceServiceProvider.get(),
                currentGroupAndUserServiceProvider.get(),
                userFinderServiceProvider.get(),
                enrollmentStateManagerProvider.get());
    }

    /**
     * Returns a new factory on each call rather than a shared one, because each factory holds its
     * own providers.
     */
    public static PairAllServiceImpl_Factory create(Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider) {
        return new PairAllServiceImpl_Factory(singleDeviceServiceProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider, enrollmentStateManagerProvider);
    }

    /**
     * Bypasses the providers for callers that already hold the four values.
     */
    public static PairAllServiceImpl newInstance(SingleDeviceService singleDeviceService, CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, EnrollmentStateManager enrollmentStateManager) {
        return new PairAllServiceImpl(singleDeviceService, currentGroupAndUserService, userFinderService, enrollmentStateManager);
    }
}
