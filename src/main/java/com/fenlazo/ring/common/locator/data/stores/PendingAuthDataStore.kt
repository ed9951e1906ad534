/*
 * Contract for storing pending authentication and email info. Reads are exposed as RxJava Single
 * and writes and clearing as Completable, so callers compose them asynchronously.
 */
package com.fenlazo.ring.common.locator.data.stores

import com.fenlazo.ring.commons.entities.PendingAuthInfo
import com.fenlazo.ring.commons.entities.PendingEmailInfo
import io.reactivex.Completable
import io.reactivex.Single

interface PendingAuthDataStore {

    fun getPendingAuthInfo(): Single<PendingAuthInfo>

    fun setPendingEmailInfo(pendingEmailInfo: PendingEmailInfo): Completable

    fun getPendingEmailInfo(): Single<PendingEmailInfo>

    fun clearPendingAuthInfo(): Completable
}
