/*
 * Wraps the controls gateway API for reading and writing control settings and onboarding info for
 * users and folders. Every method first gets an access token from the validator, then calls the
 * API with a correlation id and the user agent. Reads turn the gateway model into an Entity
 * through the converter factory and cast it to the expected type. Writes convert the domain
 * policies into CustomPolicy DTOs and bundle them with the policy ids and the block-all flag into
 * ControlsSettingsFields.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.ControlsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.entities.ControlsOnboardingInfo
import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.ControlsSettings
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.ControlsApi
import com.fenlazo.ring.gateway.model.ControlsSettingsFields
import com.fenlazo.ring.gateway.model.CustomPolicy
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ControlsNetworkingImpl @Inject constructor(
        private val accessTokenValidator: AccessTokenValidator,
        private val controlsApi: ControlsApi,
        private val converterFactory: ConverterFactory
) : ControlsNetworking {

    /**
     * Delegates to getAvailableControlSettings, so it also returns the default record when the
     * user has no stored settings.
     */
    override fun getControlsSettings(groupId: String, userId: String): Single<ControlsSettings> =
            getAvailableControlSettings(groupId, userId)

    /**
     * The current language is sent with the request. The cast throws ClassCastException if the
     * converter returns another Entity type. firstElement completes empty if the API emits
     * nothing.
     */
    override fun getOnboardingInfo(groupId: String, userId: String): Maybe<ControlsOnboardingInfo> {
        return accessTokenValidator.accessTokenOrError
                .flatMapObservable { accessToken ->
                    controlsApi.getControlsOnboardingInfo(accessToken, groupId, userId,
                            CorrelationId.get(), UserAgent.get(),
                            LanguageUtils.language)
                }
                .map<Entity> { converterFactory.toEntity(it) }
                .cast(ControlsOnboardingInfo::class.java)
                .firstElement()
    }

    /**
     * Fetches the settings for the whole group, flattens the first list emitted and keeps only
     * entries whose userId matches. If none match, or the API emits no list, first emits a new
     * model with only userId and groupId set. For example, if the list holds users "a" and "b" and
     * the request is for "c", the result is the default for "c".
     */
    override fun getAvailableControlSettings(groupId: String, userId: String): Single<ControlsSettings> {
        return accessTokenValidator.accessTokenOrError
                .flatMapObservable { accessToken ->
                    controlsApi.getAllControlsSettings(accessToken, groupId,
                            CorrelationId.get(), UserAgent.get())
                }
                .firstElement()
                .flattenAsObservable { it }
                .filter { it.userId == userId }
                .first(com.fenlazo.ring.gateway.model.ControlsSettings().apply {
                    this.userId = userId
                    this.groupId = groupId
                })
                .map<Entity> { converterFactory.toEntity(it) }
                .cast(ControlsSettings::class.java)
    }

    /**
     * Works like getOnboardingInfo but is addressed by folder, with null passed as the last API
     * argument.
     */
    override fun getFolderOnboardingInfo(folderId: String): Maybe<ControlsOnboardingInfo> {
        return accessTokenValidator.accessTokenOrError
                .flatMapObservable { accessToken ->
                    controlsApi.getFolderControlsOnboardingInfo(folderId, accessToken,
                            CorrelationId.get(), UserAgent.get(),
                            LanguageUtils.language, null)
                }
                .map<Entity> { converterFactory.toEntity(it) }
                .cast(ControlsOnboardingInfo::class.java)
                .firstElement()
    }

    override fun updateControlsSettings(settings: ControlsSettings): Completable {
        // The policy conversion runs eagerly at call time, before the token is fetched, so a
        // conversion failure throws here rather than inside the Completable.
        val customPolicyList = settings.domainPolicies.map {
            converterFactory.toDto(it) as CustomPolicy
        }

        val controlSettings = ControlsSettingsFields()
                .predefinedPolicyIds(settings.predefinedPolicyIds)
                .customPolicies(customPolicyList)
                .blockAllInternet(settings.blockAllInternet)

        // Completes when the API's Completable completes, and fails on a token or request error.
        return accessTokenValidator.accessTokenOrError.flatMapCompletable {
            controlsApi.updateControlsSettings(it, settings.groupId, settings.userId, controlSettings,
                    CorrelationId.get(), UserAgent.get())
        }
    }

    /**
     * Builds the same fields as updateControlsSettings but sends them to the folder's profile. The
     * target DTO class is passed to the converter explicitly.
     */
    override fun updateControlsProfile(folderId: String, settings: ControlsProfile): Completable {
        val customPolicyList = settings.domainPolicies.map {
            converterFactory.toDto(it, CustomPolicy::class.java) as CustomPolicy
        }

        val controlsProfile = ControlsSettingsFields()
                .predefinedPolicyIds(settings.predefinedPolicyIds)
                .customPolicies(customPolicyList)
                .blockAllInternet(settings.blockAllInternet)

        return accessTokenValidator.accessTokenOrError.flatMapCompletable {
            controlsApi.updateControlsProfile(folderId, it, controlsProfile,
                    CorrelationId.get(), UserAgent.get())
        }
    }
}
