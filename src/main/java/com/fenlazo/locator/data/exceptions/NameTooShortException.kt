package com.fenlazo.locator.data.exceptions

/**
 * Specialized IllegalArgumentException thrown when a user attempts to update a user name with one that
 * is too short.
 */
class NameTooShortException : IllegalArgumentException()
