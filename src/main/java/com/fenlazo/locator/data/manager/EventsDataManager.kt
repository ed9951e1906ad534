package com.fenlazo.locator.data.manager

import io.reactivex.Completable

/**
 * This data manager is an entry point for all the analytics events that need to be logged.
 */
interface EventsDataManager {
    /**
     * Post an event/action to the user's timeline
     *
     * @param accountId the user id
     * @param isPremium indicates the user is paying subscriber
     * @param isFirstView indicates the first time user is viewing the page
     * @param pageName name of the page
     * @param eventParams extra params to log
     * @return a completable which completed if success or error if failure
     */
    fun postEvent(accountId: String,
                  isPremium: Boolean,
                  isFirstView: Boolean,
                  pageName: String,
                  eventParams: String): Completable
}
