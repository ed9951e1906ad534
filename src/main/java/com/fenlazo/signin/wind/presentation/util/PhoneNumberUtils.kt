/*
 * Formats a number in libphonenumber's international style; with a null region, parse throws
 * unless the input starts with a plus.
 */
package com.fenlazo.signin.wind.presentation.util

import com.google.i18n.phonenumbers.PhoneNumberUtil

object PhoneNumberUtils {
    fun formatInternational(msisdn: String): String =
        PhoneNumberUtil.getInstance().let { phoneUtil ->
            phoneUtil.format(phoneUtil.parse(msisdn, null), PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
        }
}
