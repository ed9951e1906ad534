/*
 * Dagger component for the feedback screen: SdkProvisions supplies shared dependencies and Module
 * binds the tracking flag for FeedbackPresenter.
 */
package com.fenlazo.locator.presentation.feedback

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.Component
import dagger.Provides

/**
 * Injection point for Feedback
 *
 */
@ActivityScope
@Component(dependencies = [SdkProvisions::class], modules = [FeedbackInjector.Module::class])
interface FeedbackInjector {

    fun getPresenter() : FeedbackPresenter

    @dagger.Module
    class Module (
            val trackSettingsFeedback: Boolean
    ) {

        /**
         * Binds an unqualified Boolean, which fills FeedbackPresenter's trackSettingsFeedback
         * parameter.
         */
        @Provides
        fun provideTrackSettingsFeedback(): Boolean {
            return trackSettingsFeedback
        }
    }
}
