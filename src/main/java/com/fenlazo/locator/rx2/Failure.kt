/*
 * UI event for a failed operation; errorMessage holds the Throwable itself, not a text message.
 */
package com.fenlazo.locator.rx2

class Failure(val errorMessage: Throwable) : UiEvent<Nothing>()
