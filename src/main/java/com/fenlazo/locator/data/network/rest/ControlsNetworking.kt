/*
 * Declares the REST calls that read and write content-filter controls, either per member by group
 * and user id or per folder by folder id. Onboarding info comes as a Maybe and may be absent,
 * while settings always come as a Single. updateControlsSettings takes nothing but the settings
 * object.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.entities.ControlsOnboardingInfo
import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.ControlsSettings
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Interface to the network REST calls for content-filter controls.
 */
interface ControlsNetworking {

    fun getControlsSettings(groupId: String, userId: String): Single<ControlsSettings>

    fun getOnboardingInfo(groupId: String, userId: String): Maybe<ControlsOnboardingInfo>

    fun getAvailableControlSettings(groupId: String, userId: String): Single<ControlsSettings>

    fun getFolderOnboardingInfo(folderId: String): Maybe<ControlsOnboardingInfo>

    fun updateControlsSettings(settings: ControlsSettings): Completable

    fun updateControlsProfile(folderId: String, settings: ControlsProfile): Completable
}
