/*
 * Shows one tile for each router security shield and a per-shield dialog for switching that shield
 * on or off. handleViewArguments builds the injector that createPresenter reads. onViewCreated
 * fills a cached tile map through generateTiles and lays the tiles out with separators. A tile
 * click goes to presenter.onShieldClicked. The shield dialogs get their content from getViewById
 * by request code. The save button passes the switch state to presenter.onShieldActionClicked. The
 * dialog and dialogFragment fields keep the open dialogs so hideProgress and dismissSuccessDialog
 * can close them later.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.avast.android.ui.view.TileView
import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.SwitchRow
import com.google.android.material.button.MaterialButton
import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsItem
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import kotlinx.android.synthetic.main.view_router_protection.view.*

class RouterProtectionView :
        BaseViewFragment<RouterProtectionContract.View, RouterProtectionContract.Presenter>(),
        RouterProtectionContract.View {

    // Resolved on first use, so getString runs only once the fragment can reach its resources.
    // These strings are used only as the subtitle of the dialog's switch row.
    private val iotProtectionActive: String by lazy { getString(R.string.router_protection_iot_protection_active) }
    private val iotProtectionInactive: String by lazy { getString(R.string.router_protection_iot_protection_inactive) }
    private val urlInfoActive: String by lazy { getString(R.string.router_protection_url_info_active) }
    private val urlInfoInactive: String by lazy { getString(R.string.router_protection_url_info_inactive) }
    private val anomalyDetectionActive: String by lazy { getString(R.string.router_protection_anomaly_detection_active) }
    private val anomalyDetectionInactive: String by lazy { getString(R.string.router_protection_anomaly_detection_inactive) }

    // createPresenter reads this, so handleViewArguments must assign it first; reading it earlier
    // throws UninitializedPropertyAccessException.
    private lateinit var injector: RouterProtectionInjector

    // Keyed by shield id. mutableMapOf keeps insertion order, so tiles appear in the order their
    // ids were first returned. The map lives as long as the fragment, so tiles are reused when the
    // view is recreated.
    private val tiles = mutableMapOf<String, TileView>()

    // Holds the success dialog. Showing another one replaces the reference without closing the
    // previous dialog.
    private var dialogFragment: DialogFragment? = null
    // Holds the open shield dialog so hideProgress can dismiss it.
    private var dialog: Dialog? = null

    /**
     * Constructs Ring Ui presenter instance.
     *
     * @return Presenter
     */
    override fun createPresenter() = injector.getPresenter()

    /**
     * Parses incoming feature specific view arguments.
     *
     * @param args View arguments
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Built from the feature's shared component. inject then fills this fragment's injected
        // members.
        injector = DaggerRouterProtectionInjector.builder().setComponent(HomeNetworkFeature.component).build()
        injector.inject(this)
    }

    /**
     * Constructs Ring Ui view instance.
     *
     * @param inflater  Layout inflater
     * @param container View container
     * @return View
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(R.layout.view_router_protection, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fills or refreshes the map before the container is rebuilt from it.
        generateTiles()

        // Removes all other added items
        view.router_protection_container.removeAllViews()

        // Add all others
        val inflater = LayoutInflater.from(view.context)
        // This is the last index. With 3 tiles it is 2, so separators follow indexes 0 and 1,
        // giving 3 tiles and 2 separators. With an empty map it is -1 and the loop does nothing.
        val size = tiles.size - 1
        tiles.values.forEachIndexed { index, tile ->
            val isLast = index == size
            // A view can have only one parent, and addView throws if it already has one. A cached
            // tile may still be inside the container of an earlier view.
            if (tile.parent != null) {
                (tile.parent as ViewGroup).removeView(tile)
            }
            view.router_protection_container.addView(tile)
            if (!isLast) {
                view.router_protection_container.addView(inflater.inflate(R.layout.item_router_protection_separator, view.router_protection_container, false))
            }
        }
    }

    // Creates a tile only the first time an id is seen. On every call it sets subtitle and status
    // from the item's isChecked. It only changes the map: when refreshView calls it, a newly seen
    // id is cached but not added to the container.
    private fun generateTiles() {
        val inflater = LayoutInflater.from(viewOrThrow.context)
        val items = RouterProtectionUtils.getRouterDashboardShields()
        items.forEach { item ->
            val tile = tiles.getOrPut(item.id) {
                (inflater.inflate(R.layout.item_router_protection, viewOrThrow.router_protection_container, false) as TileView)
                        .apply {
                            // run puts RouterProtectionUtils in scope so its getIdRes extension
                            // can be called on item.
                            id = RouterProtectionUtils.run { item.getIdRes() }
                            setIconResource(item.icon)
                            setTitle(item.title)
                            // The lambda keeps the item instance from the call that created the
                            // tile.
                            onClick { presenter.onShieldClicked(item) }
                        }
            }

            // A checked item shows the active subtitle with OK status. An unchecked item shows the
            // inactive subtitle with NORMAL status.
            tile.setSubtitle(if (item.isChecked) {
                R.string.router_protection_status_active
            } else {
                R.string.router_protection_status_inactive
            })
            tile.setStatus(if (item.isChecked) {
                LabelStatus.OK
            } else {
                LabelStatus.NORMAL
            })
        }
    }

    /**
     * Shows Alert dialog success.
     */
    override fun showSuccessDialog() {
        // 86 is the code that getViewById maps to the saved-success layout. It is not cancelable,
        // so it stays open until dismissSuccessDialog.
        dialogFragment = newDialogBuilder()
                .setRequestCode(86)
                .setCancelable(false)
                .show()
    }

    /**
     * Dismiss success dialog.
     */
    override fun dismissSuccessDialog() {
        // Allowing state loss lets this run even after the fragment's state has been saved.
        dialogFragment?.dismissAllowingStateLoss()
        dialogFragment = null
    }

    /**
     * Shows Mlbox dialog.
     */
    override fun showMlboxDialog() {
        // Codes 128, 256 and 512 all go through getViewById to
        // RouterProtectionUtils.getItemFromRequest.
        dialog = showDialog(256)
    }

    override fun showIotDialog() {
        dialog = showDialog(512)
    }

    /**
     * Shows Url info dialog.
     */
    override fun showUrlInfoDialog() {
        dialog = showDialog(128)
    }

    // Builds a fresh content view for each call and shows the dialog at once, then returns the
    // shown instance.
    private fun showDialog(dialogCode: Int): Dialog {
        return AlertDialog.Builder(viewOrThrow.context)
                .setView(getViewById(dialogCode))
                .show()
    }

    /**
     * Hides progress and dismisses dialog.
     */
    override fun hideProgress() {
        // Closes only the shield dialog; the success dialog is closed by dismissSuccessDialog.
        dialog?.dismiss()
        dialog = null
    }

    /**
     * Shows error message.
     *
     * @param messageRes Error message resource
     */
    override fun showErrorMessage(@StringRes messageRes: Int) {
        // The error dialog is not stored, so neither hideProgress nor dismissSuccessDialog closes
        // it.
        newDialogBuilder()
                .setTitle(messageRes)
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .show()
    }

    // Request codes are matched here before falling back to the base class.
    override fun getViewById(viewId: Int): View? {
        return when (viewId) {
            // Request codes of the shield dialogs
            128, 256, 512 ->
                updateDialogView(RouterProtectionUtils.getItemFromRequest(viewId))

            // Inflated with no parent. activity is null if the fragment is detached.
            86 -> View.inflate(activity, R.layout.dialog_router_protection_saved_success, null)

            else -> super.getViewById(viewId)
        }
    }

    /**
     * Refresh the view.
     */
    override fun refreshView() {
        generateTiles()
    }

    // Fills the dialog layout from one shield item. The switch listener is attached before the
    // initial state is set. The explicit update after that sets the subtitle whether or not the
    // programmatic change fires the listener.
    private fun updateDialogView(item: SecurityShieldsItem): View = getProtectionDialogView()
            .apply {
                findViewById<ImageView>(R.id.dialog_router_protection_icon).setImageResource(item.icon)
                findViewById<TextView>(R.id.dialog_router_protection_text).setText(item.subtitle)

                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setTitle(item.title)
                val current = item.isChecked
                // Only the ids iot, urlInfo and mlbox update the subtitle; any other id leaves it
                // as it is.
                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).setOnCheckedChangeListener { _: CompoundRow, isChecked: Boolean ->
                    when (item.id) {
                        "iot" -> updateIotSubtitle(this, isChecked)
                        "urlInfo" -> updateUrlInfoSubtitle(this, isChecked)
                        "mlbox" -> updateAnomalyDetectionSubtitle(this, isChecked)
                    }
                }
                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).isChecked = current

                when (item.id) {
                    "mlbox" -> updateAnomalyDetectionSubtitle(this, current)
                    "iot" -> updateIotSubtitle(this, current)
                    "urlInfo" -> updateUrlInfoSubtitle(this, current)
                }

                // Reads the switch at click time, so the presenter gets the user's latest choice
                // rather than the initial current value.
                findViewById<MaterialButton>(R.id.dialog_router_protection_save).onClick {
                    presenter
                            .onShieldActionClicked(item, this@apply.findViewById<SwitchRow>(R.id.dialog_router_protection_switch).isChecked)
                }
            }

    private fun getProtectionDialogView(): View = View.inflate(activity, R.layout.dialog_router_protection, null)

    // Sets the anomaly detection text for the switch state, then the matching status colour.
    private fun updateAnomalyDetectionSubtitle(view: View, isChecked: Boolean) {
        view.apply {
            if (isChecked)
                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).subtitle = anomalyDetectionActive
            else
                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).subtitle = anomalyDetectionInactive
            updateStatus(this, isChecked)
        }
    }

    private fun updateIotSubtitle(view: View, isChecked: Boolean) {
        view.apply {
            if (isChecked)
                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).subtitle = iotProtectionActive
            else
                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).subtitle = iotProtectionInactive
            updateStatus(this, isChecked)
        }
    }

    private fun updateUrlInfoSubtitle(view: View, isChecked: Boolean) {
        view.apply {
            if (isChecked)
                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).subtitle = urlInfoActive
            else
                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).subtitle = urlInfoInactive
            updateStatus(this, isChecked)
        }
    }

    // OK when enabled and NORMAL when disabled, the same mapping the tiles use.
    private fun updateStatus(view: View, isChecked: Boolean) {
        view.apply {
            if (isChecked) {
                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).subtitleStatus = LabelStatus.OK
            } else {
                findViewById<SwitchRow>(R.id.dialog_router_protection_switch).subtitleStatus = LabelStatus.NORMAL
            }
        }
    }

    /**
     * Shows a generic error message.
     */
    override fun showRouterProtectionUnavailable() {
        // Shows the generic exception string through the base class message helper.
        showStringMessage(R.string.generic_exception)
    }
}
