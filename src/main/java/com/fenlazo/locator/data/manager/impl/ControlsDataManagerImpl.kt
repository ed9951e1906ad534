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
     * Cache first; on a miss, the fetched settings are emitted only after they are saved, so a
     * save failure fails the whole Single.
     */
    override fun getAvailableControlSettings(groupId: String, userId: String): Single<ControlsSettings> {
        return getAvailableControlSettingsFromCache(groupId, userId)
                .switchIfEmpty(
                        networking.getAvailableControlSettings(groupId, userId)
                                .flatMap {
                                    dataStore.saveEntities(it)
                                            .ignoreElements()
                                            .toSingleDefault(it)
                                }
                )
    }

    override fun refreshAvailableControlSettings(groupId: String, userId: String): Single<ControlsSettings> {
        return networking.refreshAvailableControlSettings(groupId, userId)
                .flatMap { settings: ControlsSettings ->
                    dataStore.saveEntities(settings)
                            .ignoreElements()
                            .toSingleDefault(settings) // Return settings after success
                }
    }

    /**
     * Pushes a stripped copy (group, user, block-all-internet flag), then refetches from the
     * network only after the update completes, so the store ends up holding the server's version.
     */
    override fun syncControlSettings(groupId: String, userId: String): Completable {
        return getAvailableControlSettings(groupId, userId)
                .map { copySettings(it) }
                .flatMapCompletable { networking.updateControlSettings(it) }
                .andThen(refreshAvailableControlSettings(groupId, userId).ignoreElement())
    }

    /**
     * A missing record makes firstOrError fail, and that or any other store error yields a
     * fallback whose id (not userId) is the given userId. The fallback is built on every call,
     * even when a record is found.
     */
    override fun getSettingsForUser(userId: String): Single<ControlsSettings> {
        return dataStore.getEntityByKeys(ControlsSettings::class.java, "userId", userId)
                .firstOrError()
                .onErrorReturnItem(createSettings(userId))
    }

    override fun saveDefaultSettings(groupId: String, userId: String): Completable {
        val settings: ControlsSettings = ControlsSettings().apply {
            this.groupId = groupId
            this.userId = userId
        }
        return updateControlSettings(settings)
    }

    override fun updateControlSettings(settings: ControlsSettings): Completable {
        // The network call goes first, so the local store is written only after the server accepts
        // the update.
        return networking.updateControlSettings(settings)
                .andThen(dataStore.saveEntities(settings).ignoreElements())
    }

    override fun getControlOnboardingInfoForUser(groupId: String, userId: String): Maybe<ControlsOnboardingInfo> {
        // An empty result from the network saves nothing and completes empty.
        return networking.getControlOnboardingInfoForUser(groupId, userId)
                .flatMap { info ->
                    dataStore.saveEntities(info).ignoreElements().andThen(Maybe.just(info))
                }
    }

    override fun getControlOnboardingInfoForFolder(folderId: String): Maybe<ControlsOnboardingInfo> {
        return networking.getControlOnboardingInfoForFolder(folderId)
                .flatMap { info ->
                    dataStore.saveEntities(info).ignoreElements().andThen(Maybe.just(info))
                }
    }

    override fun updateFolderControls(folderId: String, settingsId: String?, settings: ControlsProfile): Completable {
        return networking.updateControlSettingsForFolder(folderId, settings)
                .andThen(
                        // The local data store is only updated when a settings id is given
                        settingsId?.let { dataStore.saveEntities(settings.toControlsSettings(folderId, it)).ignoreElements() } ?: Completable.complete()
                )
    }

    override fun copyFolderControls(folderId: String, settingsId: String?, profile: ControlsProfile?): Completable {
        // Only the block-all-internet flag is carried over into a fresh profile
        return updateFolderControls(folderId, settingsId, ControlsProfile().apply { blockAllInternet = profile?.blockAllInternet ?: false })
    }

    override fun resetFolderControls(folderId: String, settingsId: String?): Completable {
        // An empty profile sends default values, clearing the folder's controls.
        return updateFolderControls(folderId, settingsId, ControlsProfile())
    }

    /**
     * The id and every other field are left at their defaults.
     */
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
        // Takes the first stored entry matching both user and group; with duplicates the store's
        // list order decides. Completes empty when nothing matches.
        return dataStore.getEntityList(ControlsSettings::class.java)
                .flatMapIterable { it }
                .filter { it.userId == userId }
                .filter { it.groupId == groupId }
                .firstElement()
    }

    fun createSettings(id: String): ControlsSettings {
        return ControlsSettings().apply { this.id = id }
    }
}
