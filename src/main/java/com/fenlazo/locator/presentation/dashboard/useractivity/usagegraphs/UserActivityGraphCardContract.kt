/*
 * Declares the view and presenter contract for a card that graphs a user's phone activity, plus a
 * Dagger module that binds the presenter implementation and supplies the graph type fixed at
 * module construction. The view can show loading, no data, aggregates or the graph parameters. The
 * presenter adds graph loading to user-id swapping.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.usagegraphs

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity
import com.fenlazo.ring.commons.ui.CompoundGraphView
import dagger.Provides

interface UserActivityGraphCardContract {

    interface View : ConductorContract.View {
        fun showNoData()
        fun showAggregates(aggregates: PhoneActivityAggregatesEntity)
        fun showLoadingData()
        fun showGraphParams(groupId: String, userId: String, timezone: String)
    }

    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {
        fun loadGraph()
    }

    @ActivityScope
    interface Injector {
        fun getPresenter(): Presenter
    }

    @dagger.Module
    class Module(private val defaultGraphType: CompoundGraphView.GraphType) {
        @Provides
        fun provideGraphType(): CompoundGraphView.GraphType = defaultGraphType

        @Provides
        fun providePresenter(impl: UserActivityGraphCardPresenter): Presenter {
            return impl
        }
    }

}
