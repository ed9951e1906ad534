/*
 * Implements the user network operations on top of an access token source, the users gateway API
 * and a local data store. Most update methods build arguments through createRequestArgs, add only
 * the changed fields, and pass them to applyUserUpdate, which sends them and then saves the user
 * locally. updateUserYearOfBirth builds its request body itself instead. getUsers fetches the user
 * list and converts each response to a User entity. If the token source completes empty, each
 * stream errors before any request is sent.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.UserNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.UsersApi
import com.fenlazo.ring.gateway.model.MdnSource
import com.fenlazo.ring.gateway.model.UpdateUserRequest

import io.reactivex.Single
import io.reactivex.Completable
import io.reactivex.Maybe

import javax.inject.Inject

class UserNetworkingImpl @Inject constructor(
    private val accessTokenValidator: AccessTokenValidator,
    private val dataStore: IDataStore,
    private val usersApi: UsersApi,
    private val converterFactory: ConverterFactory
) : UserNetworking {

    private fun getAccessToken(): Maybe<String> =
        accessTokenValidator.get()

    /**
     * The second argument is computed when this method runs, before subscription, and that result
     * is what gets saved after a successful request.
     */
    override fun updateUserImage(user: User, newImageId: String): Completable = applyUserUpdate({
        accessToken ->
            createRequestArgs(user, accessToken).also { it.withImageId(newImageId) }
        }, user.setIconImageId(newImageId))

    /**
     * Also used by UpdateUserNameAndImageAction; the base arguments carry the token, the user, the
     * converted MDN source and the adult flag.
     */
    fun createRequestArgs(user: User, accessToken: String): UserRequestArgs {
        // May be null when conversion fails; the null goes into the request unchanged.
        val mdnSource = convertMdnSource(user.mdnSource)
        return UserRequestArgs(accessToken, user, mdnSource).also { it.withAdult(user.isAdult()) }
    }

    /**
     * firstOrError keeps only the first list the API emits and fails with NoSuchElementException
     * on an empty token. The list is then flattened, converted and collected, so an empty response
     * gives an empty list.
     */
    override fun getUsers(): Single<List<User>> =
        getAccessToken().flatMapObservable {
            accessToken ->
            usersApi.getUsers(accessToken, CorrelationId.get(), UserAgent.get())
        }.firstOrError().flattenAsObservable {
        list -> list
    }.map<User> {
        // A converter result that is not a User throws here and fails the Single.
        userResponse ->
        (converterFactory.toEntity(userResponse) as User)
    }.toList()

    override fun updateUserPhoneNumber(user: User, phoneNumber: String): Completable = applyUserUpdate({
        accessToken ->
            createRequestArgs(user, accessToken).also { it.withMdn(phoneNumber) }
        }, user.setMdn(phoneNumber))

    override fun updateUserName(user: User, newName: String): Completable = applyUserUpdate({
        accessToken ->
            createRequestArgs(user, accessToken).also { it.withName(newName) }
        }, user.setName(newName))

    override fun updateUserYearOfBirth(user: User, yearOfBirth: Int): Completable {
        // Written onto the caller's user immediately, even if the request later fails.
        user.yearOfBirth = yearOfBirth
        // Every current user field is resent along with the new year.
        val body: UpdateUserRequest = UpdateUserRequest()
            .yearOfBirth(yearOfBirth)
            .cloudinaryImageId(user.iconCloudinaryId)
            .imageId(user.iconImageId)
            .name(user.name)
            .email(user.email)
            .mdn(user.mdn)
            .mdnSource(convertMdnSource(user.mdnSource))
            .adult(user.isAdult())

        // toSingle turns a missing token into an error, so neither the request nor the save runs.
        return getAccessToken().toSingle().flatMapCompletable {
            token ->
                usersApi.updateUser(token, user.getId(), body, CorrelationId.get(), UserAgent.get())
        }.andThen(dataStore.save(user).ignoreElements())
    }

    // Sends the update built from the access token, then stores the updated user locally.
    fun applyUserUpdate(action: (String) -> UserRequestArgs, user: User): Completable =
        getAccessToken().map {
            // For example, updateUserName's action returns the base arguments plus
            // withName(newName).
            action(it)
        }.toSingle().flatMapCompletable {
            // The save below is subscribed only after this request completes; a failed request
            // skips it.
            usersApi.updateUser(it.accessToken, it.userId, it.body, CorrelationId.get(), UserAgent.get())
        }.andThen(dataStore.save(user).ignoreElements())

    override fun updateUserNameAndMdn(user: User, newName: String, phoneNumber: String): Completable = applyUserUpdate({
        accessToken ->
            createRequestArgs(user, accessToken).also {
                it.withName(newName)
                it.withMdn(phoneNumber)
            }
        }, user.setName(newName).setMdn(phoneNumber))

    override fun updateUserSettingsAndNoteworthyActivitiesWizard(
        user: User,
        settings: UserSettings?,
        wizard: NoteworthyActivitiesWizard
    ): Completable {
        return applyUserUpdate({
            accessToken ->
                createRequestArgs(user, accessToken).also {
                    // A null settings value is passed through as-is.
                    it.withUserSettings(settings)
                    it.withNoteworthyActivitiesWizard(wizard)
                }
            }, user.setUserSettings(settings).setNoteworthyWizard(wizard))
    }

    override fun updateUserSettings(user: User, settings: UserSettings?): Completable = applyUserUpdate({
        accessToken ->
            createRequestArgs(user, accessToken).also { it.withUserSettings(settings) }
        }, user.setUserSettings(settings))

    fun convertMdnSource(source: com.fenlazo.ring.commons.entities.MdnSource?) : com.fenlazo.ring.gateway.model.MdnSource? {
        try {
            return converterFactory.toDto(source) as MdnSource
        }
        catch (e: Exception) {
            // Any failure is logged and mapped to null, including a null or non-MdnSource result
            // from toDto, which makes the cast throw.
            Log.e(e, "MDN not present!")
            return null
        }
    }
}
