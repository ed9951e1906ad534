/*
 * Builds the persisted Me entity from the gateway Me DTO. toEntity returns null for any other
 * input and otherwise fills the entity field by field. The private helpers wrap plain lists in
 * RealmLists and turn missing behaviour flags into false. Features are copied through Gson, while
 * the ToS status and each banner are converted by the ConverterFactory.
 */
package com.fenlazo.ring.commons.entities.converter

import com.google.gson.Gson
import io.realm.RealmList
import com.fenlazo.ring.commons.entities.CipherKey
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.TosStatus
import com.fenlazo.ring.gateway.model.PubnubCipherKey
import com.fenlazo.ring.gateway.model.UnmetRequirement

internal class MeConverter : DtoConverter<Me> {

    /**
     * Each flag that is null, including every flag when the whole flags object is null, becomes
     * false; hideLocationAccuracy is read from hideNetworkLocAccUnpairedUsers.
     */
    private fun convertBehaviorFlags(flags: com.fenlazo.ring.gateway.model.MeBehaviorFlags?): com.fenlazo.ring.commons.entities.MeBehaviorFlags {
        val behaviorFlags =  com.fenlazo.ring.commons.entities.MeBehaviorFlags()
        behaviorFlags.showAppSurvey = flags?.showAppSurvey ?: false
        behaviorFlags.hideLocationAccuracy = flags?.hideNetworkLocAccUnpairedUsers?: false
        behaviorFlags.useTwoStepPairingFlow = flags?.useTwoStepPairingFlow ?: false
        behaviorFlags.adaptivePairingEnabled = flags?.adaptivePairingEnabled ?: false
        behaviorFlags.ratingBoosterEnabled = flags?.ratingBoosterEnabled ?: false
        return behaviorFlags
    }

    private fun convertCipherKey(key : PubnubCipherKey) : CipherKey {
        return CipherKey().apply {
            id = key.id
            cipherKey = key.cipherKey
        }
    }

    private fun convertFeatures(features: com.fenlazo.ring.gateway.model.MeFeatures): com.fenlazo.ring.commons.entities.MeFeatures {
        // Copies the gateway features into the entity type through a JSON round trip
        val gson = Gson()
        // Gson matches fields by their JSON names, so a gateway field with no same-named entity
        // field is dropped and an entity field with no gateway counterpart is left unset by this
        // copy.
        return gson.fromJson(gson.toJson(features), com.fenlazo.ring.commons.entities.MeFeatures::class.java)
    }

    /**
     * A null input list gives an empty RealmList, and only missingValidatedEmail is carried over
     * from each requirement.
     */
    private fun convertUnmetReq(unmetRequirements: List<UnmetRequirement>?): RealmList<com.fenlazo.ring.commons.entities.UnmetRequirement> {
        val realmList = RealmList<com.fenlazo.ring.commons.entities.UnmetRequirement>()
        unmetRequirements?.forEach {
            val unmetRequirement = com.fenlazo.ring.commons.entities.UnmetRequirement()
           unmetRequirement.missingValidatedEmail = it.missingValidatedEmail

            realmList.add(unmetRequirement)
        }
        return realmList
    }

    private fun getCipherKeyRealmList(list: List<PubnubCipherKey>): RealmList<CipherKey> {
        val realmList = RealmList<CipherKey>()
        list.forEach {
            realmList.add(convertCipherKey(it))
        }
        return realmList
    }

    private fun getPendingTosRealmList(list: List<String>) : RealmList<String> {
        val realmList = RealmList<String>()
        list.forEach {
            realmList.add(it)
        }
        return realmList
    }

    @Throws(Exception::class)
    override fun toEntity(o: Any?, converterFactory: ConverterFactory, vararg args: Any?): Me? {
        // Null or any object that is not a gateway Me yields null instead of throwing.
        val me = o as? com.fenlazo.ring.gateway.model.Me ?: return null

        return Me().apply {
            userId = me.userId
            groupId = me.groupId
            deviceId = me.deviceId
            // A missing admin flag is stored as false.
            isAdmin = me.isAdmin ?: false
            clientSettings = me.clientSettings
            pubnubAuthKey = me.pubnubAuthKey
            pendingTos = getPendingTosRealmList(me.pendingTos)
            pubnubChannelGroup = me.pubnubChannelGroupId
            // The latest key id is kept next to the full converted key list taken from the same
            // record.
            latestCipherKeyId = me.pubnubCipherKeyRecord.latest
            pubnubCipherKeys = getCipherKeyRealmList(me.pubnubCipherKeyRecord.cipherKeys)
            features = convertFeatures(me.features)
            analyticsUserId = me.analyticsUserId
            meBehaviorFlags = convertBehaviorFlags(me.behaviorFlags)
            unmetRequirements = convertUnmetReq(me.unmetRequirements)

            if (null != me.tosStatus) {
                // The factory-converted status has its id overwritten with the user's id.
                tosStatus = (converterFactory.toEntity(me.tosStatus) as TosStatus).apply { id = me.userId}
            }

            // banners is always assigned, so a null DTO banner list gives an empty RealmList
            // rather than null.
            val realmList = RealmList<com.fenlazo.ring.commons.entities.Banner>()
            me.banners?.let { dtoBanners ->
                val banners = dtoBanners.map {
                    converterFactory.toEntity(it) as com.fenlazo.ring.commons.entities.Banner
                }
                realmList.addAll(banners)
            }
            banners = realmList
        }
    }
}
