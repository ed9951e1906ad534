/*
 * Hosts the migration banner screen, which tells the user to install another app and offers a link
 * to it. handleViewArguments reads the skip flag and source from the arguments bundle and builds
 * the injector that createPresenter then uses, so arguments must be handled before the presenter
 * is created. The presenter chooses showSoftBanner or showHardBanner. The primary button sends the
 * banner's install URL back to the presenter, and showUrl opens a URL and leaves the screen.
 */
package com.fenlazo.locator.presentation.split.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.split.utils.MigrationBanner
import com.fenlazo.locator.wind_common.R
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.util.IntentUtils
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.navigator.Action

internal class MigrationBannerView(viewArgs: Bundle? = null) :
    BaseViewFragment<MigrationBannerContract.View, MigrationBannerContract.Presenter>(viewArgs),
    MigrationBannerContract.View {

    /**
     * Set only in handleViewArguments; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: MigrationBannerInjector

    private var skipOnboarding = false
    private var source = ""

    /**
     * Packs the values under the same keys that handleViewArguments reads back, so a view built
     * here always carries both keys; the defaults are false and an empty source.
     */
    constructor(skipOnboarding: Boolean = false, source: String = "") : this(
        bundleOf(
            "SKIP_ONBOARDING" to skipOnboarding,
            "SOURCE" to source
        )
    )

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        skipOnboarding = args.getBoolean("SKIP_ONBOARDING")
        // A bundle without a SOURCE string makes this throw a NullPointerException.
        source = args.getString("SOURCE")!!

        // The skip flag is handed to the injector as the from-dashboard setting, and the source is
        // passed through unchanged.
        injector = DaggerMigrationBannerInjector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .setFromDashboard(skipOnboarding)
            .setSource(source)
            .build()
    }

    override fun createPresenter(): MigrationBannerContract.Presenter {
        return injector.presenter()
    }

    /**
     * With no attached activity nothing happens and the screen stays. Otherwise the screen is
     * popped after the open attempt whether or not the failure callback showed the generic error
     * message.
     */
    override fun showUrl(url: String) {
        activity?.let {
            IntentUtils.openUrl(it, url) {
                showStringMessage(R.string.generic_exception)
            }
            popBackStackImmediate()
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_migration_banner, container, false)
    }

    override fun navigateTo(action: Action<*>) {
        super.navigateTo(action)
    }

    /**
     * The subtitle is formatted with the banner's migration date and app name. The skip button's
     * visibility follows showSkipButton, and tapping it asks the presenter to proceed.
     */
    override fun showSoftBanner(banner: MigrationBanner, showSkipButton: Boolean) {
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.migration_banner_header_view).setTitle(R.string.soft_migration_banner_title)
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.migration_banner_header_view).setSubtitle(
            getString(R.string.soft_migration_banner_subtitle, banner.migrationDate, banner.appName)
        )

        val buttonsView = viewOrThrow.findViewById<AnchoredButton>(R.id.migration_banner_button)
        buttonsView.setPrimaryButtonText(
            getString(
                R.string.migration_primary_button_text,
                banner.appName
            )
        )
        buttonsView.setPrimaryButtonOnClickListener {
            presenter.onUrlClicked(banner.installUrl)
        }
        buttonsView.setSecondaryTextButtonVisible(showSkipButton)
        buttonsView.setSecondaryTextButtonOnClickListener {
            presenter.proceed()
        }
    }

    /**
     * Hides the secondary button and clears its listener, so a skip action set by an earlier
     * showSoftBanner call on the same view cannot fire.
     */
    override fun showHardBanner(banner: MigrationBanner) {
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.migration_banner_header_view).setTitle(R.string.hard_migration_banner_title)
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.migration_banner_header_view).setSubtitle(
            getString(R.string.hard_migration_banner_subtitle, banner.appName)
        )

        val buttonsView = viewOrThrow.findViewById<AnchoredButton>(R.id.migration_banner_button)
        buttonsView.setPrimaryButtonText(
            getString(
                R.string.migration_primary_button_text,
                banner.appName
            )
        )
        buttonsView.setPrimaryButtonOnClickListener {
            presenter.onUrlClicked(banner.installUrl)
        }
        buttonsView.setSecondaryTextButtonVisible(false)
        buttonsView.setSecondaryTextButtonOnClickListener(null)
    }
}
