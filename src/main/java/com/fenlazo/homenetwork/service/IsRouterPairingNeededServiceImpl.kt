package com.fenlazo.homenetwork.service

import com.fenlazo.familyshield.wind.realm.ja2
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.bizlogic.FeaturesService
import io.reactivex.Flowable
import javax.inject.Inject

/**
 * routerPairingService is internal so IsNeededRouterPairingMapper can call it.
 */
class IsRouterPairingNeededServiceImpl @Inject constructor(internal val routerPairingService: ja2<RouterPairingService>, private val featuresService: FeaturesService) : IsRouterPairingNeededService {

    override fun isNeededStream(): Flowable<Boolean> {
        return featuresService.isHomeNetworkEnabled()
                .c { isHomeNetworkEnabled ->
                    if (isHomeNetworkEnabled) {
                        // The pairing service is only reached when home network is enabled;
                        // otherwise the stream reports false.
                        routerPairingService.get().isRouterPairingNeededStream()
                    } else {
                        Flowable.just(false)
                    }
                }
    }
}
