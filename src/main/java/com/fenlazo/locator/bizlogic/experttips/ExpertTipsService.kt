/*
 * A one-shot Single carrying the whole ExpertTips model. There is no stream of updates.
 */
package com.fenlazo.locator.bizlogic.experttips

import com.fenlazo.ring.gateway.model.ExpertTips
import io.reactivex.Single

/**
 * The expert tips shown on the dashboard.
 */
interface ExpertTipsService {

    fun getTips(): Single<ExpertTips>
}
