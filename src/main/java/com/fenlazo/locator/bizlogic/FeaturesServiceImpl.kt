/*
 * Derives feature switches from the build flags and from each update of the me stream, and
 * combines two of them into a feature list. The home network, on-the-go protection and both router
 * streams check featureControlsEnabled first. When it is off they emit a fixed default without
 * subscribing to the me stream. When it is on they map every me update to one nullable feature
 * field. Errors end each stream with its default item instead of propagating, and the Single and
 * Maybe variants take the first item of the matching stream.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.FeaturesService.Feature
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.Flowables
import javax.inject.Inject

class FeaturesServiceImpl @Inject constructor(private val dataManager: MeDataManager, private val drivingService: DrivingService) : FeaturesService {

    override fun isHomeNetworkEnabled(): Single<Boolean> {
        // Because errors are turned into false, firstOrError only fails if the me stream completes
        // without emitting anything.
        return isHomeNetworkEnabledStream().firstOrError()
    }

    override fun isHomeNetworkEnabledStream(): Flowable<Boolean> {
        // Flowable.just evaluates the build flag once, when this method is called, not again on
        // later me updates.
        return Flowable.just(ClientFlags.get().buildFlags.featureControlsEnabled)
            .flatMap {  buildFlag ->
                if (buildFlag)  dataManager.meStream.map {
                    it.features.homeNetworkControls ?: false }
                else Flowable.just(false)
            }.onErrorReturnItem(false)

    }

    /**
     * Unlike the other gated streams this one defaults to true, both with the build flag off and
     * on error. With the flag on it is true only while controls is true and
     * onTheGoProtectionDisabled is false, and the latter is read again for every me update.
     */
    override fun isOnTheGoProtectionEnabledStream(): Flowable<Boolean> {
        return Flowable.just(ClientFlags.get().buildFlags.featureControlsEnabled)
            .flatMap {  buildFlag ->
                if (buildFlag)  dataManager.meStream.map {
                    (it.features.controls ?: false) && !ClientFlags.get().buildFlags.onTheGoProtectionDisabled }
                else Flowable.just(true)
            }.onErrorReturnItem(true)
    }

    override fun isDrivingEnabled() = drivingService.isDrivingSupported()

    override fun isRouterEnabledStream(): Flowable<Boolean> {
        return Flowable.just(ClientFlags.get().buildFlags.featureControlsEnabled)
            .flatMap {  buildFlag ->
                if (buildFlag)  dataManager.meStream.map {
                    it.features.homeRouter ?: false }
                else Flowable.just(false)
            }.onErrorReturnItem(false)
    }

    // Like the home router flag: off with the build flag off, on an error or a missing value.
    override fun isCellularRouterEnabled(): Flowable<Boolean> {
        return Flowable.just(ClientFlags.get().buildFlags.featureControlsEnabled)
            .flatMap { buildFlag ->
                if (buildFlag) dataManager.meStream.map { it.features.cellularRouter ?: false }
                else Flowable.just(false)
            }.onErrorReturnItem(false)
    }

    /**
     * No build flag gate here: the value comes straight from the me stream, and both null and
     * errors map to false.
     */
    override fun isBrockEnabled(): Flowable<Boolean> =
        dataManager.meStream.map { it.features.brock ?: false }.onErrorReturnItem(false)

    override fun getFeatures(): Single<List<Feature>> = getFeaturesStream().firstOrError()

    override fun getFeaturesStream(): Flowable<List<Feature>> {
        // combineLatest waits for one value from each input, then emits a new list on every later
        // change of either. Example: build flag off gives false and true, so
        // [ON_THE_GO_PROTECTION]. Flag on with homeNetworkControls true, controls true and
        // onTheGoProtectionDisabled false gives [HOME_NETWORK, ON_THE_GO_PROTECTION].
        return Flowables.combineLatest(isHomeNetworkEnabledStream(), isOnTheGoProtectionEnabledStream())
            .map { (homeNetworkEnabled, onTheGoProtectionEnabled) ->
                val features = mutableListOf<Feature>()

                // The list keeps this order and is empty when both inputs are false.
                if (homeNetworkEnabled) features.add(Feature.HOME_NETWORK)
                if (onTheGoProtectionEnabled) features.add(Feature.ON_THE_GO_PROTECTION)

                return@map features
            }
    }

    // The extra device types only matter for devices seen by the home network.
    override fun isExtendedDeviceTypesEnabled(): Single<Boolean> = isHomeNetworkEnabled()

    // Adding devices to a profile comes with the controls feature; an error gives false.
    override fun getAddDeviceEnabledStream(): Flowable<Boolean> =
        dataManager.meStream.map { it.features.controls ?: false }.onErrorReturnItem(false)

    override fun isAddDevicesEnabled(): Flowable<Boolean> = getAddDeviceEnabledStream()

    /**
     * firstElement completes empty, rather than emitting false, if the stream ends without an
     * item.
     */
    override fun fetchAddDevicesPermission(): Maybe<Boolean> = getAddDeviceEnabledStream().firstElement()
}
