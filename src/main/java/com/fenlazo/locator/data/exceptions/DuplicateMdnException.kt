package com.fenlazo.locator.data.exceptions

/**
 * Specialized IllegalArgumentException thrown when an update would result in
 * another user with the same MDN.
 */
class DuplicateMdnException : IllegalArgumentException()
