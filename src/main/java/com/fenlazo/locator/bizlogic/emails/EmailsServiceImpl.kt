/*
 * Implements EmailsService by passing every call straight to EmailsDataManager, adding no caching,
 * filtering or error handling. The Maybe and Single results come back unchanged, so their value,
 * empty and error cases reach callers as they are.
 */
package com.fenlazo.locator.bizlogic.emails

import com.fenlazo.locator.data.manager.impl.EmailsDataManager
import com.fenlazo.ring.common.locator.bizlogic.emails.EmailsService
import com.fenlazo.ring.commons.entities.Email
import com.fenlazo.ring.commons.entities.PendingEmailInfo

import io.reactivex.Single
import io.reactivex.Maybe

import javax.inject.Inject

/**
 * The service holds no state besides this data manager.
 */
class EmailsServiceImpl @Inject constructor(private val dataManager: EmailsDataManager) : EmailsService {

    override fun getFirstValidatedEmail(): Maybe<Email> {
        return dataManager.getFirstValidatedEmail()
    }

    override fun getFirstUnvalidatedEmail(): Maybe<Email> {
        return dataManager.getFirstUnvalidatedEmail()
    }

    override fun getMostRecentEmail(): Maybe<Email> {
        return dataManager.getMostRecentEmail()
    }

    override fun getPendingEmailInfo(): Single<PendingEmailInfo> {
        return dataManager.getPendingEmailInfo()
    }

    override fun getEmails(): Single<List<Email>> {
        return dataManager.getEmails()
    }

}
