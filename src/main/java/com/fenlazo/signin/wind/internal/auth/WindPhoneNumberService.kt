/*
 * Passes the data manager's Single straight through, so its threading, its errors and any one-time
 * password inside it reach the caller unchanged.
 */
package com.fenlazo.signin.wind.internal.auth

import com.fenlazo.signin.wind.internal.auth.data.WindPhoneNumberDataManager
import com.fenlazo.signin.wind.internal.auth.network.model.WindVerifiedNumber
import io.reactivex.Single
import javax.inject.Inject

/**
 * Phone number detected by the mobile network, used to sign in without typing it.
 */
class WindPhoneNumberService @Inject constructor(private val dataManager: WindPhoneNumberDataManager) {

    fun getVerifiedNumber(): Single<WindVerifiedNumber> = dataManager.getVerifiedNumber()
}
