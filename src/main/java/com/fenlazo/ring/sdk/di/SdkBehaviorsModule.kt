/*
 * Picks, from the SdkBehaviors variants passed in at construction, which implementation backs each
 * of two services: first-terms handling and feedback. Each provider receives every candidate
 * wrapped in a dagger Lazy. It calls get() only on the one that matches the configured enum value,
 * so that call never asks the graph for the other candidates.
 */
package com.fenlazo.ring.sdk.di

import dagger.Lazy
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService
import com.fenlazo.locator.bizlogic.feedback.DefaultFeedbackService
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl
import com.fenlazo.locator.bizlogic.feedback.NoOpFeedbackService
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.sdk.SdkBehaviors
import com.fenlazo.ring.sdk.behaviors.FeedbackBehavior
import com.fenlazo.ring.sdk.behaviors.FirstTermsBehavior

import javax.inject.Singleton

class SdkBehaviorsModule(private val variants: SdkBehaviors) {

    @Singleton
    fun provideFirstTermsService(
        default: Lazy<AppFirstTermsServiceImpl>,
        user: Lazy<UserFirstTermsServiceImpl>,
        none: Lazy<NoFirstTermsServiceImpl>
    ): FirstTermsService {
        // The when is an expression over an enum, so it must be exhaustive: adding a
        // FirstTermsBehavior constant stops compilation here until it gets a branch.
        return when (variants.firstTerms) {
            FirstTermsBehavior.DEFAULT -> default.get()
            FirstTermsBehavior.USER_AND_APP_VERSION -> user.get()
            FirstTermsBehavior.NONE -> none.get()
        }
    }

    @Singleton
    fun provideFeedbackService(
        rating: Lazy<AvastRatingService>,
        omniRating: Lazy<OmniRatingService>,
        standard: Lazy<DefaultFeedbackService>,
        apptentive: Lazy<FeedbackServiceImpl>,
        none: Lazy<NoOpFeedbackService>
    ): FeedbackService {
        // Same selection for feedback; for example FeedbackBehavior.NONE yields the
        // NoOpFeedbackService instance and leaves the other four Lazy wrappers untouched.
        return when (variants.feedback) {
            FeedbackBehavior.STANDARD -> standard.get()
            FeedbackBehavior.RATING_BOOSTER -> rating.get()
            FeedbackBehavior.OMNI_RATING_BOOSTER -> omniRating.get()
            FeedbackBehavior.APPTENTIVE -> apptentive.get()
            FeedbackBehavior.NONE -> none.get()
        }
    }

}
