/*
 * Combines the email endpoints with the pending-auth store. Email lists come from the network
 * sorted newest first, and the lookups for the first unvalidated, first validated or most recent
 * email each re-run that fetch and pick from the sorted list. Requesting validation fetches a
 * polling strategy for an email, merges it into the stored pending email info, then returns it.
 * The networking and dataStore fields are internal, so the mapper classes in this package can
 * reach them.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.impl.EmailsDataManager
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworking
import com.fenlazo.ring.common.extensions.firstElement
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore
import com.fenlazo.ring.commons.entities.Email
import com.fenlazo.ring.commons.entities.PendingEmailInfo
import com.fenlazo.ring.commons.entities.PollingStrategy
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class EmailsDataManagerImpl @Inject constructor(
        internal val networking: EmailsNetworking,
        internal val dataStore: PendingAuthDataStore
) : EmailsDataManager {

    /**
     * Flattens the fetched list and sorts it by created with the comparison reversed, so created
     * values 1, 3, 2 come out as 3, 2, 1. An empty response gives an empty list.
     */
    override fun getEmails(): Single<List<Email>> =
            networking.getEmails()
                    .toObservable()
                    .flatMapIterable { it }
                    // most recent to oldest
                    .toSortedList { o, t -> t.created.compareTo(o.created) }

    /**
     * Each call refetches from the network and picks the newest email whose validated flag equals
     * false.
     */
    override fun getFirstUnvalidatedEmail(): Maybe<Email> =
        getEmails().flattenAsObservable { it }.firstElement { (it.validated == false) }

    override fun getFirstValidatedEmail(): Maybe<Email> =
        getEmails().flattenAsObservable { it }.firstElement { (it.validated == true) }

    /**
     * Because the list is sorted newest first, the first element is the most recent one. An empty
     * list gives an empty Maybe.
     */
    override fun getMostRecentEmail(): Maybe<Email> =
            getEmails()
                    .flattenAsObservable { it }
                    .firstElement()

    override fun getPendingEmailInfo(): Single<PendingEmailInfo> = dataStore.getPendingEmailInfo()

    /**
     * The strategy is emitted only after it has been saved. If saving fails, the Single errors.
     */
    fun requestEmailValidation(emailId: String): Single<PollingStrategy> =
            networking
                    .getPollingStrategy(emailId)
                    .flatMap { savePollingStrategy(it).toSingleDefault(it) }

    /**
     * Applies the strategy to whatever pending info is currently stored and writes the result
     * back.
     */
    internal fun savePollingStrategy(pollingStrategy: PollingStrategy): Completable =
            getPendingEmailInfo()
                    .map { it.withPollingStrategy(pollingStrategy) }
                    .flatMapCompletable { dataStore.setPendingEmailInfo(it) }
}
