package com.fenlazo.ring.common.locator.bizlogic

import io.reactivex.Single

/**
 * Provides system's API level
 */
interface SystemInfoService {
    /**
     * Emits the API level once per subscription; nothing is computed until subscribed.
     */
    fun getSystemApiLevel(): Single<Int>
}
