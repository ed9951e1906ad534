/*
 * Turns the raw network response into WindVerifiedNumber, keeping the msisdn and wrapping the
 * optional password.
 */
package com.fenlazo.signin.wind.internal.auth.data

import com.fenlazo.signin.wind.internal.auth.network.WindPhoneNumberNetworking
import com.fenlazo.signin.wind.internal.auth.network.model.WindOtp
import com.fenlazo.signin.wind.internal.auth.network.model.WindVerifiedNumber
import io.reactivex.Single
import javax.inject.Inject

class WindPhoneNumberDataManagerImpl @Inject constructor(
        private val networking: WindPhoneNumberNetworking
) : WindPhoneNumberDataManager {

    /**
     * A response whose password is null gives WindVerifiedNumber(msisdn, null). A present password
     * is wrapped in WindOtp, so the caller can tell whether a password came with the number.
     */
    override fun getVerifiedNumber(): Single<WindVerifiedNumber> =
            networking.getPhoneNumber()
                    .map { WindVerifiedNumber(it.msisdn, it.password?.let { password -> WindOtp(password) }) }
}
