/*
 * Source of the phone number the mobile network reports, together with an optional one-time
 * password.
 */
package com.fenlazo.signin.wind.internal.auth.data

import com.fenlazo.signin.wind.internal.auth.network.model.WindVerifiedNumber
import io.reactivex.Single

/**
 * Phone number (and one-time password) detected by the mobile network.
 */
interface WindPhoneNumberDataManager {

    fun getVerifiedNumber(): Single<WindVerifiedNumber>
}
