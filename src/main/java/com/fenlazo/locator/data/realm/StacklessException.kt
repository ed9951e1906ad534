/*
 * A RuntimeException with no cause that records no stack trace.
 */
package com.fenlazo.locator.data.realm

class StacklessException(message: String?) : RuntimeException(message, null, true, false)
