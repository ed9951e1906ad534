package com.fenlazo.ring.common.locator.util

/**
 * Used to localize the URL !
 */
object UrlLocalizationUtils {

}
