/*
 * Reports the outcome of a feedback send back to its caller through one of two callbacks.
 */
package com.fenlazo.familyshield.wind.realm

/**
 * The result of sending a feedback ticket: success, or failure with the ticket's description and
 * e-mail.
 */
interface FeedbackCallback {
    fun onSuccess()

    /**
     * Both arguments are nullable.
     */
    fun onFailure(error: String?, feedback: String?)
}
