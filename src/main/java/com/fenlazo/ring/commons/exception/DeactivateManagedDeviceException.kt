/*
 * Groups the failures of deactivating a managed device into three subtypes, each keeping a message
 * and the exception that caused it.
 */
package com.fenlazo.ring.commons.exception

/**
 * Because the class is sealed, a when over its subtypes can be exhaustive without an else branch.
 */
sealed class DeactivateManagedDeviceException(message: String?, val originalException: Throwable) :
        Throwable(message) {
    class DeactivateServerError(message: String?, originalException: Throwable)
        : DeactivateManagedDeviceException(message, originalException)
    class DeactivateResourceNotFound(message: String?, originalException: Throwable)
        : DeactivateManagedDeviceException(message, originalException)
    class DeactivateGenericNetworkError(message: String?, originalException: Throwable)
        : DeactivateManagedDeviceException(message, originalException)
}
