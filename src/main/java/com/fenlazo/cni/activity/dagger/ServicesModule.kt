/*
 * Hands instances made elsewhere to Dagger as singletons through @Provides methods. The nested
 * class does the same for a FeedbackService, and it holds no reference to the outer instance.
 */
package com.fenlazo.cni.activity.dagger

import android.annotation.SuppressLint
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import dagger.Provides
import javax.inject.Singleton

@SuppressLint("VisibleForTests")
/**
 * All the services provided by other Modules that is required to ActivityModule
 */
class ServicesModule constructor(val userFinderService: UserFinderService) {

    @Provides
    @Singleton
    fun provideUserFinderService(): UserFinderService = userFinderService


    class FeedbackServiceModule(private val feedbackService: FeedbackService) {

        @Provides
        @Singleton
        fun provideFeedbackService(): FeedbackService = feedbackService
    }
}
