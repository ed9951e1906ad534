/*
 * Immutable value pairing an encrypted message string with its key id.
 */
package com.fenlazo.locator.data.network.pubsub.impl.message

data class EncryptedMessage (
    val message: String,
    val keyId: String
)
