/*
 * Distinguishes having no home network from being enrolled or not.
 */
package com.fenlazo.locator.bizlogic.user

enum class HomeNetworkEnrollment {
    NO_HOME_NETWORK,
    NOT_ENROLLED,
    ENROLLED
}
