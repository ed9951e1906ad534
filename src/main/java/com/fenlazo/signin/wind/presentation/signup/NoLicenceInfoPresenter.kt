/*
 * Drives the no-licence screen: when the view is ready it records an analytics event and checks
 * MeService's two banner flags to pick the migration or the base section. Each click handler
 * records its own analytics event before handing navigation to the view.
 */
package com.fenlazo.signin.wind.presentation.signup

import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.signin.wind.internal.analytics.SigninEvents
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class NoLicenceInfoPresenter @Inject constructor(
    private val signinEvents: SigninEvents,
    private val meService: MeService
) : BasePresenter<NoLicenceInfoContract.View>(), NoLicenceInfoContract.Presenter {

    override fun onViewReady() {
        super.onViewReady()
        // The event is sent before the banner check starts, so it is recorded even if that check
        // fails.
        signinEvents.licenseNotFoundView()
        checkMigrationBanners()
    }

    override fun onMigrationStep2Clicked() {
        signinEvents.licenseNotFoundNewAppInfo()
        view.openMigrationBanner()
    }

    override fun onOfferClicked() {
        signinEvents.licenseNotFoundMoreInfo()
        view.openOfferPage()
    }

    override fun onTryAgainClicked() {
        signinEvents.licenseNotFoundCta()
        view.openSignIn()
    }

    override fun onCallSupportClicked() {
        signinEvents.licenseNotFoundCallSupport()
        view.dialSupport()
    }

    private fun checkMigrationBanners() {
        // zip waits for both Singles and emits true if either flag is true; for example, hard
        // false and soft true gives true, so the migration section shows. If either Single fails,
        // zip fails and onError falls back to the base section.
        Single.zip(meService.isHardBannerEnabled, meService.isSoftBannerEnabled,
            BiFunction { hardBannerEnabled, softBannerEnabled -> hardBannerEnabled || softBannerEnabled })
            .bindWithProgress()
            .subscribeBy(
                onError = {
                    Log.e(it, "Failed to load banners!")
                    view.showBaseNoLicenceSection()
                },
                onSuccess = {
                    if (it) {
                        view.showMigrationNoLicenceSection()
                    } else {
                        view.showBaseNoLicenceSection()
                    }
                }
            )
            .addTo(disposables)
    }
}
