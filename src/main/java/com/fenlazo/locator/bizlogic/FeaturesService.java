/*
 * Each flag comes in one of two forms: a Single that is read once, or a Flowable that keeps
 * emitting. The Feature enum is the set of values that getFeatures and getFeaturesStream report
 * in. Callers pick the form based on whether they need a single answer or must react when the
 * account changes.
 */
package com.fenlazo.locator.bizlogic;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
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
        /**
         * Only these two values can appear in the feature lists.
         */
        HOME_NETWORK,
        ON_THE_GO_PROTECTION
    }

    /**
     * One-shot read of the same flag that isHomeNetworkEnabledStream emits over time.
     */
    Single<Boolean> isHomeNetworkEnabled();

    Flowable<Boolean> isHomeNetworkEnabledStream();

    Flowable<Boolean> isOnTheGoProtectionEnabledStream();

    Single<Boolean> isDrivingEnabled();

    /**
     * A stream, so subscribers get the new value whenever the router flag changes.
     */
    Flowable<Boolean> isRouterEnabledStream();

    /**
     * Whether the account has the cellular (mobile network) router; emits again on every change.
     */
    Flowable<Boolean> isCellularRouterEnabled();

    /**
     * Whether the account has the Brock feature (the hard migration banner is shown only with it).
     */
    Flowable<Boolean> isBrockEnabled();

    /**
     * Reported as Feature values only, so a feature outside the enum cannot appear in this list.
     */
    Single<List<Feature>> getFeatures();

    /**
     * Stream form of getFeatures, emitting the whole list again on each change.
     */
    Flowable<List<Feature>> getFeaturesStream();

    /**
     * Whether device types beyond phone and tablet can be chosen for a device.
     */
    Single<Boolean> isExtendedDeviceTypesEnabled();

    /**
     * Whether devices may be added to a family member's profile; emits again on every change.
     */
    Flowable<Boolean> getAddDeviceEnabledStream();

    /**
     * A Flowable, unlike fetchAddDevicesPermission, which is a Maybe and may complete without a
     * value.
     */
    Flowable<Boolean> isAddDevicesEnabled();

    /**
     * The current add-devices permission, read once.
     */
    Maybe<Boolean> fetchAddDevicesPermission();
}
