/*
 * Shows the premium upsell screen for location marketing. The inAppLocationMarketing client flag
 * picks both the layout and whether the upgrade button gets a listener. The arguments bundle
 * carries the source ordinal, user id and name, and two upgrade flags. handleViewArguments reads
 * them into fields and builds the injector from them, so the presenter depends on those values.
 * The presenter drives the screen through the contract callbacks. Dialogs carry request codes 1 to
 * 4: answers to 1, 2 and 3 come back through showInfoRes, while dialog 4 builds its content in
 * getViewById from dialogChildName. The pairing screen is started with request code 27, and its
 * return dismisses through the presenter.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.LocationAlertsAction
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource
import com.fenlazo.pairall.PairAllSource
import com.fenlazo.pairall.screen.PairAllActivity
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags

/**
 * View for LocationMarketing.
 */
class LocationMarketingView internal constructor(bundle: Bundle? = null) : BaseToolbarViewFragment<LocationMarketingContract.View, LocationMarketingContract.Presenter>(bundle), LocationMarketingContract.View {

    /**
     * Both upgrade flags start false. The source is stored as its enum ordinal, which
     * handleViewArguments turns back into a value with UpsellSource.values(), so it only maps
     * correctly while the enum order stays the same.
     */
    internal constructor(source: UpsellSource, userId: String, userName: String):
            this(Bundle().apply {
                putInt("EXTRA_SOURCE", source.ordinal)
                putString("stallone.USER_ID", userId)
                putString("stallone.USER_NAME", userName)
                putBoolean("UPGRADE_STARTED", false)
                putBoolean("UPGRADE_COMPLETED", false)
            })

    /**
     * These lateinit fields are filled in handleViewArguments; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var source: UpsellSource
    lateinit var id: String
    lateinit var name: String
    var upgradeStarted: Boolean = false
    var upgradeCompleted: Boolean = false
    /**
     * Holds the child name for dialog 4. It must be set before that dialog asks getViewById for
     * its view, which is why showMessage assigns it before calling show.
     */
    private var dialogChildName: String = ""
    /**
     * This is bound in onViewCreated, so calling showUpgradeText before the view exists throws.
     */
    lateinit var upgradeTitleTextView: TextView

    override fun getActionBarUpIcon(): Int = R.drawable.ic_close

    /**
     * Writes under the same key that handleViewArguments reads into upgradeStarted, so the value
     * is kept in the view arguments rather than in the field.
     */
    override fun setPremiumEnabled(value: Boolean) {
        viewArguments.putBoolean("UPGRADE_STARTED", value)
    }

    override fun showConfirmation() {
        // dialog id 1 is handled in showInfoRes
        newDialogBuilder().setTitle(R.string.upgrade_premium_title)
                .setMessage(R.string.upgrade_premium_text)
                .setPositiveButton(R.string.upgrade_premium_positive_button_text)
                .setRequestCode(1)
                .setNegativeButton(R.string.literal_cancel)
                .show()
    }

    override fun showPairAllScreen() {
        // LOCATION_ALERT maps to PairAllSource.LOCATION, and every other source maps to PREMIUM.
        val sourceType = when (source) {
            UpsellSource.LOCATION_ALERT -> {
                PairAllSource.LOCATION
            }
            else -> {
                PairAllSource.PREMIUM
            }
        }
        // Only the ordinal of the chosen PairAllSource is passed in the Intent extras.
        val extras = Bundle().apply {
            putInt(PairAllActivity.EXTRA_FIRST_VIEW_SOURCE, sourceType.ordinal)
        }
        // request code 27 is checked in onActivityResult
        startActivityForResult(Intent(activity, PairAllActivity::class.java)
                .putExtras(extras), 27)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result code for request 27 triggers onDismiss, including a cancel. The super call
        // still runs for every request.
        if (requestCode == 27) {
            presenter.onDismiss()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun showUpgradeText(upgradeText: String) {
        upgradeTitleTextView.text = upgradeText
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        upgradeTitleTextView = view.findViewById(R.id.upgrade_title_text)
        // The listener is attached only under the same flag that made createView inflate the
        // in-app layout. With the flag off, the other layout is used and no click handler is set
        // here.
        if (ClientFlags.instance.get().inAppLocationMarketing) {
            view.findViewById<AnchoredButton>(R.id.premium_upgrade_button).setPrimaryButtonOnClickListener {
                presenter.onUpgradeClicked()
            }
        }
    }

    /**
     * =============================================================================================
     * LocationMarketingContract.View
     * =============================================================================================
     */

    override fun showUpgradePrompt() {
        onPairingComplete()
    }

    /**
     * Show prompt that premium is activated.
     */
    override fun showPremiumActivated() {
        // dialog id 2 is handled in showInfoRes
        newDialogBuilder().setTitle(R.string.premium_confirm_title)
                .setMessage(R.string.premium_confirm_text)
                .setCancelable(false)
                .setPositiveButton(R.string.premium_confirm_positive_button)
                .setRequestCode(2)
                .show()
    }

    override fun showMessage(childName: CharSequence) {
        // Stored before show so that getViewById(4) can format the dialog title and message with
        // it.
        dialogChildName = childName.toString()
        // dialog id 4 gets its content from getViewById
        createFullScreenDialog().setPositiveButton(R.string.ok)
                .setCancelable(false)
                .setRequestCode(4)
                .show()
    }

    /**
     * Marks the upgrade as completed in the view arguments.
     */
    override fun showSubscriptionSuccess() {
        // Kept in the view arguments under the key that handleViewArguments reads into
        // upgradeCompleted.
        viewArguments.putBoolean("UPGRADE_COMPLETED", true)
    }

    /**
     * Shows prompt that indicates error during upsell process.
     */
    override fun showSubscriptionError() {
        // dialog id 3 is handled in showInfoRes
        newDialogBuilder().setTitle(R.string.error_title).setMessage(R.string.error_fatal_message)
                .setPositiveButton(R.string.literal_ok).setRequestCode(3).setCancelable(false).show()
    }

    override fun showLocationAlertsPrompt() {
        // Navigates using the user id and name taken from the arguments.
        navigateTo(LocationAlertsAction(id, name, true))
    }

    /**
     * Must show particular progress when upgrading.
     */
    override fun showProgress() {
        showProgressMessage("upgrade_progress")
    }

    /**
     * Must hide particular progress when upgrading.
     */
    override fun hideProgress() {
        showProgressMessage("upgrade_progress")
    }

    /**
     * =============================================================================================
     * BaseToolbarViewFragment
     * =============================================================================================
     */

    /**
     * Creates the view for this fragment.
     *
     * @param inflater           the LayoutInflater to help inflate the layout with
     * @param viewGroup          the ViewGroup that this view will be placed into
     * @return the root view of this fragment
     */
    override fun createView(inflater: LayoutInflater, viewGroup: ViewGroup?): View {
        // createView and onViewCreated each read this flag separately, so the layout and the
        // button wiring agree only if the flag does not change between the two calls.
        val layout = if (ClientFlags.instance.get().inAppLocationMarketing) R.layout.in_app_location_marketing_view else R.layout.location_marketing_view
        return inflater.inflate(layout, viewGroup, false)
    }

    /**
     * Binds the presenter associated with this View. Every View has to have a presenter and this method must be
     * implemented by the subclasses to return the presenter to be bound to this view.
     *
     * @return the presenter to bind to this View
     */
    override fun createPresenter(): LocationMarketingContract.Presenter {
        // The injector is built in handleViewArguments, so that method must run before this one or
        // the lateinit injector throws.
        return injector.getPresenter()
    }

    @SuppressLint("StringFormatInvalid")
    override fun getViewById(which: Int): View? {
        // Request code 4 inflates a new view on each call. For example, if dialogChildName is
        // "Tablet", it is formatted into both the title and the message strings. Every other code
        // falls back to the base class.
        return when (which) {
            4 -> {
                val pairingSucceedDialog = LayoutInflater.from(activity).inflate(R.layout.dialog_pairing_succeed, null)
                val successTitle = getString(R.string.cf_setup_success, dialogChildName)
                val successMessage = getString(R.string.cf_setup_success_message, dialogChildName)
                val titleTextView = pairingSucceedDialog.findViewById<TextView>(R.id.dialog_pairing_succeed_title)
                titleTextView.text = successTitle
                val messageTextView = pairingSucceedDialog.findViewById<TextView>(R.id.dialog_pairing_succeed_message)
                messageTextView.text = successMessage
                return pairingSucceedDialog
            }
            else -> super.getViewById(which)
        }
    }

    override fun showInfoRes(which: Int) {
        // The base handling runs first. Only codes 1, 2 and 3 reach the presenter; code 4 gets
        // only the base handling.
        super.showInfoRes(which)
        when (which) {
            1 -> presenter.onPurchaseConfirmed()
            2 -> presenter.onUpgradeConfirmed()
            3 -> presenter.showUpsellPrompt()
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // A missing key gives getInt's default of 0, which selects the first UpsellSource
        // constant. An ordinal outside the enum throws ArrayIndexOutOfBoundsException.
        source = UpsellSource.values()[args.getInt("EXTRA_SOURCE")]
        // A missing id or name becomes an empty string rather than null.
        id = args.getString("stallone.USER_ID", "")
        name = args.getString("stallone.USER_NAME", "")
        upgradeStarted = args.getBoolean("UPGRADE_STARTED", false)
        upgradeCompleted = args.getBoolean("UPGRADE_COMPLETED", false)

        // A new injector is built each time arguments are handled. The module gets the source, the
        // id and both flags, but not the name.
        injector = DaggerLocationMarketingContract_Injector.builder()
                .setProvisions(SdkProvisions.instance.get())
                .setModule(LocationMarketingContract.Module(source, id, upgradeStarted, upgradeCompleted))
                .build()

        // Fills the injected members of this view from the injector just built.
        injector.inject(this)
    }

    /**
     * Assigned only in handleViewArguments.
     */
    private lateinit var injector: LocationMarketingContract.Injector

    companion object
}
