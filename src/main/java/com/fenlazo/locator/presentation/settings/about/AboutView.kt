/*
 * View for the About screen. It builds its injector while handling view arguments and takes its
 * presenter from that injector. It lists the presenter's items in a RecyclerView. Navigation
 * requests become pushed controllers, a web-view action or clearing navigation.
 */
package com.fenlazo.locator.presentation.settings.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.settings.about.permissions.PermissionsView
import com.fenlazo.locator.presentation.settings.diagnostics.DiagnosticsView
import com.fenlazo.locator.presentation.settings.navigation.SettingsAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsWebViewAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.sdk.api.settings.SettingsItem

/**
 * View for about screen that shows all information about the app from SDK and about basic device permissions
 */
class AboutView : BaseToolbarViewFragment<AboutContract.View, AboutContract.Presenter>(), AboutContract.View {

    /**
     * Assigned in handleViewArguments and read by createPresenter. If the presenter were created
     * before the arguments are handled, this lateinit access would throw.
     */
    lateinit var injector: AboutContract.Injector


    override fun createView(inflater: LayoutInflater, container: ViewGroup?) = inflater.inflate(R.layout.view_about, container, false)!!

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        injector = DaggerAboutContract_Injector.builder()
                .sdkProvisions(SdkProvisions.get())
                .build()
    }

    /**
     * Each call builds a fresh adapter and replaces the previous one. The presenter receives item
     * clicks and this view receives diagnostics requests. viewOrThrow requires the layout to be
     * inflated already.
     */
    override fun showItems(items: List<SettingsItem>) {
        val aboutAdapter = AboutListAdapter(items, presenter, this)
        viewOrThrow.findViewById<RecyclerView>(R.id.about_recycler_view).apply {
            adapter = aboutAdapter
        }
    }

    override fun getTitle() = getString(R.string.settings_about)


    /**
     * The screen description is announced and the accessibility title flag is set before the base
     * onStart runs.
     */
    override fun onStart() {
        viewOrThrow.announceForAccessibility(getString(R.string.content_desc_about_screen))
        isAccessibilityTitleSet = true
        super.onStart()
    }

    override fun onDiagnosticsRequested() {
        pushController(DiagnosticsView())
    }

    override fun createPresenter() = injector.presenter()

    override fun navigateToLicenses() {
        Log.d("Navigate to Licenses")
        val url = getString(R.string.licenses_url)
        val title = getString(R.string.licenses)
        navigateToWebView(url, title)
    }

    /**
     * Wraps the URL and title in a SettingsWebViewAction. Here it is used only for the licenses
     * page.
     */
    private fun navigateToWebView(url: String, title: String) {
        Log.d("Navigating to $title: $url")
        navigateTo(SettingsWebViewAction(url, title))
    }

    override fun navigateToPermissions() {
        pushController(PermissionsView())
    }

    override fun showAction(action: Action<*>) {
        navigateToClearing(action, SettingsAction::class.java)
    }

}
