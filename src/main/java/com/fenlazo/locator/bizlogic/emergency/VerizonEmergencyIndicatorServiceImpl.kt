/*
 * Reports a user's emergency indicator by fetching a token, requesting the user's call limits from
 * the usage controls API and emitting each limit's e911Indicator flag. Each emitted flag is saved
 * to shared preferences under the user id, and the user's E911 notification mark is cleared. The
 * setter and the banner reset are public so small Action classes can call them.
 */
package com.fenlazo.locator.bizlogic.emergency

import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.converters.LimitConverter
import com.fenlazo.ring.commons.cni.models.limits.LimitEntity
import com.fenlazo.ring.commons.cni.models.limits.LimitTypeEntity
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.emergency.EmergencyIndicatorService
import com.fenlazo.ring.gateway.api.UsageControlsApi
import io.reactivex.Observable
import javax.inject.Inject

class VerizonEmergencyIndicatorServiceImpl @Inject constructor(
        val controlsApi: UsageControlsApi,
        private val limitConverter: LimitConverter,
        private val accessTokenValidator: AccessTokenValidator,
        private val bannerStatusStore: BannerStatusStore) : EmergencyIndicatorService {


    /**
     * The preference file is opened on first use, which here is the first saved status.
     */
    private val indicatorStatusStore: SharedPreferences by lazy {
        SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.EmergencyIndicatorStore)
    }

    /**
     * The single token is turned into an Observable so it can be flat-mapped into the limits
     * request.
     */
    private fun getToken(): Observable<String> {
        return accessTokenValidator.getAccessTokenOrError().toObservable()
    }

    fun setIndicatorStatus(userId: String, status: Boolean) {
        saveIndicatorStatus(userId, status)
    }

    private fun observeCallLimitStatus(groupId: String, userId: String) : Observable<Boolean> {
        return getLimits(groupId, userId).filter { it.type == (LimitTypeEntity.CALL) }
                .map {
                    it.e911Indicator
                }
                .doOnNext {
                    // Each emitted flag overwrites the saved status for this user, so when several
                    // call limits arrive, the last one wins.
                    setIndicatorStatus(userId, it)
                }
                .doOnNext {
                    // The notification mark is cleared for every emitted flag, whether the flag is
                    // true or false.
                    bannerStatusStore.setGotE911Notification(userId, false)
                }
    }

    /**
     * <p>observe the flag</p>
     */
    override fun observeEmergencyIndicatorStatus(groupId: String, userId: String): Observable<Boolean> {
        return observeCallLimitStatus(groupId,userId)
    }

    fun getLimits(groupId: String, userId: String): Observable<LimitEntity> {
        // Each token leads to one request, whose list is flattened into single converted limits;
        // for example, a response with three limits becomes three emitted entities before the
        // call-type filter.
        return getToken().flatMap { token: String ->
            this.controlsApi.getAllLimits(
                    groupId,
                    userId,
                    token,
                    CorrelationId.get(),
                    UserAgent.get(),
                    LimitTypeEntity.CALL.toString()
            ).flatMapIterable { it }.map {
                this.limitConverter.toEntity(it)
            }
        }.filter { it.type == LimitTypeEntity.CALL }
    }

    private fun saveIndicatorStatus(userId : String, status : Boolean) {
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background.
        with(indicatorStatusStore.edit()){
            putBoolean(userId,status)
            apply()
        }
    }

    fun resetHiddenBanners(userId: String) {
        Log.info("e911Indicator off, reset hidden banners for next time")
        // Every page in the enum gets its show flag set back to true for this user.
        BannerStatusStore.E911BannerPage.values().forEach {
            bannerStatusStore.setShowE911BannerFlag(userId, it, true)
        }
    }

}
