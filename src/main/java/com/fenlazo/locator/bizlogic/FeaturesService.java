package com.fenlazo.locator.bizlogic;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

/**
 * Tells which optional features the signed-in account has.
 */
public interface FeaturesService {

    /**
     * The features that {@link #getFeatures()} can report.
     */
    enum Feature {
        HOME_NETWORK,
        ON_THE_GO_PROTECTION
    }

    Single<Boolean> isHomeNetworkEnabled();

    Flowable<Boolean> isHomeNetworkEnabledStream();

    Flowable<Boolean> isOnTheGoProtectionEnabledStream();

    Single<Boolean> isDrivingEnabled();

    Flowable<Boolean> isRouterEnabledStream();

    Single<List<Feature>> getFeatures();

    Flowable<List<Feature>> getFeaturesStream();
}
