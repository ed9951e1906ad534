/*
 * Fragment screen that shows the home protection status. It inflates its layout, embeds a
 * security-shields screen when the view is created, and embeds a scout notification screen on the
 * first state update. The presenter is built through a Dagger injector set up in
 * handleViewArguments, and it drives the screen by calling the setters here, which look up their
 * views on each call rather than caching them. Row and button clicks are forwarded to the
 * presenter, and the show methods perform the navigation it asks for.
 */
package com.fenlazo.homenetwork.ui.homeprotection

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.view.list.HeaderRow
import com.google.android.material.button.MaterialButton
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.HomeProtectionAction
import com.fenlazo.homenetwork.navigation.ScoutUserNotificationAction
import com.fenlazo.homenetwork.navigation.SecurityShieldsAction
import com.fenlazo.homenetwork.navigation.TroubleshootingAction
import com.fenlazo.homenetwork.navigation.VulnerabilityScannerAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.utils.SecurityShieldsUtil
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.util.ui.getColorFromAttr

class HomeProtectionView : BaseToolbarViewFragment<HomeProtectionContract.View, HomeProtectionContract.Presenter>(),
        HomeProtectionContract.View {
    /**
     * Assigned in handleViewArguments and read by createPresenter, so handleViewArguments must run
     * first; otherwise the lateinit access throws UninitializedPropertyAccessException.
     */
    lateinit var injector: HomeProtectionInjector
    /**
     * Becomes true once the scout notification screen has been embedded, so later state updates,
     * even with a different scoutId, do not embed it again; it lives as long as the fragment
     * instance.
     */
    private var notificationsBound = false
    /**
     * Holds the status text colors as inflated from the layout, so a secure state can restore them
     * after an insecure state switched to the critical color; onViewCreated must fill it before
     * setHomeProtectionState runs.
     */
    private lateinit var colorStatusDefault: ColorStateList

    override fun createPresenter(): HomeProtectionContract.Presenter = injector.getPresenter()
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.screen_home_protection, container, false)

    override fun getTitle(): String = getString(R.string.home_protection_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        colorStatusDefault = view.findViewById<TextView>(R.id.home_protection_status).textColors
        // The scan row calls onShieldDetailsClicked and the troubleshooting button below calls
        // onVulnerabilityScanDetailsClicked; which show method follows is up to the presenter.
        view.findViewById<ActionRow>(R.id.vulnerability_scan_category).setOnClickListener { presenter.onShieldDetailsClicked() }

        // The home protection shields are copied into a List for the nested action, which is
        // attached into the shields holder as soon as the view exists.
        val securityShieldsActionGroup = SecurityShieldsAction(SecurityShieldsUtil.homeProtectionShields.toList())
        navigateNested(
            nestedAction = securityShieldsActionGroup,
            container = getContainerFor(view.findViewById<FragmentContainerView>(R.id.home_security_shields_holder))
        )

        view.findViewById<MaterialButton>(R.id.home_protection_troubleshooting).onClick{
            presenter.onVulnerabilityScanDetailsClicked()
        }
    }

    /**
     * Each call looks the four status views up again and sets all of them, so the screen reflects
     * only the latest hidden and secure values.
     */
    override fun setHomeProtectionState(hidden: Boolean, secure: Boolean, scoutId: String) {
        val versionTextView: TextView = viewOrThrow.findViewById(R.id.home_protection_version)
        val statusTextView: TextView = viewOrThrow.findViewById(R.id.home_protection_status)
        val statusIconImageView: ImageView = viewOrThrow.findViewById(R.id.home_protection_status_icon)
        val troubleshootingButton: MaterialButton = viewOrThrow.findViewById(R.id.home_protection_troubleshooting)
        // The scoutId only arrives through this call, so the notification screen is embedded here
        // on the first call instead of in onViewCreated.
        if (!notificationsBound) {
            val notificationActionGroup = ScoutUserNotificationAction(scoutId)
            navigateNested(
                nestedAction = notificationActionGroup,
                container = getContainerFor(viewOrThrow.findViewById<FragmentContainerView>(R.id.home_protection_notifications))
            )
            notificationsBound = true
        }

        // hidden takes precedence over secure: when it is true, all four status views are set to
        // gone whatever secure is. Example: hidden=false and secure=false with useRouterImage on
        // gives the security-off text, the critical text color and the router-off image.
        if(!hidden) {
            if(secure) {
                statusTextView.setText(R.string.home_protection_desc)
                statusTextView.setTextColor(colorStatusDefault)
                if(ClientFlags.get().useRouterImage) {
                    statusIconImageView.setImageResource(R.drawable.ic_img_router_on)
                } else {
                    statusIconImageView.setImageResource(R.drawable.ic_img_box_on_big)
                }
            } else {
                statusTextView.setText(R.string.home_protection_security_off_desc)
                statusTextView.setTextColor(viewOrThrow.context.getColorFromAttr(R.attr.textColorStatusCritical))
                if(ClientFlags.get().useRouterImage) {
                    statusIconImageView.setImageResource(R.drawable.ic_img_router_off)
                } else {
                    statusIconImageView.setImageResource(R.drawable.ic_img_box_off_big)
                }
            }
            statusTextView.visibility = View.VISIBLE
            statusIconImageView.visibility = View.VISIBLE
            versionTextView.visibility = View.VISIBLE
            // Unlike the other three views, the troubleshooting button is shown only when
            // ClientFlags enables home protection troubleshooting.
            troubleshootingButton.setVisibleOrGone(ClientFlags.get().homeProtection.troubleshootingEnabled)
        } else {
            statusTextView.visibility = View.GONE
            statusIconImageView.visibility = View.GONE
            versionTextView.visibility = View.GONE
            troubleshootingButton.visibility = View.GONE
        }
    }

    /**
     * Opens the troubleshooting screen through clearing navigation, passing HomeProtectionAction
     * as the filtering class.
     */
    override fun showVulnerabilityScanDetails() {
        navigateToClearing(
            action = TroubleshootingAction(),
            filteringClass = HomeProtectionAction::class.java
        )
    }

    /**
     * Opens the vulnerability scanner screen.
     */
    override fun showShieldDetails() {
        navigateTo(VulnerabilityScannerAction())
    }

    /**
     * Lint's format check is suppressed for this resource; the version is passed as its single
     * format argument.
     */
    @SuppressLint("StringFormatInvalid")
    override fun setFirmwareVersion(version: String) {
        val versionTextView: TextView= viewOrThrow.findViewById(R.id.home_protection_version)
        versionTextView.text = getString(R.string.home_protection_version, version)
    }

    /**
     * Shows a cancelable dialog with the generic error text and an OK button.
     */
    override fun showProtectionError() {
        newDialogBuilder()
            .setMessage(getString(R.string.generic_exception))
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .setRequestCode(1)
            .show()
    }

    /**
     * Builds the Dagger injector from the home network feature component and injects this
     * fragment; this is the only place injector is assigned.
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        injector = DaggerHomeProtectionInjector.builder()
            .component(HomeNetworkFeature.getComponent())
            .build()
        injector.inject(this)
    }

    override fun setVulnerabilityScanProtected(scanned: Boolean) {
        // scanned=true shows the ok icon and false the attention icon; the category title and a
        // null third argument are passed on every call.
        viewOrThrow.findViewById<ActionRow>(R.id.vulnerability_scan_category).setSecondaryAction(
            AppCompatResources.getDrawable(viewOrThrow.context, if (scanned) R.drawable.ui_ic_status_ok_filled else R.drawable.ic_status_attention_filled),
            getString(R.string.home_protection_vulnerability_scan_category_title),
            null
        )
    }

    override fun setVulnerabilityScanCategoryVisible(visible: Boolean) {
        // The scan row and its section header are toggled together here, so the header is never
        // shown without its row.
        viewOrThrow.findViewById<ActionRow>(R.id.vulnerability_scan_category).setVisibleOrGone(visible)
        viewOrThrow.findViewById<HeaderRow>(R.id.security_scanners_category_title).setVisibleOrGone(visible)
    }

    override fun setShieldCategoryVisible(visible: Boolean) {
        // The shields header and the shields list are toggled together here, in the same way as
        // the scan category.
        viewOrThrow.findViewById<HeaderRow>(R.id.security_shields_category_title).setVisibleOrGone(visible)
        viewOrThrow.findViewById<RecyclerView>(R.id.security_shields_list).setVisibleOrGone(visible)
    }
}
