/*
 * Shows a screen that asks the user to take one action, chosen by an ActionRequiredContent value,
 * and passes the user's choices to a presenter built by Dagger. The arguments travel in a Bundle.
 * The secondary constructor stores the display name and the enum's name, and handleViewArguments
 * reads them back and builds the injector that createPresenter uses. onViewCreated fills the
 * subtitle, the button and the numbered rows from that enum's resource ids. The presenter answers
 * through the View methods, which open system settings, show dialogs whose request codes are
 * matched in showInfoRes, or close the screen.
 */
package com.fenlazo.locator.presentation.actionrequired

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredContent
import com.fenlazo.locator.presentation.actionrequired.data.ActionRequiredModule
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.NumberedRow
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.util.ActivityUtil

open class ActionRequiredView(args: Bundle? = null) :
        BaseToolbarViewFragment<ActionRequiredContract.View, ActionRequiredContract.Presenter>(args), ActionRequiredContract.View {

    lateinit var displayName: String

    lateinit var actionRequired: ActionRequiredContent

    var screenHeader: ScreenHeaderView? = null
    var numberedRowsLayout: LinearLayout? = null
    var button: AnchoredButton? = null
    /**
     * Set only in handleViewArguments and read in createPresenter, so calling createPresenter
     * first would throw UninitializedPropertyAccessException.
     */
    private lateinit var injector: ActionRequiredContract.Injector

    /**
     * The enum is stored by its name because handleViewArguments rebuilds it with valueOf, so both
     * keys must match the ones read there.
     */
    constructor(displayName: String, actionRequiredContent: ActionRequiredContent) : this(bundleOf {
        putString("displayName", displayName)
        putString("actionRequiredContent", actionRequiredContent.name)
    })

    override fun navigateToLocationSettings() {
        ActivityUtil.startResolvedActivity(activity, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    override fun showDrivingPermissionPrompt() {
        newDialogBuilder()
                .setTitle(getString(R.string.child_physical_activity_permissions_confirm_dialog_body))
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(INFO_START_CHILD_PHYSICAL_PERMISSION_DIALOG)
                .show()
    }

    /**
     * Opens this app's details page in system settings by passing a package URI built from the
     * activity's package name.
     */
    override fun showAppPermissionSettings() {
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                               Uri.fromParts("package", activity?.packageName, null)))
    }

    override fun showLocationSettingsDialog() {
        newDialogBuilder()
            .setTitle(getString(R.string.child_location_confirm_dialog_body))
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .setRequestCode(INFO_START_CHILD_LOCATION_DIALOG)
            .show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val contentData = actionRequired.actionRequired
        // The display name is passed as the format argument of the subtitle string.
        val subtitle = requireResources().getString(contentData.subtitle, displayName)
        val buttonText = getString(contentData.buttonCopy)
        screenHeader = view.findViewById<ScreenHeaderView>(R.id.screen_header)?.apply {
            setSubtitle(subtitle)
        }
        numberedRowsLayout = view.findViewById<LinearLayout>(R.id.action_required_numbered_rows)
        button = view.findViewById<AnchoredButton>(R.id.child_action_required_button)?.apply {
            setPrimaryButtonText(buttonText)
            // The view makes no decision on click and only forwards the press to the presenter.
            setPrimaryButtonOnClickListener { presenter.onActionRequiredClicked() }
        }

        // Each entry of the string array becomes one row, in array order.
        val numberedRows = requireResources().getStringArray(contentData.bodies)
        addNumberedRows(view, numberedRows)
    }

    open fun addNumberedRows(view: View, bodies: Array<out String>) {
        // map is used only to add rows. An empty array adds nothing, and if the layout was not
        // found, the rows are built but never shown.
        bodies.map { HtmlCompat.fromHtml(it) }.map { text ->
            val row = NumberedRow(view.context)
            row.setText(text)
            numberedRowsLayout?.addView(row)
        }
    }

    override fun dismissActionRequired() {
        // Handler() binds to the current thread's Looper, so onPairingComplete runs as a later
        // message on that queue rather than inside this call.
        val h = Handler()

        h.post {
            super.onPairingComplete()
        }
    }

    override fun showInfoRes(resId: Int) {
        super.showInfoRes(resId)
        // Codes 1 and 2 are the ones set on the two dialogs above, and any other code only gets
        // the base handling.
        when (resId) {
            INFO_START_CHILD_LOCATION_DIALOG -> presenter.onLocationSettingsRequested()
            INFO_START_CHILD_PHYSICAL_PERMISSION_DIALOG -> presenter.onAppPermissionSettingsRequested()
        }
    }

    override fun isHomeAsUpEnabled(): Boolean {
        return true
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        displayName = args.requireString("displayName")
        // valueOf throws IllegalArgumentException if the stored name matches no constant.
        actionRequired = ActionRequiredContent.valueOf(args.requireString("actionRequiredContent"))
        // one time (for this view) creation of SDK injector.
        // the "actionRequiredContent" is passed explicitly in the ActionRequiredModule class.
        injector = DaggerActionRequiredContract_Injector.builder()
            .setProvisions(SdkProvisions.get())
            .setModule(ActionRequiredModule(actionRequired.name))
            .build()
    }

    override fun createPresenter(): ActionRequiredContract.Presenter {
        return injector.providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The view takes the container's layout params but is not attached to it here.
        return inflater.inflate(R.layout.view_child_action_required, container, false)
    }

    companion object {
        /**
         * Distinct request codes let showInfoRes tell the location dialog from the
         * physical-activity dialog.
         */
        private const val INFO_START_CHILD_LOCATION_DIALOG = 1
        private const val INFO_START_CHILD_PHYSICAL_PERMISSION_DIALOG = 2
    }
}
