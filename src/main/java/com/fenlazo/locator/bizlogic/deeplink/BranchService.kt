/*
 * Turns an opened Branch link into app deep-link parameters, with Branch reads skipped entirely
 * when the client flag disables them. Both public readers run initBranchSession first, then map
 * the session's referring JSON into either general navigation params or pairing params. The first
 * successful session's params are stored in referringParams and emitted again by later calls
 * without starting a new session. That cache is shared by both readers for the life of this
 * instance.
 */
package com.fenlazo.locator.bizlogic.deeplink

import android.app.Activity
import android.net.Uri
import io.branch.referral.BranchError
import io.branch.referral.Branch
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.DeepLinkParams
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import org.json.JSONObject

class BranchService @Inject constructor() {

    /**
     * Referring params of the last successful session; reused instead of starting a new session.
     */
    var referringParams: JSONObject? = null

    /**
     * When the flag is on, the result completes empty without touching the SDK. Otherwise it
     * completes empty if the link has no navigation value.
     */
    fun readDeepLink(uri: Uri?, activity: Activity): Maybe<DeepLinkParams> {
        return if (ClientFlags.Companion.get().disableBranch) {
            Maybe.empty()
        } else initBranchSession(uri, activity).flatMapMaybe(::retrieveDeepLinkData)
    }

    /**
     * Emits the cached referring params, or starts a session and caches its params.
     * Fails with [NonBranchLinkException] when the opened link is not a Branch link.
     */
    fun initBranchSession(uri: Uri?, activity: Activity): Single<JSONObject> = Single.create<JSONObject> { emitter ->
        val cachedParams = referringParams
        // Only successful results are stored (via doOnSuccess), so after a failed init the next
        // call starts a fresh session instead of replaying the error.
        if (cachedParams != null) {
            emitter.onSuccess(cachedParams)
            return@create
        }
        val callback = object : Branch.BranchReferralInitListener {
            override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
                // The checks run in order: an SDK error wins over missing params, and a non-empty
                // "+non_branch_link" value marks the link as foreign and yields
                // NonBranchLinkException rather than params.
                when {
                    error != null -> emitter.onError(BranchInitException(error.toString()))
                    referringParams == null -> emitter.onError(BranchInitException("No referring params attached to the link."))
                    referringParams.optString("+non_branch_link").isNotEmpty() -> emitter.onError(NonBranchLinkException("Not a branch link."))
                    else -> emitter.onSuccess(referringParams)
                }
            }
        }
        val sdk = Branch.getInstance(activity.applicationContext, Environments.getCurrentVariables().BRANCH_IO_KEY!!)
        if (uri != null) {
            sdk?.initSession(callback, uri, activity)
        } else {
            sdk.initSession(callback, activity)
        }
    }.doOnSuccess { json ->
        Log.d("Branch params retrieved")
        // Because this runs on every success, the cache is also rewritten with the same cached
        // object when the early-return path emitted it.
        referringParams = json
    }.subscribeOn(Rx2Schedulers.ui())

    /**
     * optString returns "" for a missing key, so JSON without "navigation", such as
     * {"properties":{"userId":"u"}}, completes empty even though userId was present. If
     * "properties" is present but not an object, getJSONObject throws and the returned Maybe
     * fails.
     */
    private fun retrieveDeepLinkData(json: JSONObject): Maybe<DeepLinkParams> {
        val deepLinkParams = DeepLinkParams()
        deepLinkParams.navigation = json.optString("navigation")
        if (json.has("properties")) {
            val properties = json.getJSONObject("properties")
            deepLinkParams.userId = properties.optString("userId")
            deepLinkParams.category = properties.optString("category")
        }

        return if (deepLinkParams.navigation.isNullOrEmpty()) Maybe.empty() else Maybe.just(deepLinkParams)
    }

    fun readPairingSpecificDeepLink(uri: Uri?, activity: Activity): Maybe<PairingDeepLinkParams> {
        if (ClientFlags.Companion.get().disableBranch) {
            return Maybe.empty()
        }

        return initBranchSession(uri, activity).flatMapMaybe(::retrievePairingDeepLinkData)
    }

    /**
     * Unlike the general reader, every key is read from the top level, and missing ones become ""
     * or false.
     */
    private fun retrievePairingDeepLinkData(json: JSONObject): Maybe<PairingDeepLinkParams> {
        val deepLinkParams = PairingDeepLinkParams()
        deepLinkParams.mdn = json.optString("mdn")
        deepLinkParams.secret = json.optString("secret")
        deepLinkParams.deviceId = json.optString("deviceId")
        deepLinkParams.userId = json.optString("userId")
        deepLinkParams.isMatchGuaranteed = json.optBoolean("+match_guaranteed")
        deepLinkParams.verificationCodeRequired = json.optBoolean("verificationCodeRequired")
        deepLinkParams.isFirstSession = json.optBoolean("+is_first_session")
        deepLinkParams.secretExpiryTime = json.optString("secretExpiryTime")
        deepLinkParams.mustVerifyMdn = json.optBoolean("mustVerifyMdn")
        deepLinkParams.email = json.optString("email")
        deepLinkParams.inviterEmail = json.optString("inviter_email")
        deepLinkParams.inviterName = json.optString("inviter_name")

        // The order matters: the isEmpty check runs before the device check, so params that report
        // isEmpty complete quietly instead of failing. Otherwise the params pass only when either
        // flag is true; for example, with "+is_first_session" false and "+match_guaranteed"
        // absent, the result fails with BranchInitException.
        return when {
            deepLinkParams.isEmpty -> {
                Log.i("No token info in branch params")
                Maybe.empty()
            }
            deepLinkParams.isFirstSession || deepLinkParams.isMatchGuaranteed ->
                Maybe.just(deepLinkParams)
            else -> {
                Log.e("Branch Link not guaranteed to be for this device")
                Maybe.error(BranchInitException("Branch link not guaranteed to be for this device"))
            }
        }
    }

    /**
     * Raised for SDK errors, missing referring params, and pairing links that are not guaranteed
     * to match this device.
     */
    class BranchInitException(message: String? = null, e: Throwable? = null) : Exception(message, e)

    class NonBranchLinkException(message: String? = null, e: Throwable? = null) : Exception(message, e)
}
