/*
 * Shows the detail screen for one security insights card type, which arrives in the argument
 * bundle and can be malware, intruders or TV tracking. handleViewArguments reads the card type and
 * builds the Dagger injector, and createPresenter later takes the presenter from that injector, so
 * the arguments must be handled first. The presenter drives the screen through showDeviceCount,
 * showDeviceList, showDeviceDetail and showError. Rows are rendered by a DeviceListAdapter that
 * onViewCreated builds, with the presenter acting as both of its click listeners.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.AttacksInfoAction
import com.fenlazo.homenetwork.navigation.SecurityInsightsDeviceDetailAction
import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityinsights.CURRENT_SECURITY_INSIGHTS_PERIOD
import com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist.DeviceCategoryModel
import com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist.DeviceListAdapter
import com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist.MoreInfoModel
import com.fenlazo.homenetwork.utils.SecurityInsightsCardType
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import java.text.NumberFormat

/**
 * Security Insights Screen With Details
 *
 */
class SecurityInsightsDetailView : BaseToolbarViewFragment<SecurityInsightsDetailContract.View, SecurityInsightsDetailContract.Presenter>,
        SecurityInsightsDetailContract.View {

    /**
     * Assigned in onViewCreated, so showDeviceList must not run before the view exists or the
     * lateinit access throws.
     */
    private lateinit var deviceAdapter: DeviceListAdapter

    /**
     * Read from the bundle in handleViewArguments; it selects the texts shown and is forwarded to
     * every navigation action.
     */
    private lateinit var cardType: String

    /**
     * Built in handleViewArguments and read only by createPresenter.
     */
    private lateinit var injector: SecurityInsightsDetailContract.Injector

    /**
     * Stores the card type under SECURITY_INSIGHTS_CARD_TYPE_KEY so that handleViewArguments can
     * read it back.
     */
    constructor(cardType: String) : this(bundleOf(SECURITY_INSIGHTS_CARD_TYPE_KEY to cardType))

    constructor() : this(null)

    constructor(bundle: Bundle?) : super(bundle)

    override fun closeScreen() {
        // Closing goes to the attacks info screen for the same card type.
        navigateTo(AttacksInfoAction(cardType))
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // The `!!` throws a NullPointerException when the bundle lacks the key, for example when
        // the bundle was built without a card type.
        cardType = args.getString(SECURITY_INSIGHTS_CARD_TYPE_KEY)!!

        // The card type is handed to the component so the presenter it builds is scoped to this
        // card.
        injector = DaggerSecurityInsightsDetailContract_Injector
                .builder()
                .setComponent(HomeNetworkFeature.component)
                .setCardType(cardType)
                .build()
    }

    override fun showDeviceCount(count: Long) {
        val currentPeriod = CURRENT_SECURITY_INSIGHTS_PERIOD

        // The `when` is exhaustive over both SecurityInsightsPeriod values, so it needs no else
        // branch.
        val periodText = when (currentPeriod) {
            SecurityInsightsPeriod.CURRENT_MONTH -> getString(R.string.security_insights_detail_subtitle_month_period)
            SecurityInsightsPeriod.ROLLING_30_DAYS -> getString(R.string.security_insights_detail_subtitle_30_days_period)
        }

        // Each known type picks its own plural resource. count.toInt() chooses the plural form,
        // while NumberFormat formats the full Long in the default locale, so 1500 shows as "1,500"
        // in an English locale. Any other card type throws.
        when (cardType) {
            SecurityInsightsCardType.MALWARE.value -> showSourceText(resources.getQuantityString(R.plurals.security_insights_malware_title, count.toInt(), NumberFormat.getInstance().format(count)), periodText)
            SecurityInsightsCardType.INTRUDERS.value -> showSourceText(resources.getQuantityString(R.plurals.security_insights_intruders_title, count.toInt(), NumberFormat.getInstance().format(count)), periodText)
            SecurityInsightsCardType.TV_TRACKING.value -> showSourceText(resources.getQuantityString(R.plurals.security_insights_tv_tracking_title, count.toInt(), NumberFormat.getInstance().format(count)), periodText)
            else -> throw IllegalArgumentException("There is no title for this type of card!")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The presenter serves as both the more-info and the device listener. Groups are not
        // indented, and the fragment's disposables are passed on for the device rows.
        deviceAdapter = DeviceListAdapter(presenter, presenter, false, disposables)
        view.findViewById<RecyclerView>(R.id.device_list).adapter = deviceAdapter
    }

    override fun showInfoRes(resId: Int) {
        // The id used by the fatal error dialog in showError is routed to onPairingComplete; every
        // other id falls through to the base handling.
        if (resId == DIALOG_ERROR_ID) {
            onPairingComplete()
        } else {
            super.showInfoRes(resId)
        }
    }

    override fun createPresenter(): SecurityInsightsDetailContract.Presenter {
        // Requires injector, so handleViewArguments must have run before this.
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_security_insights_detail, container, false)
    }

    override fun showDeviceList(listOfDeviceCategories: List<DeviceCategoryModel>) {
        // All three known types share the same "about" header row; an unknown type throws.
        when (cardType) {
            SecurityInsightsCardType.MALWARE.value,
            SecurityInsightsCardType.INTRUDERS.value,
            SecurityInsightsCardType.TV_TRACKING.value -> {
                val title = getString(R.string.security_insights_detail_about)
                val moreInfo = MoreInfoModel(title)
                // Replaces the whole adapter content with this header followed by the categories
                // and their devices.
                deviceAdapter.updateItems(moreInfo, listOfDeviceCategories)
            }
            else -> throw IllegalArgumentException("There are no details for this type of card!")
        }
    }

    override fun showDeviceDetail(deviceId: String) {
        // The card type travels with the device id so the device detail screen keeps the same
        // context.
        navigateTo(SecurityInsightsDeviceDetailAction(deviceId, cardType))
    }

    override fun showError() {
        // The dialog id lets showInfoRes recognise this dialog.
        newDialogBuilder().setMessage(getString(R.string.error_fatal_message))
                .setPositiveButton(R.string.ok)
                .setId(DIALOG_ERROR_ID)
                .show()
    }

    companion object {
        /**
         * The bundle key shared by the card-type constructor and handleViewArguments.
         */
        private const val SECURITY_INSIGHTS_CARD_TYPE_KEY = "SECURITY_INSIGHTS_CARD_TYPE"

        // Id of the fatal error dialog
        private const val DIALOG_ERROR_ID = 1
    }
}
