/*
 * Classifies trimmed text as a phone number with one regex, and builds a normalized number that
 * keeps a leading plus and leaves the stripping to FinderPhoneNumberUtil.
 */
package com.fenlazo.ring.common.cni.util

import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil

/**
 * Tells phone numbers from names in contact and activity data.
 */
object PhoneNumberUtils {

    /**
     * The pattern is anchored at both ends, so "(555) 010-1234" matches, while "Mom" fails and so
     * does "12", which has fewer than three characters after the optional plus.
     */
    private val phoneNumberPattern = Regex("^\\+?[0-9 ()./-]{3,}$")

    /**
     * True when the text holds only digits and the usual separators (an optional leading +).
     */
    @JvmStatic
    fun isPhoneNumber(text: String?): Boolean = text != null && phoneNumberPattern.matches(text.trim())

    /**
     * The number with its separators removed, keeping a leading +.
     */
    @JvmStatic
    fun normalizePhoneNumber(number: String): String =
            (if (number.trim().startsWith("+")) "+" else "") + FinderPhoneNumberUtil.stripNonNumbers(number)
}
