/*
 * Turns the contact-sync REST endpoints into Rx streams and works out a child's sync status from
 * the fetched record. Each call first gets an access token from the validator. It then calls the
 * API with that token, a correlation id and the user agent, and keeps only the first emission.
 * Status lookups go through getCachedContactSync, which stores its built Single per group and user
 * pair in an in-memory map. Failures in the status path come back as a ChildSyncResult carrying a
 * code rather than as a stream error.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.google.gson.Gson
import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncResult
import com.fenlazo.locator.bizlogic.contacts.child.sync.ChildSyncStatus
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.ContactSyncApi
import com.fenlazo.ring.gateway.model.ContactSync
import com.fenlazo.ring.gateway.model.ContactSyncPermission
import com.fenlazo.ring.gateway.model.ContactSyncRequest
import com.fenlazo.ring.gateway.model.ForbiddenContactSyncRequest
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.HttpException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ContactSyncStatusNetworkingImpl @Inject constructor(private val contactSyncApi: ContactSyncApi,
                                                          private val accessTokenValidator: AccessTokenValidator) :
        ContactSyncStatusNetworking {
    // Requests keyed by "groupId_userId"
    private val contactSyncCache = mutableMapOf<String, Single<ContactSync>>()

    /**
     * Turns the token Single into an Observable so it can be flatMapped into the API's Observable;
     * a validator error flows through every caller's chain.
     */
    private fun getAccessToken(): Observable<String> {
        return accessTokenValidator.accessTokenOrError.toObservable()
    }

    override fun createContactSync(groupId: String, userId: String, accepted: Boolean): Single<ContactSync> {
        // firstOrError makes this a Single that fails with NoSuchElementException if the API
        // completes without emitting.
        return getAccessToken().flatMap { token ->
            contactSyncApi.createContactSync(token, groupId, userId, buildPermissionRequest(accepted),
                    CorrelationId.get(), UserAgent.get())
        }.firstOrError()
    }

    override fun updateContactSync(groupId: String, userId: String, accepted: Boolean): Single<ContactSync> {
        return getAccessToken().flatMap { token ->
            contactSyncApi.updateContactSync(token, groupId, userId, buildPermissionRequest(accepted),
                    CorrelationId.get(), UserAgent.get())
        }.firstOrError()
    }

    override fun getCachedContactSync(groupId: String, userId: String): Single<ContactSync> {
        // For example, groupId "g1" and userId "u7" give the key "g1_u7".
        val cacheKey = String.format("%s_%s", groupId, userId)
        // On a miss the request allows one second for the first item; on a timeout the Single
        // fails with a TimeoutException, which toChildSyncResult reports as code -1 because it is
        // not an HttpException.
        return contactSyncCache[cacheKey] ?: getAccessToken().flatMap { token ->
            contactSyncApi.getContactSync(token, groupId, userId, CorrelationId.get(), UserAgent.get())
        }.take(1)
                .timeout(1, TimeUnit.SECONDS)
                .firstOrError()
                .also {
                    // The Single is stored as soon as it is built, before any subscription,
                    // whatever its later outcome.
                    contactSyncCache[cacheKey] = it
                }
    }

    /**
     * With accepted true only accepted is set to true; with false only denied is set to true, and
     * the other field stays unset.
     */
    private fun buildPermissionRequest(accepted: Boolean): ContactSyncRequest {
        return ContactSyncRequest().apply {
            permission = ContactSyncPermission().apply {
                when (accepted) {
                    true -> this.accepted = accepted
                    else -> this.denied = !accepted
                }
            }
        }
    }

    /**
     * Null flags count as false. The checks run in priority order: managed states combined with
     * tamper come first, then plain managed states, and the admin permission only when no managed
     * flag is set. For example, managed pending with inTamper true gives ChildTamperPending, not
     * ChildPending.
     */
    override fun getChildSyncStatus(groupId: String, targetUserId: String): Single<ChildSyncResult> {
        return getCachedContactSync(groupId, targetUserId)
                .map { contactSync ->
                    val adminAccepted = contactSync.adminPermission.accepted ?: false
                    val adminDenied = contactSync.adminPermission.denied ?: false
                    val managedPending = contactSync.managedPermission.pending ?: false
                    val managedAccepted = contactSync.managedPermission.accepted ?: false
                    val managedDenied = contactSync.managedPermission.denied ?: false
                    val inTamper = contactSync.inTamper ?: false

                    when {
                        managedPending && inTamper -> ChildSyncStatus.ChildTamperPending
                        managedDenied && inTamper -> ChildSyncStatus.ChildTamperDenied
                        managedPending -> ChildSyncStatus.ChildPending
                        managedAccepted -> ChildSyncStatus.ChildAccepted
                        managedDenied -> ChildSyncStatus.ChildDenied
                        adminDenied -> ChildSyncStatus.ParentDenied
                        adminAccepted -> ChildSyncStatus.ParentAccepted
                        else -> throw IllegalStateException("Unknown State for Child Sync")
                    }
                }.map {
                    // Every successfully mapped status is reported with code 200.
                    ChildSyncResult(200, it)
                }.onErrorReturn {
                    // Catches API errors, timeouts and the IllegalStateException thrown when no
                    // flag is set, so this Single emits a result instead of failing for these.
                    toChildSyncResult(it)
                }
    }

    /**
     * A 403 goes to the forbidden check, a 404 becomes status New, and any other HTTP code keeps
     * its code with no status. Errors that are not HTTP errors get code -1.
     */
    private fun toChildSyncResult(error: Throwable): ChildSyncResult {
        if (error is HttpException) {
            Log.e("received http code - ${error.code()} - ${error.message()}")
            return when (error.code()) {
                403 -> handleForbidden(error)
                404 -> handleNotFound(error)
                else -> ChildSyncResult(error.code(), null, error)
            }
        }
        Log.e(error, "get child sync status")
        return ChildSyncResult(-1, null, error)
    }

    private fun handleForbidden(error: HttpException): ChildSyncResult {
        val syncError = try {
            // A missing body gives null from Gson, and an unreadable body or malformed JSON is
            // caught, so syncError is null in those cases.
            Gson().fromJson<ForbiddenContactSyncRequest>(error.response()?.errorBody()?.string(), ForbiddenContactSyncRequest::class.java)
        } catch (e: Exception) {
            null
        }

        // Only an explicit true in incompatibleAppVersion yields UpgradeNeeded; a null cause or
        // flag keeps the error.
        return if (syncError?.cause?.incompatibleAppVersion == true) {
            ChildSyncResult(error.code(), ChildSyncStatus.UpgradeNeeded)
        } else {
            ChildSyncResult(error.code(), null, error)
        }
    }

    private fun handleNotFound(error: HttpException): ChildSyncResult {
        // A 404 is reported as status New with no error attached.
        return ChildSyncResult(error.code(), ChildSyncStatus.New)
    }
}
