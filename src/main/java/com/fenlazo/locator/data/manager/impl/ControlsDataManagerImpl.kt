/*
 * Moves control settings, profiles and onboarding info between a REST networking layer and a local
 * entity store. Only getAvailableControlsSettings reads the store first, falling back to the
 * network and saving what it fetches. Writes go to the network first and reach the store only
 * after the network call completes, so a network failure leaves the store untouched. The reset
 * methods build fresh settings or profiles and push them through the same update methods.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.ControlsDataManager
import com.fenlazo.locator.data.network.rest.ControlsNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.ControlsOnboardingInfo
import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.ControlsSettings
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class ControlsDataManagerImpl @Inject constructor(
        private val networking: ControlsNetworking,
        private val dataStore: IDataStore
) : ControlsDataManager {

    /**
     * The network is queried only when the cache lookup completes empty; a cache error is passed
     * on, not replaced by a fetch.
     */
    override fun getAvailableControlsSettings(groupId: String, userId: String): Single<ControlsSettings> {
        return getAvailableControlSettingsFromCache(groupId, userId)
                .switchIfEmpty(
                        networking.getAvailableControlSettings(groupId, userId)
                                .flatMap {
                                    // The fetched settings are emitted only after the store write
                                    // completes, and a store error fails the whole Single.
                                    dataStore.saveEntities(it)
                                            .ignoreElements()
                                            .toSingleDefault(it)
                                }
                )
    }

    /**
     * Always goes to the network, skipping the cache, and overwrites the stored copy with the
     * fresh result.
     */
    override fun refreshControlsSettings(groupId: String, userId: String): Single<ControlsSettings> {
        return networking.getControlsSettings(groupId, userId)
                .flatMap { settings: ControlsSettings ->
                    dataStore.saveEntities(settings)
                            .ignoreElements()
                            .toSingleDefault(settings) // Return settings after success
                }
    }

    /**
     * The steps run in order: read settings from cache or network, reduce them with copySettings,
     * send them to the network, then refresh so the store matches the server. A failure at any
     * step skips the later ones.
     */
    override fun resetContentFiltersProfile(groupId: String, userId: String): Completable {
        return getAvailableControlsSettings(groupId, userId)
                .map { copySettings(it) }
                .flatMapCompletable { networking.updateControlsSettings(it) }
                .andThen(refreshControlsSettings(groupId, userId).ignoreElement())
    }

    override fun getUserControlsSettings(userId: String): Single<ControlsSettings> {
        // If the store emits nothing, firstOrError errors. That error, or any store error, is
        // replaced by new settings whose id is the userId. The fallback is built when this method
        // is called, even if it is never used.
        return dataStore.getEntityByKeys(ControlsSettings::class.java, "userId", userId)
                .firstOrError()
                .onErrorReturnItem(createSettings(userId))
    }

    override fun resetControlsProfile(groupId: String, userId: String): Completable {
        // Only group and user are set; every other field keeps the ControlsSettings defaults, so
        // updating with this clears the profile.
        val settings: ControlsSettings = ControlsSettings().apply {
            this.groupId = groupId
            this.userId = userId
        }
        return updateControlsSettings(settings)
    }

    override fun updateControlsSettings(settings: ControlsSettings): Completable {
        // The store write starts only after the network update completes.
        return networking.updateControlsSettings(settings)
                .andThen(dataStore.saveEntities(settings).ignoreElements())
    }

    /**
     * If the network Maybe completes empty, nothing is saved and the result is empty.
     */
    override fun getControlsOnboardingInfo(groupId: String, userId: String): Maybe<ControlsOnboardingInfo> {
        return networking.getOnboardingInfo(groupId, userId)
                .flatMap { info ->
                    dataStore.saveEntities(info).ignoreElements().andThen(Maybe.just(info))
                }
    }

    override fun getControlsOnboardingInfoForFolder(folderId: String): Maybe<ControlsOnboardingInfo> {
        return networking.getFolderOnboardingInfo(folderId)
                .flatMap { info ->
                    dataStore.saveEntities(info).ignoreElements().andThen(Maybe.just(info))
                }
    }

    /**
     * The profile is sent as given; the stored copy is converted with folderId and settingsId.
     */
    override fun updateControlsProfile(folderId: String, settingsId: String?, settings: ControlsProfile): Completable {
        return networking.updateControlsProfile(folderId, settings)
                .andThen(
                        // The local data store is only updated when a settings id is given
                        settingsId?.let { dataStore.saveEntities(settings.toControlsSettings(folderId, it)).ignoreElements() } ?: Completable.complete()
                )
    }

    /**
     * A null profile gives blockAllInternet false.
     */
    override fun resetFolderContentFilters(folderId: String, settingsId: String?, profile: ControlsProfile?): Completable {
        // Only the block-all-internet flag is carried over into a fresh profile
        return updateControlsProfile(folderId, settingsId, ControlsProfile().apply { blockAllInternet = profile?.blockAllInternet ?: false })
    }

    /**
     * No field is carried over, so blockAllInternet also resets to its default.
     */
    override fun resetFolderControls(folderId: String, settingsId: String?): Completable {
        return updateControlsProfile(folderId, settingsId, ControlsProfile())
    }

    private fun copySettings(settings: ControlsSettings): ControlsSettings {
        // New instance holding only the group, the user and the block-all-internet flag
        return ControlsSettings().apply {
            groupId = settings.groupId
            userId = settings.userId
            blockAllInternet = settings.blockAllInternet
        }
    }

    /**
     * Looks up the cached settings matching the given user and group.
     */
    fun getAvailableControlSettingsFromCache(groupId: String, userId: String): Maybe<ControlsSettings> {
        // The whole cached list is scanned. The first entry matching both user and group wins, and
        // no match gives an empty Maybe.
        return dataStore.getEntityList(ControlsSettings::class.java)
                .flatMapIterable { it }
                .filter { it.userId == userId }
                .filter { it.groupId == groupId }
                .firstElement()
    }

    /**
     * getUserControlsSettings passes a userId here, so that id becomes the settings id.
     */
    fun createSettings(id: String): ControlsSettings {
        return ControlsSettings().apply { this.id = id }
    }
}
