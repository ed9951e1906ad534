package com.fenlazo.locator.util

import java.security.MessageDigest
import java.util.Locale

/**
 * Provides extension functions to convert all entries in a byte array into it's Hexadecimal representations.
 */
fun ByteArray.toHex(): String {
    val HEX_DIGITS_DATA = "0123456789ABCDEF".toCharArray()
    return with(this) {
        val hexStringBuffer = StringBuffer()
        for (byte in this) {
            // Two uppercase hex digits per byte, high nibble first. The masks stop sign extension,
            // so byte -1 gives "FF".
            hexStringBuffer.append(HEX_DIGITS_DATA.get((byte.toInt() and 0xF0).ushr(4)));
            hexStringBuffer.append(HEX_DIGITS_DATA.get(byte.toInt() and 0x0F));
        }
        hexStringBuffer.toString()
    }
}

fun ByteArray.toSha256(): String {
    val messageDigest = MessageDigest.getInstance("SHA-256")
    // A 32-byte digest gives 64 lowercase hex characters. Locale.ENGLISH keeps the lowercasing
    // independent of the device locale.
    return messageDigest.digest(this).toHex().toLowerCase(Locale.ENGLISH)
}
