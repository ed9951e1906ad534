/*
 * Creates AppControlsPresenterImpl through one static method. The method takes every constructor
 * argument, first the screen's ids and names and then its services, and passes them on unchanged
 * and in the same order. The class keeps no state of its own.
 */
package com.fenlazo.cni.contentfiltering;

import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;

/**
 * Static factory for {@link AppControlsPresenterImpl}
 */
public final class AppControlsPresenterImpl_Factory {

    /**
     * The private constructor leaves newInstance as the only way in.
     */
    private AppControlsPresenterImpl_Factory() {
    }

    /**
     * Creates instance of the {@link AppControlsPresenterImpl}
     *
     * @return creates an instance of {@link AppControlsPresenterImpl}
     */
    public static AppControlsPresenterImpl newInstance(String userId, String deviceId, String ownerId,
                                                       String customizationId, String customizationName,
                                                       UiStateHandler uiStateHandler,
                                                       SingleDeviceService singleDeviceService,
                                                       UserFinderService userFinderService,
                                                       EnrollmentStateManager enrollmentStateManager,
                                                       OnboardingHelper onboardingHelper,
                                                       HomeNetworkEnrollmentService homeNetworkEnrollmentService,
                                                       PairingActionResolver pairingActionResolver) {
        // The arguments go by position. userId, deviceId, ownerId, customizationId and
        // customizationName are all Strings, so swapping two of them still compiles but hands the
        // presenter the wrong values.
        return new AppControlsPresenterImpl(userId, deviceId, ownerId, customizationId, customizationName,
                uiStateHandler, singleDeviceService, userFinderService, enrollmentStateManager,
                onboardingHelper, homeNetworkEnrollmentService, pairingActionResolver);
    }
}
