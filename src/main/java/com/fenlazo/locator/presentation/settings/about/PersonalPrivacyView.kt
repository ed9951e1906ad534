/*
 * A settings fragment that shows a personal-privacy note with tappable policy links, a
 * third-party-usage toggle, and a data-export row whose look the presenter sets through the
 * contract methods. handleViewArguments builds a Dagger injector and injects the fragment.
 * createPresenter then reads that injector, so handleViewArguments must run first. onViewCreated
 * adds the link spans, onStart wires the toggle to the presenter, and the show* methods move the
 * export row between not-loaded, available, checking, exporting and ready states; the ready state
 * opens the export URL outside the app.
 */
package com.fenlazo.locator.presentation.settings.about

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.avast.android.ui.utils.ColorResolver
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.settings.navigation.SettingsWebViewAction
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.applyClickableSpan
import kotlinx.android.synthetic.main.view_about_personal_privacy.*
import kotlinx.android.synthetic.main.view_about_personal_privacy.view.*
import org.joda.time.DateTime
import org.joda.time.Period

class PersonalPrivacyView : BaseToolbarViewFragment<PersonalPrivacyContract.View, PersonalPrivacyContract.Presenter>(), PersonalPrivacyContract.View {

    /**
     * Set in handleViewArguments and read by createPresenter; reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: Injector

    override fun getTitle(): String? {
        return resources?.getString(R.string.settings_about_personal_privacy_title)
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // The component gets its SdkProvisions from the shared instance, and injectView then fills
        // this fragment's injected members.
        injector = DaggerPersonalPrivacyView_Injector.builder()
                .sdkProvisions(SdkProvisions.instance.get())
                .build()
        injector.injectView(this)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_about_personal_privacy, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val switchRowSubtitle = view.findViewById<TextView>(R.id.action_row_subtitle)
        val subtitleText = view.about_privacy_note
        // Spannable copies of the texts set by the layout, so clickable spans can be attached
        // before the texts are written back below.
        val subtitleSpannable = SpannableString(subtitleText.text)
        val subtitleSubtitleSpannable = SpannableString(switchRowSubtitle.text)


        // When the fragment has no activity, no spans are added and both texts are set back
        // without links.
        activity?.let { activity ->
            val policyLink = activity.getString(R.string.about_personal_privacy_note_underlined_link)
            val productsPolicyLink = activity.getString(R.string.about_products_policy_link_text)
            // Make the link phrases clickable inside the note and the switch row subtitle
            subtitleSpannable.applyClickableSpan(activity, policyLink, false) {
                openPrivacyPolicy()
            }
            subtitleSpannable.applyClickableSpan(activity, productsPolicyLink, false) {
                openProductsPolicy()
            }
            subtitleSubtitleSpannable.applyClickableSpan(activity, productsPolicyLink, false) {
                openProductsPolicy()
            }
        }



        view.about_privacy_note.setText(subtitleSpannable)
        switchRowSubtitle.setText(subtitleSubtitleSpannable)

        // ClickableSpans only get taps when the TextView uses LinkMovementMethod; without it the
        // links would show but do nothing.
        view.about_privacy_note.setMovementMethod(LinkMovementMethod.getInstance())
        switchRowSubtitle.setMovementMethod(LinkMovementMethod.getInstance())
    }

    override fun onStart() {
        super.onStart()

        // The presenter's own updates go through setupToggle, which uses
        // setCheckedWithoutListener, so they do not loop back into setThirdPartyUsageEnabled.
        viewOrThrow.personal_privacy_toggle.setOnCheckedChangeListener { _, isChecked ->
            presenter.setThirdPartyUsageEnabled(isChecked)
        }
    }

    /* ***************************************
    * CONTRACT
    * **************************************/

    override fun setupToggle(checked: Boolean) {
        viewOrThrow.personal_privacy_toggle.setCheckedWithoutListener(checked)
    }

    /**
     * Tells the presenter on each back check, then leaves the blocking decision to the base class.
     */
    override fun isBackBlocked(): Boolean {
        presenter.onLearnMoreClicked()
        return super.isBackBlocked()
    }

    /**
     * When the export status cannot be loaded, the secondary action is hidden and the whole row is
     * disabled.
     */
    override fun showExportNotLoaded() {
        with(export_family_data) {
            setSubtitle(R.string.settings_export_family_data_subtitle_export_not_loaded)
            setSecondaryActionVisible(false)
            isEnabled = false
        }
    }

    /**
     * Makes the row visible and starts it in the request-available state.
     */
    override fun showExportRow() {
        with(export_family_data) {
            visibility = View.VISIBLE
        }

        showRequestAvailable()
    }

    override fun showExportChecking() {
        with(export_family_data) {
            setSubtitle(String.format(getString(R.string.settings_export_family_data_subtitle_request_available), getString(R.string.app_name)))
            // The empty lambda shows the checking label as an action that does nothing when
            // tapped.
            setSecondaryAction(getString(R.string.settings_export_family_data_button_checking), null) {}
            setSecondaryActionTextColor(ContextCompat.getColor(context, R.color.ui_text_title_disabled))
            isEnabled = false
            setCaretVisible(false)
        }
    }

    override fun showRequestAvailable() {
        with(export_family_data) {
            setSubtitle(String.format(getString(R.string.settings_export_family_data_subtitle_request_available), getString(R.string.app_name)))
            // Only the secondary action starts a request; isClickable false keeps taps on the row
            // itself from doing anything.
            setSecondaryAction(getString(R.string.settings_export_family_data_button_request), null) { presenter.requestDataExport() }
            setSecondaryActionTextColor(ContextCompat.getColor(context, R.color.ui_text_title_enabled))
            isClickable = false
            isEnabled = true
            setCaretVisible(false)
        }
    }

    override fun showExportReady(url: String, validUntil: DateTime) {
        with(export_family_data) {
            // The time left runs from now to validUntil; for example, 2 h 30 min left gives hours
            // 2 and minutes 30 for the subtitle. Only the hours and minutes fields reach the text.
            val validFor = Period(DateTime.now(), validUntil)
            setSubtitle(getString(R.string.settings_export_family_data_subtitle_export_ready, validFor.hours, validFor.minutes))
            // The export button hands the URL to an external activity through openUrl.
            setSecondaryAction(getString(R.string.settings_export_family_data_button_export), null) { openUrl(url) }
            setSecondaryActionTextColor(ColorResolver.resolveColor(context, R.attr.colorAccent))
            isEnabled = true
        }
    }

    override fun showExporting() {
        with(export_family_data) {
            // A request has been sent; the row stays disabled and its pending action does nothing
            // until the presenter changes the state.
            setSubtitle(R.string.settings_export_family_data_subtitle_request_fired)
            setSecondaryAction(getString(R.string.settings_export_family_data_button_pending), null) {}
            setSecondaryActionTextColor(ContextCompat.getColor(context, R.color.ui_text_title_disabled))
            isEnabled = false
        }
    }

    override fun showRequestFiredToast() {
        // requireActivity throws if the fragment is detached when the presenter reports the
        // result.
        Toast.makeText(requireActivity(), R.string.settings_export_family_data_toast_request_fired, Toast.LENGTH_SHORT).show()
    }

    override fun showRequestFailedToast() {
        Toast.makeText(requireActivity(), R.string.settings_export_family_data_toast_error_request_failed, Toast.LENGTH_SHORT).show()
    }

    private fun openUrl(urlStr: String) {
        val context = requireActivity()
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(urlStr)
            // FLAG_ACTIVITY_NEW_TASK lets the viewer start as its own task, apart from this
            // screen.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        ContextCompat.startActivity(context, intent, null)
    }

    /**
     * Opens the privacy policy in the in-app web view through a navigation action; it is called
     * from the note's link span.
     */
    fun openPrivacyPolicy() {
        navigateTo(SettingsWebViewAction(
                url = getString(R.string.privacy_policy_url),
                title = getString(R.string.settings_privacy_policy))
        )
    }

    private fun openProductsPolicy() {
        navigateTo(SettingsWebViewAction(
                url = getString(R.string.products_policy_url),
                title = getString(R.string.about_products_policy_link_text))
        )
    }

    /**
     * Relies on the injector built in handleViewArguments.
     */
    override fun createPresenter(): PersonalPrivacyContract.Presenter {
        return injector.providePresenter()
    }

    /**
     * A Dagger component, built with SdkProvisions in handleViewArguments, that supplies the
     * presenter and injects this fragment.
     */
    @ActivityScope
    interface Injector {
        fun providePresenter(): PersonalPrivacyPresenter
        fun injectView(personalPrivacyView: PersonalPrivacyView)
    }
}
