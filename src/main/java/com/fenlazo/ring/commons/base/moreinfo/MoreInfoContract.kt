/*
 * Declares the parts of the more-info screen: a Dagger injector whose builder takes the content
 * name and an optional user name, a view that receives row view models, its presenter, and the two
 * row kinds.
 */
package com.fenlazo.ring.commons.base.moreinfo

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface MoreInfoContract {
    @ActivityScope
    interface Injector {

        fun getPresenter(): MoreInfoPresenter

        interface Builder {

            fun setMoreInfoContentName(moreInfoContentName: String): Builder

            fun setUserName(userName: String?): Builder

            fun build(): Injector
        }
    }

    interface View : ConductorContract.View {
        fun setData(items: List<ViewModel>)
    }

    interface Presenter : ConductorContract.Presenter<View>

    sealed class ViewModel {
        /**
         * showDivider is false only for the last entry the presenter builds.
         */
        data class MoreInfo(val title: String, val body: String, val showDivider: Boolean) : ViewModel()
        data class Header(val title: String) : ViewModel()
    }
}
