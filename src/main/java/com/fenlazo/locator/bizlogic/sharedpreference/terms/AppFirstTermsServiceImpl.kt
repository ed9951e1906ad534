package com.fenlazo.locator.bizlogic.sharedpreference.terms

import dagger.Lazy
import com.fenlazo.locator.app.PostEulaInitializer
import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.ring.common.extensions.not
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Action
import java.util.concurrent.Callable
import javax.inject.Inject

/**
 * Tracks acceptance of the terms for the whole app in shared preferences.
 */
class AppFirstTermsServiceImpl @Inject constructor(postEulaInitializer: Lazy<PostEulaInitializer>) :
        BaseFirstTermsServiceImpl(postEulaInitializer) {

    /**
     * The terms screen is never required by this service, even before acceptance.
     */
    override fun isTermsRequired(): Single<Boolean> {
        return Single.just(false)
    }

    override fun hasAcceptedTerms(): Single<Boolean> {
        return Single.fromCallable(Callable {
            // Read on each subscription; false until saveTerms has written the flag.
            store.getBoolean(KEY_TERMS_ACCEPTED, false)
        })
    }

    override fun saveTerms(): Completable {
        // The flag is written before the base initialization runs. If that initialization fails,
        // the terms still read as accepted.
        return Completable.fromAction(Action {
            store.edit {
                putBoolean(KEY_TERMS_ACCEPTED, true)
            }
        }).andThen(super.saveTerms())
    }

    // Pending while the terms have not been accepted
    override fun isTermsStatusPending() = hasAcceptedTerms().not()

    companion object {
        private const val KEY_TERMS_ACCEPTED = "terms_accepted"
    }
}
