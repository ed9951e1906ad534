/*
 * Sends group user-management calls to the gateway API. Each call first obtains an access token
 * from the validator and then chains the request onto it, passing a fresh correlation id and user
 * agent. Adding a user builds a request from the optional arguments and converts the returned user
 * and group into entities. Listing potential users wraps each result and clears the stored
 * potential users when the server returns none. The API call runs only inside a flatMap, so it is
 * made only when the returned stream is subscribed.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.UsersNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.MdnSource
import com.fenlazo.ring.commons.entities.PotentialUser
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.GroupsApi
import com.fenlazo.ring.gateway.model.AddUserRequest
import com.fenlazo.ring.gateway.model.AddUserRequestRole

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UsersNetworkingImpl @Inject constructor(
        private val accessToken: AccessTokenValidator,
        private val groupsApi: GroupsApi,
        private val converterFactory: ConverterFactory,
        private val dataStore: IDataStore
) : UsersNetworking {

    private fun getAccessToken() = accessToken.get()


    /**
     * Completes when the gateway's removal Completable completes, and forwards any error from the
     * token step or the removal call.
     */
    override fun removeUser2(userId: String, groupId: String): Completable {

        return getAccessToken().flatMapCompletable { token ->
            groupsApi.removeUser(token, groupId, userId,
                    CorrelationId.get(),
                    UserAgent.get())
        }
    }

    override fun addUser2(groupId: String, name: String?, mdn: String?, mdnSource: MdnSource?, priority: Int?, isParent: Boolean?, email: String?)
            : Single<Pair<User, Group>> {

        // if mdnSource or its carrier flag is null, default it to CARRIER
        val mdnSourceDto = when (mdnSource?.carrier ?: true) {
            // Worked cases: a null mdnSource maps to CARRIER, carrier = true maps to CARRIER, and
            // carrier = false maps to USER_SUPPLIED.
            true -> AddUserRequest.MdnSourceEnum.CARRIER
            else -> AddUserRequest.MdnSourceEnum.USER_SUPPLIED
        }


        // admin copies isParent as given, while managed is true unless isParent is exactly true.
        // For example, isParent = true gives admin true and managed false, and isParent = null
        // gives admin null and managed true.
        val addUserRequestRole = AddUserRequestRole().admin(isParent).managed(isParent!=true)
        // The mdn is passed through the phone number formatter before it is sent, and adult
        // mirrors isParent, including when it is null.
        val request = AddUserRequest()
                .name(name)
                .mdn(FinderPhoneNumberUtil.formatPhoneNumber(mdn))
                .mdnSource(mdnSourceDto)
                .email(email)
                .adult(isParent)
                .role(addUserRequestRole)


      // Only the first emission from addUser is used. If that Observable completes without
      // emitting, firstOrError fails the Single with NoSuchElementException.
      return getAccessToken().flatMapObservable {
        token -> groupsApi.addUser(token, groupId, request, CorrelationId.get(), UserAgent.get())
      }.firstOrError()
        .map { result ->
        val userEntity = converterFactory.toEntity(result.user) as User
        // Each cast throws ClassCastException if the converter returns a different type, and that
        // exception surfaces as an error of the Single.
        val groupEntity = converterFactory.toEntity(result.group) as Group
        userEntity to groupEntity
      }
    }

    override fun getPotentialUsers2(groupId: String): Single<List<PotentialUser>> {
        return  getAccessToken().flatMapObservable {
            token -> groupsApi.getPotentialUsers(token, groupId, CorrelationId.get(), UserAgent.get())
        }
                .defaultIfEmpty(emptyList())
                .doOnNext {
                    if (it.isEmpty()) {
                        // The delete is subscribed separately and is not chained into the result,
                        // so its completion or error does not affect or delay the returned list.
                        dataStore.deleteAllEntities(PotentialUser::class.javaObjectType).subscribe() // clear stored potential users
                    }
                }
                .flatMapIterable { list -> list }
                .map { item -> PotentialUser(item) }
                .toList()
    }
}
