/*
 * Shows the screen where an e-mail is entered for a user whose name arrives in the arguments
 * bundle. handleViewArguments reads that name and builds the Dagger injector, and createPresenter
 * relies on that injector. The Save button stays disabled until the typed text passes e-mail
 * validation, then hands the text and name to the presenter. A privacy-policy sentence carries a
 * clickable link to the policy screen.
 */
package com.fenlazo.locator.presentation.addfamily.adminemail

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsPrivacyPolicyAction
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.commons.ui.applyClickableSpan
import com.fenlazo.ring.commons.ui.util.validateEmail
import io.reactivex.rxkotlin.subscribeBy

class AdminInviteEmailView(bundle: Bundle? = null) :
    BaseToolbarViewFragment<AdminInviteEmailContract.View, AdminInviteEmailContract.Presenter>(bundle),
    AdminInviteEmailContract.View {

    /**
     * Stores the name under the same key that handleViewArguments reads with requireString, so
     * both must change together.
     */
    constructor(userName: String) : this(
        Bundle().apply {
            putString("stallone.USER_NAME", userName)
        }
    )

    private lateinit var userName: String

    override fun navigateToDashboard() {
        navigateTo(DashboardAction())
    }

    /**
     * Reports the back press to the presenter for analytics and leaves the blocking decision to
     * the base class.
     */
    override fun isBackBlocked(): Boolean {
        presenter.onBackPressed()
        return super.isBackBlocked()
    }

    lateinit var injector: AdminInviteEmailContract.AdminInviteEmailInjector


    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_add_admin_email, container, false)
    }

    override fun createPresenter(): AdminInviteEmailContract.Presenter {
        return injector.getPresenter()
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // Both lateinit fields are set here. userName is read in onViewCreated and the injector in
        // createPresenter.
        userName = args.requireString("stallone.USER_NAME")
        injector = DaggerAdminInviteEmailContract_AdminInviteEmailInjector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .build()
    }

    override fun onStart() {
        super.onStart()

        // Save is enabled only while the entered e-mail is valid
        val editTextWatcher = viewOrThrow.findViewById<TextInputEditText>(R.id.add_admin_email_edit_text)
        // startWith(false) disables Save before validation emits anything, for example while the
        // field is still empty when the screen starts.
        editTextWatcher.validateEmail(emptyArray()).startWith(false).subscribeBy(
            onNext = {
                val button = viewOrThrow.findViewById<MaterialButton>(R.id.add_admin_email_button_save)
                button.isEnabled = it
            }
        ).disposeWithLifecycle()
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        val titleHeaderView = view.findViewById<ScreenHeaderView>(R.id.add_admin_email_header_view)
        titleHeaderView.setTitle(getString(R.string.add_admin_email_title, userName))

        val button = view.findViewById<MaterialButton>(R.id.add_admin_email_button_save)
        button.setOnClickListener {
            // The e-mail is read when the button is clicked, so it is whatever the field holds at
            // that moment.
            presenter.onSaveButtonPressed(
                view.findViewById<TextInputEditText>(R.id.add_admin_email_edit_text).text.toString(),
                userName
            )
        }

        val privacyPolicy = getString(R.string.add_admin_privacy_policy)
        // The policy title is inserted into the sentence, and that same substring is then made
        // clickable.
        val spannable =
            SpannableString(getString(R.string.add_admin_privacy_text, privacyPolicy))
        // With no attached activity, the sentence is still shown but without the link.
        activity?.let {
            spannable.applyClickableSpan(it, privacyPolicy) {
                navigateTo(SettingsPrivacyPolicyAction())
            }
        }
        val textView = view.findViewById<TextView>(R.id.add_admin_email_policy)
        textView.text = spannable
        // LinkMovementMethod lets the TextView pass taps on to the clickable span.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
