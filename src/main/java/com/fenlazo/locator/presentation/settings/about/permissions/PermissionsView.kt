/*
 * Displays the permissions description with two tappable phrases that open the privacy policy or
 * FAQ pages in the settings web view. handleViewArguments builds the Dagger injector that
 * createPresenter later uses, so argument handling must run first. After inflation the description
 * gets clickable spans plus a link movement method so taps reach them. A null resources lookup
 * turns a tap into a logged error and a generic message.
 */
package com.fenlazo.locator.presentation.settings.about.permissions

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.settings.navigation.SettingsWebViewAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.applyClickableSpan
import com.fenlazo.util.ui.getColorResFromAttr

class PermissionsView : BaseToolbarViewFragment<PermissionsContract.View, PermissionsContract.Presenter>(), PermissionsContract.View {

    /**
     * Assigned in handleViewArguments; reading it before then throws because it is lateinit.
     */
    lateinit var injector: PermissionsContract.Injector

    override fun getTitle(): String = getString(R.string.settings_permissions)

    /**
     * Handle the view arguments
     *
     * @param args view arguments
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // The component is built from the shared SdkProvisions instance and then injects this
        // view's own fields.
        injector =
                DaggerPermissionsContract_Injector.builder()
                        .sdkProvisions(SdkProvisions.instance.get())
                        .build()
        injector.inject(this)
    }

    /**
     * Create the presenter.
     *
     * @return a new view presenter
     */
    override fun createPresenter(): PermissionsContract.Presenter {
        return injector.getPresenter()
    }

    /**
     * Create the view.
     *
     * @param inflater Layout inflater
     * @param container Parent view
     * @return The inflated view
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_permissions, container, false)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        val description: TextView = view.findViewById(R.id.child_permissions_description)

        description.let {
            it.text = createSpannableDescription()
            // Without LinkMovementMethod the clickable spans would render but ignore taps.
            it.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Spans are added only while an activity is available; otherwise the plain description text is
     * returned unchanged.
     */
    private fun createSpannableDescription(): SpannableString {
        val spannableString = SpannableString(getString(R.string.child_permissions_description))
        activity?.let {
            it.getColorResFromAttr(R.attr.colorLink)

            // The privacy policy and FAQ labels passed here are the same strings later used as the
            // web page titles.
            spannableString.applyClickableSpan(it,
                    getString(R.string.settings_privacy_policy), false) { openPrivacyPolicy() }

            spannableString.applyClickableSpan(it, getString(R.string.faqs), false) { openFaqs() }
        }
        return spannableString
    }

    private fun openPrivacyPolicy() {
        Log.d("Navigate to Privacy Policy")
        val resources = getResources()
        // When getResources yields null, no navigation happens and the user sees the generic error
        // message instead.
        if (resources != null) {
            val url = resources.getString(R.string.privacy_policy_url)
            val title = resources.getString(R.string.settings_privacy_policy)
            openWebPage(url, title)
        } else {
            showNavigationError("Privacy Policy");
        }
    }

    private fun openFaqs() {
        Log.d("Navigate to FAQs")
        val resources = getResources()
        if (resources != null) {
            var url = resources.getString(R.string.faq_link)
            var title = resources.getString(R.string.faqs)
            openWebPage(url, title)
        } else {
            showNavigationError("FAQ");
        }
    }

    /**
     * Both link handlers end here, pushing a SettingsWebViewAction that carries the URL and title.
     */
    private  fun openWebPage(url: String, title: String) {
        Log.d("Navigating to " + title +": " + url)
        navigateTo(SettingsWebViewAction(url, title))
    }

    /**
     * The argument is a page label such as "FAQ", used only in the log line.
     */
    private fun showNavigationError(url: String) {
        Log.e("Unable to get resources to navigate to web page: " + url)
        showMessage(R.string.generic_exception_message)
    }
}
