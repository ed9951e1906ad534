/*
 * Unchecked exception for feedback errors, optionally carrying a cause.
 */
package com.fenlazo.ring.commons.ui.feedback

class FeedbackException : RuntimeException {
    constructor(msg: String) : super(msg) {
    }

    constructor(msg: String, tr: Throwable) : super(msg, tr) {
    }
}
