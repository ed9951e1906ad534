/*
 * Implements NetworkInsightsService by forwarding both properties to the
 * NetworkInsightsDataManager stored by the injected secondary constructor.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.NetworkInsightsDataManager
import com.fenlazo.ring.commons.entities.router.Insights
import io.reactivex.Flowable
import javax.inject.Inject

class NetworkInsightsServiceImpl() : NetworkInsightsService {

    /**
     * Set only by the injected constructor; reading a property on an instance built with the
     * no-argument constructor throws UninitializedPropertyAccessException.
     */
    private lateinit var dataManager : NetworkInsightsDataManager

    /**
     * A getter, not a stored value, so each read asks the manager again.
     */
    override val networkInsights: Flowable<Insights>
        get() = dataManager.networkInsights

    override val networkInsightsStream: Flowable<Insights>
        get() = dataManager.networkInsightsStream

    @Suppress("unused")
    @Inject
    constructor(networkInsightsDataManager: NetworkInsightsDataManager) : this() {
        dataManager = networkInsightsDataManager
    }
}
