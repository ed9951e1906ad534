/*
 * A page that shows one day's web-app usage list for a user and group. It switches between
 * loading, list, no-data and error layouts as its presenter calls it. Its arguments come from a
 * Bundle: handleViewArguments builds the Module from them, and createPresenter feeds that Module
 * into a new Dagger component, so the first must run before the second. Scrolling to the last
 * fully visible row asks the presenter for the next page. The retry button and onRetry both force
 * a reload.
 */
package com.fenlazo.cni.activity.presentation.viewholder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.activity.R
import com.fenlazo.cni.activity.WebAppUsageActivityProject
import com.fenlazo.cni.activity.presentation.base.BaseWebAppActivityPageView
import com.fenlazo.cni.activity.presentation.viewholder.adapter.WebAppUsageActivityModel
import com.fenlazo.cni.activity.presentation.viewholder.adapter.WebAppUsagePageListAdapter
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.locator.util.BundleBuilder
import com.fenlazo.util.ui.ViewUtils

/**
 * Activity View controller to display the data for dayOffset selected inside the user controller
 */
class WebAppUsagePageView : BaseViewFragment<WebAppUsagePageViewContract.View, WebAppUsagePageViewContract.Presenter>, WebAppUsagePageViewContract.View, BaseWebAppActivityPageView {
    /**
     * Assigned in handleViewArguments. Reading it earlier, as createPresenter does, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var module: WebAppUsagePageViewContract.Module
    /**
     * Created in setupRecyclerView and cleared in onDestroyView. Calls through it are null-safe
     * and do nothing outside that window.
     */
    var pageListAdapter: WebAppUsagePageListAdapter? = null

    /**
     * Read on first use. Bundle.getInt returns 0 when the key is absent, which shows the "no
     * activity yet" text.
     */
    private val dayOffsetLazy = lazy { viewArguments.getInt("ACTIVITY_DAY_OFFSET") }
    private val groupIdLazy = lazy { requireString(viewArguments, "GROUP_ID") }

    private val dayOffset : Int by dayOffsetLazy
    private val groupId : String by groupIdLazy

    /**
     * Packs all four values into the argument bundle. A null dayOffset throws a
     * NullPointerException here even though the parameter type allows null.
     */
    constructor(userId: String, groupId: String, timeZone: String, dayOffset: Int?) : this(BundleBuilder().apply {
        putString("USER_ID", userId)
        putString("GROUP_ID", groupId)
        putString("TIME_ZONE", timeZone)
        putInt("ACTIVITY_DAY_OFFSET", dayOffset!!)
    }.build())

    @JvmOverloads
    constructor(args: Bundle? = null) : super(args)

    //region View methods


    override fun showNoData() {
        // Hides the error and list views and shows the no-data view. The loading view is left as
        // it is; hideLoading controls that.
        Log.info("Showing No Data view for day %s", dayOffset)
        ViewUtils.setVisibilityForAll(false, viewOrThrow.findViewById(R.id.error_content),
                viewOrThrow.findViewById(R.id.recycler_view))
        ViewUtils.setVisible(true, viewOrThrow.findViewById(R.id.paired_no_data_view))
    }

    override fun showNetworkError() {
        // The empty string becomes the format argument of the error text.
        showError("", null, R.string.usage_no_network_error_body)
    }

    /**
     * Setting up recycler view
     */
    private fun setupRecyclerView(view: View) {
        pageListAdapter = WebAppUsagePageListAdapter()
        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = pageListAdapter
        // Each scroll callback compares the last fully visible position with itemCount - 1. For
        // example, with 20 items, position 19 being fully visible calls loadNextPage.
        view.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(R.id.recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                if (layoutManager!!.itemCount - 1 == layoutManager.findLastCompletelyVisibleItemPosition()) {
                    presenter.loadNextPage()
                }
            }
        })
        // Turns off nested scrolling for this list.
        view.findViewById<RecyclerView>(R.id.recycler_view).isNestedScrollingEnabled = false
    }

    override fun onDestroyView() {
        // The adapter is detached before super.onDestroyView, so neither this page nor the
        // RecyclerView keeps a reference to it.
        pageListAdapter = null
        viewOrThrow.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = null
        super.onDestroyView()
        Log.info("Destroying Controller")
    }

    //endregion

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        (view.findViewById<View>(R.id.retry_anchored_button) as AnchoredButton)
                .setPrimaryButtonOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        // Retry loading the data
                        presenter.reloadData(true)
                    }
                })

        // A 180-degree rotation about the Y axis mirrors the whole container horizontally.
        view.findViewById<CoordinatorLayout>(R.id.parent_container).rotationY = 180f
        // Offset 0 shows the "no activity yet" message, and every other day shows the plain "no
        // activity" text.
        if (dayOffset == 0) {
            view.findViewById<TextView>(R.id.txt_message_no_data).setText(R.string.usage_no_activity_yet)
        } else {
            view.findViewById<TextView>(R.id.txt_message_no_data).setText(R.string.usage_no_activity)
        }
        setupRecyclerView(view)
    }

    override fun setViewData(webAppUsageActivityModel: WebAppUsageActivityModel.ActivityModel) {
        Log.info("Setting day %s data", dayOffset)

        // This does nothing if the adapter has not been created or has already been cleared.
        pageListAdapter?.setItems(webAppUsageActivityModel.usageActivity)

        ViewUtils.setVisibilityForAll(false, viewOrThrow.findViewById(R.id.paired_no_data_view),
                viewOrThrow.findViewById(R.id.error_content))
        ViewUtils.setVisible(true, viewOrThrow.findViewById(R.id.recycler_view))
    }


    override fun hideLoading() {
        ViewUtils.setVisible(false, viewOrThrow.findViewById(R.id.loading_content))
    }

    /**
     * Hides the error, list and no-data views so that only the loading view is visible.
     */
    override fun showLoading() {
        ViewUtils.setVisibilityForAll(false,
                viewOrThrow.findViewById(R.id.error_content),
                viewOrThrow.findViewById(R.id.recycler_view))
        ViewUtils.setVisible(false, viewOrThrow.findViewById(R.id.paired_no_data_view))
        ViewUtils.setVisible(true, viewOrThrow.findViewById(R.id.loading_content))
    }

    /**
     * The lazy dayOffset and groupId are read here for the first time, so viewArguments must
     * already hold them. The user id and time zone are read straight from args.
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        val userId = requireString(args, "USER_ID")
        val timeZone = requireString(args, "TIME_ZONE")
        module = WebAppUsagePageViewContract.Module(userId, groupId, timeZone, dayOffset)
    }

    override fun createPresenter(): WebAppUsagePageViewContract.Presenter {
        // Only a null activity is rejected. Its type is not checked, despite what the message
        // says.
        if (activity == null) {
            throw IllegalStateException("Activity should be proper type UsageActivity")
        }

        // Each call builds a new component from the app-wide main component and this page's
        // module.
        return DaggerWebAppUsagePageViewContract_Component.builder()
                .setMainComponent(WebAppUsageActivityProject.getInstance().mainComponent)
                .setModule(module)
                .build().providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.usage_activity_page_view_controller, container, false)
    }

    //region Init

    override fun showError(childName: String, ex: Throwable?, @StringRes localizedId: Int) {
        //Hide all and show only error View
        ViewUtils.setVisibilityForAll(false, viewOrThrow.findViewById(R.id.paired_no_data_view),
                viewOrThrow.findViewById(R.id.loading_content),
                viewOrThrow.findViewById(R.id.recycler_view))

        //Set error text
        val errorString = getString(localizedId, childName)

        // The text comes from localizedId formatted with childName, and it is set on the
        // network_error view inside the error container.
        viewOrThrow.findViewById<RelativeLayout>(R.id.error_content).findViewById<TextView>(R.id.network_error).text = errorString
        ViewUtils.setVisible(true, viewOrThrow.findViewById(R.id.error_content))
    }

    /**
     * The code argument is ignored, and the reload is always forced.
     */
    override fun onRetry(code: Int) {
        presenter.reloadData(true)
    }

    //endregion
}
