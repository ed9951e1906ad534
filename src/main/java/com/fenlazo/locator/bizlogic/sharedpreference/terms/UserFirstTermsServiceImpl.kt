package com.fenlazo.locator.bizlogic.sharedpreference.terms

import dagger.Lazy
import com.fenlazo.locator.app.PostEulaInitializer
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.extensions.not
import com.fenlazo.ring.common.extensions.or
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.util.concurrent.Callable
import javax.inject.Inject

/**
 * Terms service that stores the acceptance of the terms per user.
 */
class UserFirstTermsServiceImpl @Inject constructor(tokensStore: TokensStore,
                                                    private val currentGroupUserService: CurrentGroupAndUserService,
                                                    postEulaInitializer: Lazy<PostEulaInitializer>) : BaseFirstTermsServiceImpl(postEulaInitializer) {

    /**
     * Passing -1 matches both the version saveTerms stores and the default used when nothing is
     * stored, so the upgrade check emits false in both cases.
     */
    override fun isTermsRequired(): Single<Boolean> {
        // required after a version upgrade or when the current user has not accepted the terms
        return showTermsForUpgrade(-1).or(hasAcceptedTerms().not())
    }

    /**
     * Emits true only when ourAppVersion is greater than the stored version. With nothing stored,
     * the default is ourAppVersion itself, so a missing entry never forces the terms.
     */
    private fun showTermsForUpgrade(ourAppVersion: Int): Single<Boolean> {
        return Single.fromCallable(Callable {
            // check the version we accepted terms against
            store.getInt(KEY_TERMS_ACCEPTED_VERSION, ourAppVersion)
        })
                .map(Function { termsAcceptedVersion ->
                    // If we have a version update we need to reshow the terms
                    ourAppVersion > termsAcceptedVersion
                })
                .doOnSuccess(Consumer { shouldShowTermsCheckDueToUserUpgrade -> Log.info("Need to show terms based on version upgrade $shouldShowTermsCheckDueToUserUpgrade") })
    }

    override fun hasAcceptedTerms(): Single<Boolean> {
        // Another user on the same device starts out unaccepted, because the key ends with that
        // user's id.
        return currentGroupUserService.getCurrentUser()
                .map(Function { currentUser ->
                    // acceptance is stored per user id
                    store.getBoolean(String.format(KEY_TERMS_ACCEPTED, currentUser.id), false)
                })
                .toSingle()
                .doOnSuccess(Consumer { showTermsCheck -> Log.info("Need to show terms based on acceptance $showTermsCheck") })
    }

    override fun saveTerms(): Completable {
        // With no current user, nothing is written, yet the base initialization and tracking still
        // run.
        return currentGroupUserService.getCurrentUser()
                .doOnSuccess { currentUser ->
                    // store the acceptance for this user and reset the accepted version
                    store.edit()
                            .putBoolean(String.format(KEY_TERMS_ACCEPTED, currentUser.id), true)
                            .putInt(KEY_TERMS_ACCEPTED_VERSION, -1)
                            .apply()

                }
                .ignoreElement()
                .andThen(super.saveTerms())
    }

    // Never pending
    override fun isTermsStatusPending() = Single.just(false)


    companion object {
        private const val KEY_TERMS_ACCEPTED_VERSION = "terms_accepted_version"
        // String.format fills %s with the user id.
        private const val KEY_TERMS_ACCEPTED = "accepted_terms_%s"
    }
}
