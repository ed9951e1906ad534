/*
 * Exposes expert tips to callers by handing the request straight to the injected data manager,
 * adding no logic of its own.
 */
package com.fenlazo.locator.bizlogic.experttips

import com.fenlazo.locator.data.manager.ExpertTipsDataManager
import com.fenlazo.ring.gateway.model.ExpertTips
import io.reactivex.Single
import javax.inject.Inject

/**
 * Expert Tips Service implementation.
 */
class ExpertTipsServiceImpl @Inject constructor(private val expertTipsDataManager: ExpertTipsDataManager) : ExpertTipsService {

    /**
     * Return expert tips.
     */
    override fun getTips(): Single<ExpertTips> {
        // No caching or retries happen here.
        return expertTipsDataManager.getTips()
    }
}
