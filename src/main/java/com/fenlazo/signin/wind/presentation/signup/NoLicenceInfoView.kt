/*
 * Fragment that renders the no-licence screen and forwards its button clicks to the presenter. The
 * layout holds a base section and a migration section with an anchored two-button bar, and the
 * presenter later picks one of them through showBaseNoLicenceSection or
 * showMigrationNoLicenceSection. The support number feeds both message texts and the dial intent.
 */
package com.fenlazo.signin.wind.presentation.signup

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.google.android.material.button.MaterialButton
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.api.WindMigrationBannerAction
import com.fenlazo.signin.wind.presentation.navigation.OfferWebPageAction
import com.fenlazo.signin.wind.presentation.navigation.SignInAction
import com.fenlazo.signin.wind.presentation.navigation.SignUpAction
import com.fenlazo.signin.wind.presentation.util.setDarkStatusBar
import com.fenlazo.util.ActivityUtil

class NoLicenceInfoView : BaseViewFragment<NoLicenceInfoContract.View, NoLicenceInfoContract.Presenter>(), NoLicenceInfoContract.View {
    /**
     * Read once when the fragment is constructed, so a flag change after that does not reach this
     * screen.
     */
    private val supportPhoneNumber = ClientFlags.supportNumberFlag.get().supportNumber
    private lateinit var injector: NoLicenceInfoInjector

    override fun openMigrationBanner() {
        navigateToClearing(WindMigrationBannerAction(false), SignUpAction::class.java)
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // createPresenter reads injector, so this assignment has to run before it; reading the
        // lateinit field earlier throws UninitializedPropertyAccessException.
        injector = WindSignIn.getComponent().noLicenceInfoInjectorBuilder().build()
        injector.inject(this)
    }

    override fun createPresenter(): NoLicenceInfoContract.Presenter = injector.getPresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View =
        inflater.inflate(R.layout.screen_wind_sign_in_no_licence_info, container, false)

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.setDarkStatusBar()

        // fromHtml renders any markup in the formatted message, and the support number fills the
        // string's format argument.
        view.findViewById<TextView>(R.id.wind_signin_no_licence_info_message).text =
                HtmlCompat.fromHtml(getString(R.string.wind_signin_no_licence_message, supportPhoneNumber))

        view.findViewById<MaterialButton>(R.id.wind_signin_no_licence_try_again_button)
            .setOnClickListener {
                presenter.onTryAgainClicked()
            }

        view.findViewById<MaterialButton>(R.id.wind_signin_no_licence_offer_button)
            .setOnClickListener {
                presenter.onOfferClicked()
            }

        // Unlike the HTML message above, the footer is set as plain text with the same support
        // number.
        view.findViewById<TextView>(R.id.migration_no_license_footer).text =
            getString(R.string.migration_no_license_footer, supportPhoneNumber)

        // The migration section repeats the base buttons' actions: step 1 and the offer button
        // both call onOfferClicked, and the anchored primary button does the same as try-again.
        view.findViewById<MaterialButton>(R.id.migration_no_license_step_1_button).onClick {
            presenter.onOfferClicked()
        }

        view.findViewById<MaterialButton>(R.id.migration_no_license_step_2_button).onClick {
            presenter.onMigrationStep2Clicked()
        }

        view.findViewById<AnchoredButton>(R.id.migration_no_license_button).let {
            it.setPrimaryButtonOnClickListener {
                presenter.onTryAgainClicked()
            }
            // Dialing support is reachable only from this anchored bar, which
            // showBaseNoLicenceSection hides.
            it.setSecondaryButtonOnClickListener {
                presenter.onCallSupportClicked()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun openOfferPage() {
        navigateTo(OfferWebPageAction("https://www.carrier.example/apps/parental-app/"))
    }

    override fun openSignIn() {
        navigateTo(SignInAction(false, true))
    }

    override fun dialSupport() {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call, so no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${supportPhoneNumber}"))
        ActivityUtil.startResolvedActivity(activity, intent)
    }

    /**
     * Shows the base section and hides both migration views, including the anchored button bar.
     */
    override fun showBaseNoLicenceSection() {
        viewOrThrow.findViewById<LinearLayout>(R.id.base_no_license_section).setVisibleOrGone(true)
        viewOrThrow.findViewById<LinearLayout>(R.id.migration_no_licence_section).setVisibleOrGone(false)
        viewOrThrow.findViewById<AnchoredButton>(R.id.migration_no_license_button).setVisibleOrGone(false)
    }

    /**
     * Mirrors showBaseNoLicenceSection, so each of the two leaves exactly one section visible.
     */
    override fun showMigrationNoLicenceSection() {
        viewOrThrow.findViewById<LinearLayout>(R.id.migration_no_licence_section).setVisibleOrGone(true)
        viewOrThrow.findViewById<AnchoredButton>(R.id.migration_no_license_button).setVisibleOrGone(true)
        viewOrThrow.findViewById<LinearLayout>(R.id.base_no_license_section).setVisibleOrGone(false)
    }

    companion object

}
