/*
 * Immutable value wrapping a single user; equality follows that user's equals.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.commons.entities.User

data class RequestDomainSummaryViewEvent(val user: User)
