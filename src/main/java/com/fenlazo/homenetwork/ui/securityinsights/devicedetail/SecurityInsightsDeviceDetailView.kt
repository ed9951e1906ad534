/*
 * Shows the threats found for one device as a grouped list, under a title that names the device.
 * The device id and card type travel in the argument bundle and are read back in
 * handleViewArguments. They feed a Dagger injector, and the presenter it supplies drives the view
 * through showThreatCategories and setTitle. The list adapter is created in onViewCreated, so
 * showThreatCategories fails on the lateinit adapter if it is called before that.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist.ThreatCategoryModel
import com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist.ThreatListAdapter
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

class SecurityInsightsDeviceDetailView(bundle: Bundle? = null) : BaseToolbarViewFragment<SecurityInsightsDeviceDetailContract.View, SecurityInsightsDeviceDetailContract.Presenter>(bundle), SecurityInsightsDeviceDetailContract.View {


    private lateinit var deviceId: String
    
    private lateinit var cardType: String

    private lateinit var threatAdapter: ThreatListAdapter

    /**
     * Creates the screen for the given device and security insights card type.
     */
    constructor(deviceId: String, cardType: String) : this(bundleOf(STATE_DEVICE_ID to deviceId, SECURITY_INSIGHTS_CARD_TYPE to cardType))

    private lateinit var injector: SecurityInsightsDeviceDetailContract.Injector

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The secondary constructor sets both keys; the !! makes a fragment built without them
        // fail here.
        deviceId = args.getString(STATE_DEVICE_ID)!!
        cardType = args.getString(SECURITY_INSIGHTS_CARD_TYPE)!!

        // The injector is built here because the device id and card type are known only once the
        // arguments are read; createPresenter reads this lateinit field, so it must run after
        // this.
        injector = DaggerSecurityInsightsDeviceDetailContract_Injector
                .builder()
                .homeNetworkComponent(HomeNetworkFeature.component)
                .deviceId(deviceId)
                .cardType(cardType)
                .build()
    }

    override fun createPresenter(): SecurityInsightsDeviceDetailContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_security_insights_device_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Indent is off for category headers, and each row's subscriptions are added to the
        // fragment's disposables container.
        threatAdapter = ThreatListAdapter(false, disposables)

        view.findViewById<RecyclerView>(R.id.threat_list).apply {
            adapter = threatAdapter
        }
    }

    override fun showThreatCategories(listOfThreatCategories: MutableList<ThreatCategoryModel>) {
        threatAdapter.updateItems(listOfThreatCategories)
    }

    override fun setTitle(deviceName: String) {
        // Formats the device name into the title string resource.
        showSourceText(getString(R.string.security_insights_device_details_title, deviceName), null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Bundle keys written by the secondary constructor and read back in handleViewArguments.
         */
        const val SECURITY_INSIGHTS_CARD_TYPE = "SECURITY_INSIGHTS_CARD_TYPE"
        const val STATE_DEVICE_ID = "DEVICE_ID"
    }
}
