/*
 * Fragment screen that shows a member's location items in a line-decorated RecyclerView together
 * with a slider over the located items. Arguments arrive as a Bundle holding the user id, the
 * presenter comes from a Dagger component, and the list is wired up in onViewCreated. Data arrives
 * later through setData, which the presenter calls on each LocationDataLoadedEvent; setData
 * reconfigures the slider and replaces the adapter's items, while moving the slider posts
 * LocationSliderChangedEvent.
 */
package com.fenlazo.breadcrumbs.presentation.member

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.SliderRow
import com.fenlazo.breadcrumbs.R
import com.fenlazo.breadcrumbs.data.LocationItem
import com.fenlazo.breadcrumbs.events.LocationSliderChangedEvent
import com.fenlazo.breadcrumbs.presentation.ui.LineItemDecoration
import com.fenlazo.breadcrumbs.presentation.viewholder.BreadcrumbViewHolder
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter
import dagger.Component

/**
 * Lists a member's location items, with a slider over the items that have a location.
 */
@Suppress("TooManyFunctions")
class LocationMemberView : BaseViewFragment<LocationMemberContract.View, LocationMemberContract.Presenter>,
                           LocationMemberContract.View {

    constructor(bundle: Bundle? = null) : super(bundle)

    /**
     * Packs userId and userName into the argument Bundle under the Arg keys.
     */
    constructor(
        userId: String,
        userName: String = ""
    ) : this(
        bundleOf(
            Arg.USER_ID to userId,
            Arg.USER_NAME to userName
        )
    )

    private var userId: String? = null

    /**
     * Null until setupRecyclerView runs, so calls through ?. do nothing before then.
     */
    private var adapter: CommonListAdapter<LocationItem>? = null

    @ActivityScope
    @Component(dependencies = [SdkProvisions::class])
    interface Injector {
        fun providePresenter(): LocationMemberPresenter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the slider at PROGRESS_FULL before any data arrives; setData later replaces both
        // max and progress.
        val slider = requireView().findViewById<SliderRow>(R.id.location_slider)
        slider.setProgress(PROGRESS_FULL)
        setupRecyclerView(view)
    }

    /**
     * Builds a fresh Dagger component from the shared SdkProvisions instance on each call and
     * takes the presenter from it.
     */
    override fun createPresenter(): LocationMemberContract.Presenter {
        return DaggerLocationMemberView_Injector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build() // Create
            .providePresenter() // Provide Presenter
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Null when the Bundle has no USER_ID entry.
        userId = args.getString(Arg.USER_ID)
        args.getString(Arg.USER_NAME)
        UserIdModule(userId)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_location_member, container, false)
    }

    private fun setupRecyclerView(view: View) {
        val viewHolderBuilder = BreadcrumbViewHolder.Builder()
        adapter = CommonListAdapter(viewHolderBuilder)
        // Every click is forwarded; the presenter itself ignores items without a location.
        adapter?.itemClickListener = object : CommonListAdapter.OnItemClickListener<LocationItem> {
            override fun onItemClicked(item: LocationItem, position: Int) {
                presenter.openItemDetail(item)
            }
        }
        val rv = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        rv.adapter = adapter
        rv.addItemDecoration(LineItemDecoration(view.context))
    }

    override fun setData(items: List<LocationItem>) {
        // Counts only located items, which the slider steps over; 5 items of which 3 are located
        // give hasPositions 3 and sliderMax 2.
        val hasPositions = items.count { it.hasLocation() }
        val sliderMax = hasPositions - 1

        val slider = requireView().findViewById<SliderRow>(R.id.location_slider)
        // Shown only for two or more located items; with 0 or 1 the max would be -1 or 0, and the
        // slider is gone.
        slider.setVisibleOrGone(hasPositions > 1)
        // The old listener is removed first so setting max and progress here cannot post a
        // LocationSliderChangedEvent.
        slider.setOnChangeListener(null)
        slider.max = sliderMax
        // Progress starts at the last located item.
        slider.progress = sliderMax
        // Each user move posts the new slider position as an index among the located items.
        slider.setOnChangeListener { _, position ->
            EventBus.getDefault().post(LocationSliderChangedEvent(position))
        }

        // The adapter receives the full list, including items without a location.
        adapter?.setItems(items)
    }

    companion object {

        private object Arg {
            const val USER_ID = "UserId"
            const val USER_NAME = "UserName"
        }

        private const val PROGRESS_FULL = 100
    }
}
