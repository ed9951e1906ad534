/*
 * Streams whether router pairing is needed, gated by the home-network feature flag. The flag
 * Single from FeaturesService is flatMapped into a Flowable. True switches to the pairing
 * service's live stream, and false emits one false and completes. Within this class, the dagger
 * Lazy is read only on the true branch. IsNeededRouterPairingMapper reaches the same Lazy through
 * the internal field.
 */
package com.fenlazo.homenetwork.service

import dagger.Lazy
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.bizlogic.FeaturesService
import io.reactivex.Flowable
import javax.inject.Inject

class IsRouterPairingNeededServiceImpl @Inject constructor(internal val routerPairingService: Lazy<RouterPairingService>, private val featuresService: FeaturesService) : IsRouterPairingNeededService {

    override fun isNeededStream(): Flowable<Boolean> {
        return featuresService.isHomeNetworkEnabled()
                .flatMapPublisher { isHomeNetworkEnabled ->
                    if (isHomeNetworkEnabled) {
                        routerPairingService.get().isRouterPairingNeededStream()
                    } else {
                        Flowable.just(false)
                    }
                }
    }
}
