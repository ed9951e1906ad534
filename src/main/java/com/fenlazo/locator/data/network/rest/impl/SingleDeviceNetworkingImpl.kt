/*
 * Sends managed-device requests to the gateway's DevicesApi and wraps the replies in the app's own
 * model types. Each remote call follows one chain: get a token from the AccessTokenValidator, call
 * the API with that token plus fresh correlation and user-agent values, then map the gateway model
 * to a local model. Deactivation also sends failures through handleUnenrollDeviceError, so HTTP
 * status codes become typed exceptions. The cache members of SingleDeviceNetworking are not served
 * here and throw UnsupportedOperationException.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.cni.models.AddedDevice
import com.fenlazo.ring.commons.cni.models.AppEntity
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.cni.models.PairLogicalDeviceResponse
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.commons.exception.DeactivateManagedDeviceException
import com.fenlazo.ring.gateway.api.DevicesApi
import com.fenlazo.ring.gateway.model.AddManagedDeviceRequest
import com.fenlazo.ring.gateway.model.App
import com.fenlazo.ring.gateway.model.AppList
import com.fenlazo.ring.gateway.model.PairLogicalDeviceRequest

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable

import javax.inject.Inject

import retrofit2.HttpException

/**
 * Collaborators are injected and the class holds no mutable state, so each call builds its own
 * request and stream.
 */
class SingleDeviceNetworkingImpl @Inject constructor(private val accessToken: AccessTokenValidator,
                                                     private val devicesApi: DevicesApi,
                                                     private val converterFactory: ConverterFactory) : SingleDeviceNetworking {

    override fun addDevice(groupId: String, userId: String, mdn: String?): Observable<AddedDevice> {
        // The request is built when addDevice is called, not on subscription, and a null mdn goes
        // into the request unchanged.
        val addManagedDeviceRequest = AddManagedDeviceRequest().mdn(mdn)
        // CorrelationId and UserAgent are read inside the lambda, so each subscription takes them
        // when the token arrives; if getting the token fails, the stream ends before the API is
        // called.
        return accessToken.getAccessTokenOrError()
                .flatMapObservable { token ->
                    devicesApi.addManagedDevice(token, groupId, userId, addManagedDeviceRequest, CorrelationId.get(), UserAgent.get())
                }
                .map { AddedDevice(it) }
    }

    /**
     * Like the other cache members below, this throws at once rather than returning a failing
     * stream, so callers get the exception synchronously.
     */
    override fun observeDevice(userId: String): Flowable<Device> {
        throw UnsupportedOperationException("Use SingleDeviceDataManager.observeLatestDevice instead")    }

    override fun getCachedDevice(userId: String): Maybe<Device> {
        throw UnsupportedOperationException("Use SingleDeviceDataManager.getDeviceFromCache instead")
    }

    override fun uploadAppList(groupId: String, userId: String, deviceId: String, appList: List<AppEntity>): Completable {
        // Entities are converted at call time; the converter must return an App for each entity,
        // or the cast throws before any stream exists. An empty list sends an empty AppList.
        val apps = AppList()
        appList.forEach { entity ->
            apps.add(converterFactory.toDto(entity) as App)
        }
        return accessToken.getAccessTokenOrError()
                .flatMapCompletable { token ->
                    devicesApi.updateDeviceApps(token, groupId, userId, deviceId, apps, CorrelationId.get(), UserAgent.get())
                }
    }

    override fun pairDevice(groupId: String, userId: String, deviceId: String, mdn: String?, directLink: Boolean): Observable<PairLogicalDeviceResponse> {
        // directLink is always set, while mdn may be null.
        val pairLogicalDeviceRequest = PairLogicalDeviceRequest().mdn(mdn).directLink(directLink)

        // Unlike the other device calls, pairing also sends the current LanguageUtils.language.
        return accessToken.getAccessTokenOrError()
                .flatMapObservable { token ->
                    devicesApi.pairManagedDevice(token, groupId, userId, deviceId, pairLogicalDeviceRequest, CorrelationId.get(), UserAgent.get(), LanguageUtils.language)
                }
                .map { PairLogicalDeviceResponse(it) }
    }

    /**
     * Each gateway device in the reply becomes one Device, in the same order; isActive, null
     * included, is forwarded unchanged.
     */
    override fun getDevices(groupId: String, userId: String, isActive: Boolean?): Observable<List<Device>> {
        return accessToken.getAccessTokenOrError()
                .flatMapObservable { token ->
                    devicesApi.getManagedDevices(token, groupId, userId, CorrelationId.get(), UserAgent.get(), isActive)
                }
                .map { devices -> devices.map { Device(it) } }
    }

    /**
     * Errors from both the token step and the API call reach handleUnenrollDeviceError, which
     * always returns a failing Completable, so deactivation still fails, only with a possibly
     * different exception.
     */
    override fun deactivateDevice(groupId: String, userId: String, deviceId: String): Completable {
        // The token is the fourth argument here, after the ids, while addManagedDevice takes it
        // first, so keep each call's own argument order.
        return accessToken.getAccessTokenOrError()
                .flatMapCompletable { authToken ->
                    devicesApi.deactivateManagedDevice(groupId, userId, deviceId, authToken, CorrelationId.get(), UserAgent.get())
                }
                .onErrorResumeNext { throwable -> handleUnenrollDeviceError(throwable) }
    }

    // Maps HTTP failures of the deactivate call to typed exceptions; other errors pass through.
    private fun handleUnenrollDeviceError(error: Throwable): Completable {
        // Errors that are not HTTP errors, such as a token failure, go on unchanged.
        val validException = when (error) {
            is HttpException -> {
                // For example, a 403 reply falls to the else branch and becomes
                // DeactivateGenericNetworkError; all three branches keep the original
                // HttpException as the cause.
                when (error.code()) {
                    404 -> DeactivateManagedDeviceException.DeactivateResourceNotFound("Resource not found when calling DeactivateManagedDevice api", error)
                    500 -> DeactivateManagedDeviceException.DeactivateServerError("DeactivateManagedDevice api failed from server", error)
                    else -> DeactivateManagedDeviceException.DeactivateGenericNetworkError("Could not unenroll device, check error for more info", error)
                }
            }
            else -> error
        }
        return Completable.error(validException)
    }

    override fun saveDevice(device: Device) {
        throw UnsupportedOperationException("Use SingleDeviceDataManager.addDeviceToCache instead")
    }

    override fun clearDevice(deviceId: String) {
        throw UnsupportedOperationException("Use SingleDeviceDataManager.removeDeviceFromCache instead")
    }

    override fun clearDevicesForUser(userId: String) {
        throw UnsupportedOperationException("Use SingleDeviceDataManager.removeDeviceFromCacheByUserId instead")
    }

    override fun clearCache() {
        throw UnsupportedOperationException("Use SingleDeviceDataManager.clearCache instead")
    }
}
