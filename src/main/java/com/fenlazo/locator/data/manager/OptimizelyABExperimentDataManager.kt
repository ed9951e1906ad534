package com.fenlazo.locator.data.manager

import com.fenlazo.ring.commons.entities.optimizely.ABKey
import com.fenlazo.ring.commons.entities.optimizely.Variant
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Provides reference to optimizely SDK and manages instances of ABExperimentDecider classes
 * to be used by the app.
 *
 */
interface OptimizelyABExperimentDataManager {

    /**
     * Optimizely Sdk needs the state of attributes at the time of initialization
     * this function will make network connection to get the initial state of all the attributes
     * before setting up the Optimizely SDK.
     *
     * This function uses the current user's guid which must be retrieved from the user profile that
     * queries the data from the backend.  So this call will result in two round trip network calls.
     *
     * @return A Completable to signal that the long running task has finished.
     */
    fun initializeExperiments(): Completable

    /**
     * Refreshes local variations so updated values will be immediately available.
     *
     * @return A Completable to signal that the long running task has finished.
     */
    fun refreshExperiments(): Completable

    /**
     * Reloads entire set of Optimizely A/B Tests for the current user. Use caution when calling this
     * method, as it will force a network request for the current user's attributes and regenerate
     * variants for each experiment currently running.
     *
     * @return A Completable to signal that the long running task has finished.
     */
    fun reloadExperiments(): Completable

    /**
     * Tracks event for current running experiments
     *
     * @param eventName is the name of the event tracked in the optimizely api for the current running
     * experiment
     */
    fun trackEvent(eventName: String)

    /**
     * Single<out Variant> accepts a Single of any Variant subtype, so each ABKey can resolve to
     * its own variant type, while callers only see Variant and must check the concrete type to
     * read subtype fields. The result depends on experiment state set by initializeExperiments and
     * changed by refresh, reload or setShouldUsePairAllVariantFlow, so two calls can emit
     * different variants.
     */
    fun getVariant(abKey: ABKey): Single<out Variant>

    /**
     * Specify whether the current flow should use the Pair All variant of the setup orphan flow.
     * Re-initializes experiments with or without setup orphan flow parameter.
     *
     * @param shouldUseIt - true to use Pair All and otherwise false
     */
    fun setShouldUsePairAllVariantFlow(shouldUseIt: Boolean)
}
