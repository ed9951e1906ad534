package com.fenlazo.cni.activity.presentation.viewholder

import androidx.annotation.StringRes
import com.fenlazo.cni.activity.dagger.ScreenScope
import com.fenlazo.cni.activity.presentation.viewholder.adapter.WebAppUsageActivityModel
import com.fenlazo.ring.common.dagger.Primitive
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.cni.activity.dagger.MainComponent

/**
 * Structure  of a Conductor that wrapping around a Contract.
 *
 * This is the glue, and will manifest itself in a couple ways.
 *
 * 1. A Fragment with the logic inline to setup the Dagger component, presenter, and its hooks into the Presenter.
 *
 * 2. A Module, a Component, a View and a Presenter which resembles conductor's main class.
 */
class WebAppUsagePageViewContract {


    /**
     * The [Module] hooks the Presenter to the View and provides the screen arguments.
     */
    class Module(val userId: String, val groupId: String, val timeZone: String, val dayOffset: Int) {

        @Primitive
        fun userIdValue(): String {
            return userId
        }

        @Primitive
        fun groupIdValue(): String {
            return groupId
        }

        @Primitive
        fun timeZoneValue(): String {
            return timeZone
        }

        @Primitive
        fun dayOffsetValue(): Int {
            return dayOffset
        }

        /**
         * Binds the concrete view and presenter to their contract interfaces.
         */
        fun asView(view: WebAppUsagePageView): WebAppUsagePageViewContract.View {
            return view
        }

        fun asPresenter(presenterWebAppUsage: WebAppUsagePageViewPresenter): WebAppUsagePageViewContract.Presenter {
            return presenterWebAppUsage
        }

    }

    /**
     * The [View] implemented by [WebAppUsagePageView].
     */
    interface View: ConductorContract.View {
        fun showNoData()
        fun showError(childName: String, ex: Throwable?, @StringRes localizedId: Int)
        fun showNetworkError()
        fun setViewData(webAppUsageActivityModel: WebAppUsageActivityModel.ActivityModel)
        fun hideLoading()
        fun showLoading()
    }

    /**
     * The [Presenter] corresponding to [View].
     */
    interface Presenter: ConductorContract.Presenter<WebAppUsagePageViewContract.View> {
        /**
         * The view always passes true, both from the retry button and from onRetry.
         */
        fun reloadData(forceLoad: Boolean)
        /**
         * Called from scroll events, possibly many times in a row at the list end.
         */
        fun loadNextPage()
    }

    /**
     * ScreenScope bindings live as long as one instance of this component.
     */
    @ScreenScope
    @dagger.Component(dependencies = [MainComponent::class], modules = [Module::class])
    interface Component {
        /**
         * Exposed Dagger providers that the [Presenter] requires off the [Component].
         */
        fun providePresenter(): Presenter

    }

}
