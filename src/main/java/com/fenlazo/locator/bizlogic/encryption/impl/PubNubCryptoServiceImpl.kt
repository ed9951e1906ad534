/*
 * Encrypts and decrypts PubNub message text with PubNub's Crypto, taking keys from MeService: the
 * current key pair for encryption, the sender's cipher key for decryption.
 */
package com.fenlazo.locator.bizlogic.encryption.impl

import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.network.pubsub.impl.message.EncryptedMessage
import com.fenlazo.ring.common.logging.Log
import com.pubnub.api.PubNubException
import com.pubnub.api.vendor.Crypto

import io.reactivex.Single

import javax.inject.Inject

/**
 * This class is responsible for handling encryption and decryption logic for PubNub.
 */
class PubNubCryptoServiceImpl @Inject constructor(private val meService: MeService) : PubNubCryptoService {

    /**
     * This method returns decrypted message
     * @param senderId sender id of the encrypted message
     * @param message message to decrypt
     * @param cipher marker whose "+crypt" prefix tells that the message is encrypted
     */
    override fun decrypt(senderId: String?, message: String?, cipher: String?): Single<String> {
        // Decrypts only for a "+crypt" cipher marker and a non-empty message; e.g. a null cipher
        // with "hi" emits "hi", and a null message emits an empty string.
        return if ((cipher != null && cipher.startsWith("+crypt") && message.isNullOrEmpty().not())) {
            meService.getCipherKey(senderId).map { Crypto(it).decrypt(message) }
        }
        else Single.just(message?:"")
    }


    /**
     * This method returns encrypted message
     * @param message message to encrypt
     */
    override fun encrypt(message: String): Single<EncryptedMessage> {
        try {
            // The pair's second element keys Crypto; its first is stored beside the ciphertext.
            return meService.encryptionKey.map {
                EncryptedMessage(Crypto(it.second).encrypt(message), it.first)
            }
        } catch (pnException: PubNubException) {
            // Falls back to the plain message with an empty second field.
            Log.e(pnException, "error encrypting data")
            return Single.just(EncryptedMessage(message, ""))
        }
    }
}
