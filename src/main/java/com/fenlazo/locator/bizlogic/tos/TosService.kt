/*
 * Contract for terms-of-service checks: it lists pending ids, fetches one pending id, accepts an
 * id, and checks whether a given feature's terms are complete.
 */
package com.fenlazo.locator.bizlogic.tos

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface TosService {
    fun getPendingTosIdList(): Single<List<String>>
    fun getPendingTosId(): Maybe<String>
    fun acceptTos(tosId: String): Completable

    fun isFeatureTosCompleted(feature: Feature): Single<Boolean>

    enum class Feature(val value: String) {
        DRIVING("DRIVING")
    }
}
