/*
 * Screen that lists one user's schedule checks, under a toolbar whose subtitle is the user's
 * display name. The user id and name arrive as bundle arguments. handleViewArguments reads them
 * and builds the Dagger injector, and it must run before createPresenter, which reads that
 * injector. onViewCreated binds the widgets and the adapter. The presenter then calls back
 * populateData, the navigation methods, showTamperBanner and showMoreInfo.
 */
package com.fenlazo.locator.presentation.schedulecheck

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.locator.presentation.editschedulecheck.navigation.EditScheduleCheckAction
import com.fenlazo.locator.presentation.editschedulecheck.navigation.NewScheduleCheckAction
import com.fenlazo.locator.presentation.map.banner.LocationBannerView
import com.fenlazo.locator.presentation.schedulecheck.data.HeaderData
import com.fenlazo.locator.presentation.schedulecheck.viewholder.ScheduledCheckHeaderViewHolder
import com.fenlazo.locator.presentation.schedulecheck.viewholder.ScheduledCheckViewHolder
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.locator.util.BundleBuilder
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter
import com.fenlazo.util.ui.ViewUtils

class ScheduleCheckListView(bundle: Bundle? = null) :
        BaseToolbarViewFragment<ScheduleCheckListContract.View, ScheduleCheckListContract.Presenter>(bundle), ScheduleCheckListContract.View {

    private lateinit var userId: String
    private lateinit var displayName: String
    private lateinit var injector: ScheduleCheckListContract.Injector
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: CommonListAdapter<ScheduleCheck>
    lateinit var tamperBannerContainer: ViewGroup
    lateinit var headerClickListener: View.OnClickListener
    lateinit var alertButton: AnchoredButton
    private var noScheduledAlertsView: View? = null

    /**
     * Writes the id and name under the same two keys that handleViewArguments reads back, so the
     * keys must stay in step.
     */
    constructor(userId: String, username: String) : this(BundleBuilder().apply {
        putString("stallone.USER_ID", userId)
        putString("stallone.USER_NAME", username)
    }.build())


    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        displayName = args.requireString("stallone.USER_NAME")
        userId = args.requireString("stallone.USER_ID")
        // UserIdModule supplies this userId to the graph, so the presenter works on the same user.
        // It must therefore come after userId is assigned.
        injector = DaggerScheduleCheckListContract_Injector.builder()
                .sdkProvisions(SdkProvisions.get())
                .userIdModule(UserIdModule(userId))
                .build()
        injector.inject(this)
    }

    /**
     * If handleViewArguments has not run, reading the lateinit injector throws
     * UninitializedPropertyAccessException.
     */
    override fun createPresenter(): ScheduleCheckListContract.Presenter = injector.providePresenter()

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.schedule_check_recycler_view)
        tamperBannerContainer = view.findViewById(R.id.tamper_banner_container)
        alertButton = view.findViewById<AnchoredButton>(R.id.add_alert_button)
        // Kept nullable, and populateData changes its visibility only when it was found.
        noScheduledAlertsView = view.findViewById(R.id.no_scheduled_alerts_image)
        // The presenter logs the create event and then calls back openNewScheduleCheck.
        alertButton.setPrimaryButtonOnClickListener({
            presenter.onAddClicked()
        })
        // Runs after recyclerView is assigned, because initAdapter sets recyclerView.adapter.
        initAdapter()
    }

    private fun initAdapter() {
        // Built before any populateData call, which places it in HeaderData.
        headerClickListener = View.OnClickListener {
            presenter.onMoreInfoClicked()
        }
        adapter = CommonListAdapter(ScheduledCheckViewHolder.Builder())
        adapter.registerHeader(ScheduledCheckHeaderViewHolder.Builder())
        adapter.itemClickListener = object : CommonListAdapter.OnItemClickListener<ScheduleCheck> {
            override fun onItemClicked(item: ScheduleCheck, position: Int) {
                // Passes only the item's id. The presenter sends it back through
                // editScheduleCheck.
                presenter.onScheduleCheckClicked(item.id)
            }
        }
        recyclerView.adapter = adapter
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View =
            inflater.inflate(R.layout.schedule_check_list_view, container, false)


    override fun getSubTitle(): String {
        return displayName
    }

    override fun getTitle(): String {
        return getString(R.string.schedule_check_title)
    }

    override fun editScheduleCheck(scheduleCheckId: String) {
        navigateTo(EditScheduleCheckAction(userId, displayName, scheduleCheckId))
    }

    override fun populateData(scheduleChecks: List<ScheduleCheck>) {
        noScheduledAlertsView?.let {
            // With an empty list, the placeholder becomes visible and the header gets false for
            // having items. With three items, both flip.
            ViewUtils.setVisible(scheduleChecks.isEmpty(), it)
        }
        adapter.setItems(scheduleChecks, true)
        // The header gets the display name, whether any checks exist, and the listener that opens
        // more info.
        adapter.setHeaderData(HeaderData(displayName, scheduleChecks.isNotEmpty(), headerClickListener))
    }

    override fun openNewScheduleCheck() {
        navigateTo(NewScheduleCheckAction(userId, displayName))
    }

    override fun showTamperBanner() {
        // Attaches the banner controller inside the container and passes the LOCATION_ALERTS enum
        // name as the source.
        attachController(tamperBannerContainer, LocationBannerView.createLocationBanner(userId, BaseAnalytics.SOURCE.LOCATION_ALERTS.name))
    }

    override fun showMoreInfo() {
        // Pushes the more-info screen for scheduled alerts, labelled with this user's display
        // name.
        pushController(MoreInfoView(MoreInfoContent.SCHEDULED_ALERTS, displayName))
    }
}
