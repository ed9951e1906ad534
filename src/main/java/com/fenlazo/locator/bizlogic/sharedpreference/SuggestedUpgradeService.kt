package com.fenlazo.locator.bizlogic.sharedpreference

import io.reactivex.Single

/**
 * Service to track when suggested upgrade dialog has been shown
 *
 */
interface SuggestedUpgradeService {

    /**
     * Records that the upgrade suggestion was shown today.
     */
    fun markUpgradeSeen()

    /**
     * Emits true while the suggestion has not yet been shown today.
     */
    fun shouldSuggestUpgrade(): Single<Boolean>
}
