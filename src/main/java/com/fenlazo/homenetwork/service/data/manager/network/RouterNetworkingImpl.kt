/*
 * Implements the router network calls on top of the gateway's RoutersApi. Every public call first
 * asks the AccessTokenValidator for a token, then sends that token with the group id and a
 * correlation id to one endpoint; some calls also send a user agent. Reads turn the gateway models
 * into entities, through converterFactory or entity constructors, and return a Single, with
 * firstOrError keeping only the first emission. Writes build a request model and return a
 * Completable. getDHCPCollision filters the result of getDHCPCollisions, and the Wi-Fi and web
 * admin updates both post a RouterSettingsRequest1 built by the private helpers at the bottom.
 */
package com.fenlazo.homenetwork.service.data.manager.network

import com.fenlazo.homenetwork.service.TAMChangeService
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.entities.GetModeStateByAdmin
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.commons.entities.router.DHCPCollision
import com.fenlazo.ring.commons.entities.router.RouterInfo
import com.fenlazo.ring.commons.entities.router.RouterProtection
import com.fenlazo.ring.commons.entities.router.RouterSettings
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands
import com.fenlazo.ring.commons.entities.router.TAMFlags
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration
import com.fenlazo.ring.commons.entities.router.UserActions
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.gateway.model.GetUserConfiguration
import com.fenlazo.ring.gateway.model.PostUserActions
import com.fenlazo.ring.gateway.model.PostUserConfiguration
import com.fenlazo.ring.gateway.model.PostUserConfigurationCancel
import com.fenlazo.ring.gateway.model.RouterSettingsRequest1
import com.fenlazo.ring.gateway.model.RouterSettingsRequest1HostWifi
import com.fenlazo.ring.gateway.model.RouterSettingsRequestWebAdmin
import com.fenlazo.ring.gateway.model.RouterWebAdminConfig
import com.fenlazo.ring.gateway.model.RouterWifiConfig1
import com.fenlazo.ring.gateway.model.RouterWifiConfig1Bands
import com.fenlazo.ring.gateway.model.SetModeStateByAdmin
import com.fenlazo.ring.gateway.model.SetModeStateByAdminRequested
import com.fenlazo.ring.gateway.model.TroubleshootingModeSet
import com.fenlazo.ring.gateway.model.WifiEncryptionType
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Keeps no state besides its three injected collaborators. Each gateway request is made inside a
 * flatMap lambda, so it runs only when the returned Single or Completable is subscribed.
 */
internal class RouterNetworkingImpl @Inject constructor(
        private val routersApi: RoutersApi,
        private val accessToken: AccessTokenValidator,
        private val converterFactory: ConverterFactory
) : RouterNetworking {

    /**
     * The endpoint returns an Observable, and each item is converted together with groupId.
     * firstOrError takes the first item and fails with NoSuchElementException if the stream
     * completes empty. If the converter returns another type, the cast fails with
     * ClassCastException inside the chain.
     */
    override fun getRouterSettings(groupId: String): Single<RouterSettings> {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapObservable { routersApi.getRouterSettingsV3(groupId, it, CorrelationId.get()) }
                .map { converterFactory.toEntity(it, groupId) as RouterSettings }
                .firstOrError()
    }


    /**
     * The outer map works on the emitted collection, and the inner map converts each element using
     * the same groupId. An empty collection gives an empty list, not an error.
     */
    override fun getRouterInfo(groupId: String): Single<List<RouterInfo>> {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapObservable { routersApi.getRouterInfo(groupId, it, CorrelationId.get(), UserAgent.get()) }
                .map { it.map { converterFactory.toEntity(it, groupId) as RouterInfo } }
                .map { it.toList() }
                .firstOrError()
    }

    override fun getDHCPCollisions(groupId: String): Single<List<DHCPCollision>> {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMap {
                    // Here firstOrError is applied inside the flatMap, so the result stays a
                    // Single without flatMapObservable. Each gateway item is wrapped directly by
                    // the DHCPCollision constructor.
                    routersApi.getDhcpCollision(groupId, it, UserAgent.get(), CorrelationId.get())
                            .firstOrError()
                            .map { it.map { DHCPCollision(it) } }
                }
    }

    override fun getTAMUserConfiguration(groupId: String, scoutId: String): Single<TAMUserConfiguration> {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapObservable {
                    // first throws NoSuchElementException when no entry has the given scoutId.
                    // That error is not an HttpException, so the handler below passes it on
                    // unchanged.
                    routersApi.getUserTamConfigurationV3(groupId, it, UserAgent.get(), CorrelationId.get())
                            .map { it.first { it.scoutId == scoutId } }
                }
                .onErrorResumeNext { throwable: Throwable ->
                    // A 404 means the box is not paired
                    if (throwable is HttpException && throwable.code() == 404) {
                        // Only an HTTP 404 is replaced by BoxNotPairedException. For example, a
                        // 500 or a network failure reaches the caller as the original throwable.
                        Observable.error<GetUserConfiguration>(TAMChangeService.BoxNotPairedException())
                    } else {
                        Observable.error<GetUserConfiguration>(throwable)
                    }

                }
                .map { TAMUserConfiguration(it) }
                .firstOrError()
    }


    /**
     * The request nests passiveMode under requested.troubleshootingMode, and scoutId sits at the
     * top level. No other fields of the request are set.
     */
    override fun setTroubleshootingMode(groupId: String, scoutId: String, passiveMode: Boolean): Completable {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapCompletable { token ->
                    routersApi.setTroubleshootingModeByAdmin(groupId, token, SetModeStateByAdmin().apply {
                        this.scoutId = scoutId
                        requested = SetModeStateByAdminRequested().apply {
                            troubleshootingMode = TroubleshootingModeSet().apply {
                                this.passiveMode = passiveMode
                            }
                        }
                    }, CorrelationId.get())

                }
    }

    /**
     * Expression-bodied, so the return type is inferred from the chain as
     * Single<GetModeStateByAdmin>. Only the first element of each emitted list is converted, with
     * no groupId. An empty list makes first() throw NoSuchElementException.
     */
    override fun getModeStateByAdmin(groupId: String) =
            accessToken.getAccessTokenOrError()
                    .subscribeOn(Rx2Schedulers.io())
                    .flatMapObservable { token ->
                        routersApi.getTroubleshootingModeByAdmin(groupId, token, CorrelationId.get())
                    }.map {
                        converterFactory.toEntity(it.first()) as GetModeStateByAdmin
                    }.firstOrError()

    /**
     * tamFlags is converted to the gateway model by its toModel call, and then posted with scoutId
     * as a new TAM configuration.
     */
    override fun createTamConfiguration(groupId: String, scoutId: String, tamFlags: TAMFlags): Completable {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapCompletable {
                    routersApi.createUserTamConfigurationV3(groupId, it, PostUserConfiguration().apply {
                        this.scoutId = scoutId
                        this.mode = tamFlags.toModel()
                    }, UserAgent.get(), CorrelationId.get())
                }
    }


    /**
     * The entity is converted to the gateway DTO by converterFactory. The fully qualified cast
     * tells the gateway RouterProtection apart from the entity class with the same simple name.
     */
    override fun updateRouterProtection(groupId: String, routerProtection: RouterProtection): Completable {
        return accessToken.getAccessTokenOrError()
                .flatMapCompletable { token ->
                    routersApi.updateRouterProtectionSettings(groupId, token, converterFactory.toDto(routerProtection) as com.fenlazo.ring.gateway.model.RouterProtection, CorrelationId.get())
                }
    }

    /**
     * Works like getRouterSettings: the first emission is converted with groupId and cast to
     * RouterProtection.
     */
    override fun getRouterProtection(groupId: String): Single<RouterProtection> {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapObservable { routersApi.getRouterProtectionSettings(groupId, it, CorrelationId.get()) }
                .map { converterFactory.toEntity(it, groupId) as RouterProtection }
                .firstOrError()
    }


    override fun postUserActions(groupId: String, scoutId: String, userActions: UserActions): Completable {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapCompletable {
                    // Only scoutId and the converted actions are set on the request body.
                    routersApi.postUserActions(groupId, it, PostUserActions().apply {
                        this.scoutId = scoutId
                        this.actions = userActions.toModel()
                    }, CorrelationId.get())
                }
    }

    override fun deleteRouterSettingsChange2(groupId: String): Completable {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapCompletable {
                    // Takes no scout id; the delete is scoped by groupId alone.
                    routersApi.deleteRouterSettingsChange(groupId, it,
                            CorrelationId.get())
                }
    }

    override fun cancelTamConfigurationChange(groupId: String, scoutId: String): Completable {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapCompletable {
                    // The cancel body carries only scoutId, so this cancels the pending TAM change
                    // for that one scout.
                    routersApi.cancelTamConfigurationChange(groupId, it, PostUserConfigurationCancel().apply {
                        this.scoutId = scoutId
                    }, UserAgent.get(), CorrelationId.get())
                }
    }

    /**
     * Reuses getDHCPCollisions and keeps the first entry with a matching scoutId. If none matches,
     * first throws NoSuchElementException and the Single fails.
     */
    override fun getDHCPCollision(groupId: String, scoutId: String): Single<DHCPCollision> {
        return getDHCPCollisions(groupId)
                .map {
                    it.first {
                        it.scoutId == scoutId
                    }
                }
    }

    override fun updateWifiSettings(groupId: String,
                                    configs: List<RouterWifiConfigBands>, isGuest: Boolean): Completable {
        // The DTO list is built eagerly when this method is called, before anything subscribes.
        // Later changes to configs do not reach a Completable that was already returned.
        val modelList: MutableList<RouterWifiConfig1Bands> = mutableListOf()

        for (wfc in configs) {
            // A null encryption stays null. Otherwise the string must exactly match an enum
            // constant's name, case included. A string that matches no name also ends up null,
            // because find returns null.
            val wifiEncryptionType: WifiEncryptionType? = when (wfc.encryption) {
                null -> null
                else -> WifiEncryptionType.values().find { it.name == wfc.encryption }
            }
            // Each entity copies band, ssid, password and enabled unchanged, and only the
            // encryption field is translated.
            val entity: RouterWifiConfig1Bands = RouterWifiConfig1Bands()
                    .band(wfc.band)
                    .ssid(wfc.ssid)
                    .password(wfc.password)
                    .encryption(wifiEncryptionType)
                    .enabled(wfc.enabled)
            modelList.add(entity)
        }

        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapCompletable {
                    // The same settings-change endpoint serves both Wi-Fi and web admin updates.
                    // Only the request body built below differs.
                    routersApi.createRouterSettingsChangeV3(groupId, it,
                            buildRouterSettingsRequest(isGuest, modelList),
                            CorrelationId.get())
                }
    }

    override fun updateWebAdminSettings(groupId: String, username: String?, password: String?): Completable {
        return accessToken.getAccessTokenOrError()
                .subscribeOn(Rx2Schedulers.io())
                .flatMapCompletable {
                    routersApi.createRouterSettingsChangeV3(groupId, it,
                            buildWebAdminRequest(username, password),
                            CorrelationId.get())
                }
    }

    /**
     * Build a request object that has only a single network, either the guest or the host network.
     */
    private fun buildRouterSettingsRequest(isGuest: Boolean, bands: List<RouterWifiConfig1Bands>): RouterSettingsRequest1 {
        // The same RouterSettingsRequest1HostWifi structure is used for both networks. isGuest
        // only decides which field of the request receives it, and the other field is left unset.
        return RouterSettingsRequest1().apply {
            val hostWifi = buildHostWifi(bands)
            when {
                isGuest -> guestWifi = hostWifi
                else -> this.hostWifi = hostWifi
            }

        }
    }

    /**
     * Wraps the band list in RouterWifiConfig1 so it can be set as either hostWifi or guestWifi.
     */
    private fun buildHostWifi(bands: List<RouterWifiConfig1Bands>): RouterSettingsRequest1HostWifi {
        return RouterSettingsRequest1HostWifi().apply {
            this.settings = RouterWifiConfig1().apply {
                this.bands = bands
            }
        }
    }

    /**
     * Only the web admin section of the request is set.
     */
    private fun buildWebAdminRequest(username: String?, password: String?): RouterSettingsRequest1 {
        // username and password are passed through as given, null included. Any null handling is
        // left to the gateway model and its serializer.
        return RouterSettingsRequest1().apply {
            webAdmin = RouterSettingsRequestWebAdmin().apply {
                settings = RouterWebAdminConfig().apply {
                    this.username = username
                    this.password = password
                }
            }
        }
    }

}
