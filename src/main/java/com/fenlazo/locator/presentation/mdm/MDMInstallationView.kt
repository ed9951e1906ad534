/*
 * Shows the steps for installing the MDM app for one user, and navigates to the app list request
 * for that user once the presenter reports a drop in the device count. The user id and display
 * name travel in the argument bundle. handleViewArguments reads them, builds the Dagger injector
 * and injects this view, and createPresenter and onViewCreated read the fields set there.
 */
package com.fenlazo.locator.presentation.mdm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.NumberedRow
import com.fenlazo.ring.navigator.actions.RequestAppListAction

/**
 * The view that shows MDM installation instructions after the device installation consent
 */
class MDMInstallationView(args: Bundle? = null) :
    BaseToolbarViewFragment<MDMInstallationContract.View, MDMInstallationContract.Presenter>(args), MDMInstallationContract.View {

    /**
     * These keys must match the ones read with requireString in handleViewArguments.
     */
    internal constructor(userId: String, displayName: String)
        : this(Bundle().apply {
            putString("USER_ID", userId)
            putString("DISPLAY_NAME", displayName)
        })

    /**
     * This is assigned only in handleViewArguments, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: MDMInstallationContract.Injector
    private lateinit var displayName: String

    override fun goBack() {
        popViewInternal()
    }

    override fun getTitle(): String
        = getString(R.string.mdm_installation_title)

    override fun createPresenter(): MDMInstallationContract.Presenter = injector.providePresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.mdm_installation_view, container, false)

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        displayName = requireString(args, "DISPLAY_NAME")

        // The presenter this injector provides takes a user id String, and the only id passed in
        // here is the USER_ID argument.
        injector = DaggerMDMInstallationContract_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setUserIdModule(UserIdModule(requireString(args, "USER_ID")))
                .build()
        injector.injectInto(this)
    }

    override fun showAppList(childUser: User) {
        // Forwards the id and display name of the user the presenter loaded from the session, not
        // the ones in this view's arguments.
        navigateTo(RequestAppListAction(childUser.id, childUser.displayName, true))
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        val appName = getString(R.string.child_app_label_name)
        // displayName, set in handleViewArguments, fills the header and the step texts, and the
        // child app label fills the first step's description and its name row.
        requireView().findViewById<TextView>(R.id.header_txt).text = getString(R.string.mdm_installation_header, displayName)
        requireView().findViewById<NumberedRow>(R.id.item_1_txt).setText(getString(R.string.mdm_install_item_1_title, displayName))
        requireView().findViewById<TextView>(R.id.item_1_desc_txt).text = getString(R.string.mdm_install_item_1_subtitle, appName)
        requireView().findViewById<TextView>(R.id.app_name_txt).text = appName
        requireView().findViewById<TextView>(R.id.item_2_desc_txt).text = getString(R.string.mdm_install_item_2_subtitle, displayName)
        requireView().findViewById<TextView>(R.id.item_3_desc_txt).text = getString(R.string.mdm_install_item_3_subtitle, displayName)
    }
}
