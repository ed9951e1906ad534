/*
 * Caches the expert tips fetched from the network for one day. Each getTips call checks the age of
 * the last successful fetch. If that fetch is more than a day old, it swaps in a new cached
 * Single; otherwise callers share the same cached result.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.ExpertTipsDataManager
import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking
import com.fenlazo.ring.gateway.model.ExpertTips
import io.reactivex.Single
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ExpertTipsDataManagerImpl @Inject constructor(private val expertTipsNetworking: ExpertTipsNetworking) : ExpertTipsDataManager {

    /**
     * Cache one day
     */
    companion object {
        private val CACHE_DURATION_IN_MILLIS = TimeUnit.DAYS.toMillis(1)
    }

    /**
     * Built from the getter at construction, but the first getTips call replaces it, because the
     * timestamp is still zero.
     */
    private var tipsSingle: Single<ExpertTips> = expertTipsSingle

    /**
     * Stays zero until a fetch succeeds, so the first getTips sees an age larger than a day.
     */
    private var lastFetchedCacheTime: Long = 0


    /**
     * Each read builds a new cached Single. The timestamp updates only on success, so a failed
     * fetch leaves it old, and the next getTips builds another Single instead of reusing the
     * cached error.
     */
    private val expertTipsSingle: Single<ExpertTips>
        get() = expertTipsNetworking.tips.doOnSuccess(Consumer { lastFetchedCacheTime = System.currentTimeMillis() }).cache()

    override fun getTips(): Single<ExpertTips> {
        // For example, a success at time T serves the cached tips until T plus 86,400,000 ms. The
        // first call after that rebuilds.
        if (System.currentTimeMillis() - lastFetchedCacheTime > CACHE_DURATION_IN_MILLIS) {
            tipsSingle = expertTipsSingle
        }

        return tipsSingle
    }
}
