package com.fenlazo.locator.bizlogic.sharedpreference.terms

import dagger.Lazy
import com.fenlazo.locator.app.PostEulaInitializer
import io.reactivex.Single
import javax.inject.Inject

/**
 * Terms service for flows without a first terms screen: the terms always count as accepted.
 */
class NoFirstTermsServiceImpl @Inject constructor(postEulaInitializer: Lazy<PostEulaInitializer>) :
        BaseFirstTermsServiceImpl(postEulaInitializer) {

    /**
     * All three answers are constant and nothing is read from the store. saveTerms still runs
     * the base initialization and starts tracking.
     */
    override fun isTermsRequired(): Single<Boolean> {
        return Single.just(false)
    }

    override fun hasAcceptedTerms(): Single<Boolean> {
        return Single.just(true)
    }

    override fun isTermsStatusPending(): Single<Boolean> {
        return Single.just(false)
    }
}
