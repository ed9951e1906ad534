/*
 * Callback that receives the previous Me, which may be null, and its replacement.
 */
package com.fenlazo.locator.bizlogic.me

import com.fenlazo.ring.commons.entities.Me

interface MeChangeListener {
    fun onMeChanged(oldMe: Me?, newMe: Me)
}
