package com.fenlazo.ring.commons.entities

/**
 * Shared deep link params
 */
data class DeepLinkParams(
        var navigation: String? = null,
        var userId: String? = null,
        var category: String? = null,
        var subtype: String? = null,
        var entryPoint: String? = null
)
