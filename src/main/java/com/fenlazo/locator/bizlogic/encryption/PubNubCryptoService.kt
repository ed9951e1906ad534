/*
 * Declares reactive encryption and decryption of PubNub message text, each result delivered as a
 * Single.
 */
package com.fenlazo.locator.bizlogic.encryption

import com.fenlazo.locator.data.network.pubsub.impl.message.EncryptedMessage

import io.reactivex.Single

interface PubNubCryptoService {
    fun encrypt(message: String): Single<EncryptedMessage>
    fun decrypt(senderId: String?, message: String?, cipher: String?): Single<String>
}
