/*
 * Declares one required provision, a LogoutHandler, with no null fallback.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.auth.LogoutHandler

interface SdkParentChildProvisions {
    fun getLogoutHandler(): LogoutHandler
}
