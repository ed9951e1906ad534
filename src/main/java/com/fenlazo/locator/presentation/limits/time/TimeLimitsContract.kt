/*
 * Declares how the time-limits list screen and its presenter talk to each other, plus the Dagger
 * component that creates the presenter and injects the view. The view receives data, loading,
 * error and visibility calls, and can report a saved restriction. Before build, the component's
 * builder takes SdkProvisions together with the group, user, display name and kids-plan flag.
 */
package com.fenlazo.locator.presentation.limits.time

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity

interface TimeLimitsContract {

    interface View : ConductorContract.View {
        fun setData(restrictions: List<TimeRestrictionEntity>)
        fun showError(error: Throwable)
        fun showLoading()
        fun setViews(areVisible: Boolean)
        fun getTimeLimitsError(): String
        /**
         * The restriction id and type are nullable here, while the group, user and display name
         * are always required.
         */
        fun showRestrictionSaved(
            restrictionId: String?,
            type: Int?,
            groupId: String,
            userId: String,
            displayName: String
        )
    }

    interface Presenter: ConductorContract.Presenter<View> {
        fun onResume()
        fun onRetry()
        fun onRestrictionSelected(id: String?, type: Int?)
        fun onAddClicked()
    }

    /**
     * Being ActivityScope-annotated, scoped bindings are shared only within one built Injector
     * instance.
     */
    @ActivityScope
    @dagger.Component(dependencies = [SdkProvisions::class])
    interface Injector {
        fun createPresenter(): TimeLimitsPresenter
        fun inject(view: TimeLimitsView)

        @dagger.Component.Builder
        interface Builder {

            fun setSdkProvisions(sdkProvisions: SdkProvisions?): Builder

            fun setGroupId(groupId: String): Builder

            fun setUserId(userId: String): Builder

            fun setDisplayName(displayName: String): Builder

            fun setKidsPlan(isKidsPlan: Boolean): Builder

            fun build(): Injector
        }
    }
}
