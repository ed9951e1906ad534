package com.fenlazo.ring.commons.cni.models

/**
 * @param trustState trust state of the contact
 */
enum class ContactTrustStateType(val trustState: ContactTrustState) {
    /**
     * Each preset sets exactly one of the two flags.
     */
    REGULAR(ContactTrustState(true, false)),
    WATCHLIST(ContactTrustState(false, true))
}
