/*
 * Answers questions about the signed-in user's profile by reading the Me object from the data
 * manager, overlaying client-side flags, and reducing it to single values. getMe and getMeStream
 * pass each profile through mergeWithLocalFlags, which rewrites the behavior flags in place using
 * ClientFlags and the on-device adaptive pairing setting. Most accessors build on getMe. Because
 * getMe turns errors into an empty completion, each Single accessor supplies a fallback, so
 * callers get defaults rather than failures when no profile is available.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.MeDataManager
import com.fenlazo.locator.data.stores.AdaptivePairingDatastore
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Banner
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.MeBehaviorFlags
import com.fenlazo.ring.commons.entities.UnmetRequirement
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class MeServiceImpl @Inject constructor(
        val dataManager: MeDataManager,
        val adaptivePairingDatastore: AdaptivePairingDatastore) : MeService {

    /**
     * With no profile this yields an empty string rather than an error.
     */
    override fun getCipherKey(id: String): Single<String> =
        getMe()
            .map { u -> u.getCipherKey(id) }.toSingle("")

    override fun isSoftBannerEnabled(): Single<Boolean> {
        return getMe()
            .map { u ->
                u.banners.any {
                    // Matches the banner id exactly; if there are no banners or no profile, the
                    // result is false.
                    it.id == "softSmsiMigrationBanner"
                }
            }
            .toSingle(false)
    }

    override fun isHardBannerEnabled(): Single<Boolean> {
        return getMe()
            .map { u ->
                u.banners.any {
                    it.id == "hardSmsiMigrationBanner"
                }
            }
            .toSingle(false)
    }

    /**
     * apply reads the current token, clears the stored preference, and then returns the token it
     * read. The old token is therefore still the one sent for deletion, and the preference is
     * already cleared when this method is called, before anything subscribes.
     */
    override fun deletePushToken(): Completable =
        dataManager.deletePushToken(LoginStatePreferences.pushToken.apply {
            LoginStatePreferences.pushToken = ""
        })

    override fun isPickMeUpEnabled(): Single<Boolean> =
        getMe()
            .map { it.features.locationPickMeUp ?: false }
            .toSingle(false)

    override fun isAdaptivePairingEnabled(): Single<Boolean> =
            getMe()
                .map { it.meBehaviorFlags?.adaptivePairingEnabled ?: false }
                .toSingle(false)

    /**
     * toSingle with no default fails on an empty Maybe, and onErrorReturnItem catches that. So a
     * missing profile and a missing id give the same placeholder.
     */
    override fun getAnalyticsId(): Single<String> =
            getMe()
                    .map { it.analyticsUserId ?: "no_analytics_id" }
                    .toSingle().onErrorReturnItem("no_analytics_id")

    override fun getBanners(): Single<List<Banner>> =
        getMe().map {
            it.banners.toList()
        }
            .toSingle(listOf())

    override fun getDeviceId(): Single<Optional<String>> =
            getMe()
                .map { Optional.ofNullable<String>(it.deviceId) }.toSingle(Optional.empty())

    /**
     * Pairs the latest key id with its key; with no profile it yields two empty strings.
     */
    override fun getEncryptionKey(): Single<Pair<String, String>> =
        getMe()
            .map { Tuples.tuple(it.latestCipherKeyId, it.getCipherKey(it.latestCipherKeyId)) }
            .toSingle(Tuples.tuple("", ""))


    /**
     * Every profile read here goes through the local flag merge. Data manager failures are
     * swallowed and show up as an empty Maybe.
     */
    override fun getMe(): Maybe<Me> =
        dataManager
            .me
            .map { mergeWithLocalFlags(it) }
            .toMaybe()
            .onErrorComplete()

    override fun getMeBehaviorFlags(): Maybe<MeBehaviorFlags> {
        return getMe().mapNotNull { it.meBehaviorFlags }
    }

    /**
     * Completes empty when there is no profile or no user id; the info log fires in both cases.
     */
    override fun getMeUserId(): Maybe<String> {
        return getMe()
            .mapNotNull { me -> me.userId }
            .doOnSuccess { Log.debug("me.userId is $it") }
            .doOnComplete { Log.info("me.userId is null") }
    }

    override fun getUnmetRequirements(): Single<List<UnmetRequirement>> {
        return getMe()
            .map { it.unmetRequirements.toList() }
            .toSingle(listOf())
    }

    /**
     * Both the server feature and the client flag must be on; for example, server true with the
     * client flag off gives false.
     */
    override fun isWalkWithMeFeatureEnabled(): Single<Boolean> =
            getMe().map { it.features.walkWithMe == true && ClientFlags.instance.get().WALK_WITH_ME_ENABLED }
                    .toSingle()
                    .onErrorReturnItem(false)

    override fun isMDMMigrationEnabled(): Single<Boolean> =
        getMe().map {
            it.features.vpnToIosMdm == true
        }.toSingle()
            .onErrorReturnItem(false)

    override fun isMDMEnabled(): Single<Boolean> =
        getMe().map {
            it.features.iosMdmV2 == true
        }.toSingle()
            .onErrorReturnItem(false)

    /**
     * The preference is written before the request is subscribed, so it holds the new token even
     * if registration fails.
     */
    override fun registerPushToken(pushToken: String): Completable {
        LoginStatePreferences.pushToken = pushToken
        return dataManager.registerToken(pushToken)
    }

    /**
     * Unlike getMe, this does not catch errors from the stream.
     */
    override fun getMeStream(): Flowable<Me> {
        return dataManager.meStream.map { mergeWithLocalFlags(it) }
    }

    /**
     * The refreshed profile skips the local flag merge, so its behavior flags are exactly what the
     * server sent.
     */
    override fun refreshMe(): Single<Me> {
        return dataManager.refreshMe()
    }

    /**
     * Mutates the profile's behavior flags in place and returns the same instance; if
     * meBehaviorFlags is null, both blocks are skipped.
     */
    private fun mergeWithLocalFlags(me: Me): Me {
        me.meBehaviorFlags?.let {
            val adaptivePairingEnabled = it.adaptivePairingEnabled
            val adaptivePairingEnabledFlag = ClientFlags.instance.get().ADAPTIVE_PAIRING_ENABLED
            val onDeviceFlag = adaptivePairingDatastore.enabled
            // The client flag gates the result. With it off, the result is false even when the
            // server and the device say true. With it on, either the device setting or the server
            // value enables pairing.
            it.adaptivePairingEnabled = adaptivePairingEnabledFlag && (onDeviceFlag || adaptivePairingEnabled)
        }

        me.meBehaviorFlags?.let {
            val hideLocationAccuracy = me.meBehaviorFlags?.hideLocationAccuracy
            val featureFlagHideAccuracy = ClientFlags.instance.get().HIDE_LOCATION_ACCURACY_ON_MAP
            // Elvis binds tighter than ||, so this reads as flag || (server ?: false). A true
            // client flag forces hiding; otherwise the server value decides, and null counts as
            // false.
            it.hideLocationAccuracy = featureFlagHideAccuracy || hideLocationAccuracy ?: false
        }

        return me
    }

    companion object

}
