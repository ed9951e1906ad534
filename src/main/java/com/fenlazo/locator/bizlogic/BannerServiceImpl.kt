/*
 * Decides whether the migration banner should be shown by combining two feature streams, two
 * account flags and a client flag. The latest router and on-the-go values are paired, and each
 * pair gains the soft and then the hard banner flag from the me service. The combined values are
 * logged, reduced to one boolean and gated by the migration banner client flag. firstOrError
 * returns only the first result.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Quadruple
import com.fenlazo.ring.commons.clientflags.ClientFlags

import io.reactivex.Single
import io.reactivex.rxkotlin.Flowables

import javax.inject.Inject

/**
 * Determines whether certain banners should be displayed in the application using FeaturesService and MeService
 */
class BannerServiceImpl @Inject constructor(
    private val featuresService: FeaturesService,
    private val meService: MeService
) : BannerService {

    override fun isMigrationBannerRequiredWhenAppOpened(): Single<Boolean> =
            Flowables.combineLatest(featuresService.isRouterEnabledStream(), featuresService.isOnTheGoProtectionEnabledStream())
                    .flatMapSingle { (isAppProtectionEnabled, isGpsEnabled) ->
                        meService.isSoftBannerEnabled().map { softBannerEnabled ->
                            Triple(isAppProtectionEnabled, isGpsEnabled, softBannerEnabled)
                        }
                    }
                    .flatMapSingle { (isAppProtectionEnabled, isGpsEnabled, softBannerEnabled) ->
                        meService.isHardBannerEnabled().map { hardBannerEnabled ->
                            Quadruple(isAppProtectionEnabled, isGpsEnabled, softBannerEnabled, hardBannerEnabled)
                        }
                    }
                    .map { (isAppProtectionEnabled, isGpsEnabled, softBannerEnabled, hardBannerEnabled) ->
                        Log.info("Check banner state:\n" +
                                "routerEnabled: $isAppProtectionEnabled,\n" +
                                "onTheGoProtectionEnabled: $isGpsEnabled,\n" +
                                "softBannerEnabled: $softBannerEnabled\n" +
                                "hardBannerEnabled: $hardBannerEnabled")

                        // The router must be enabled. With on-the-go enabled only the soft flag
                        // counts; with it disabled, either flag is enough. Router true, on-the-go
                        // false, soft false, hard true gives true, but router true, on-the-go
                        // true, soft false, hard true gives false.
                        return@map (isAppProtectionEnabled && isGpsEnabled && softBannerEnabled) ||
                                (isAppProtectionEnabled && !isGpsEnabled && (softBannerEnabled || hardBannerEnabled))
                    }
                    .map {
                        // Even a true result is suppressed while the client's migration banner
                        // feature is disabled.
                        it && ClientFlags.get().migrationBannerFeature.enabled
                    }
                    .firstOrError()
}
