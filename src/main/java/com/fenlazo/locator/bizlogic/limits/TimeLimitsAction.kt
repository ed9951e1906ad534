package com.fenlazo.locator.bizlogic.limits

import com.fenlazo.ring.navigator.Action

class TimeLimitsAction(args: Args) : Action<TimeLimitsAction.Args>(args) {

    /**
     * Navigation from various locations in the app to TimeLimits screen need to support optional
     * parameter flags isKids and isTablet.
     *
     * If these flags are not specified, they default to false.
     */
    @JvmOverloads constructor(groupId: String, userId: String, displayName: String,
    isKids: Boolean = false, isTablet: Boolean = false) : this(Args(groupId, userId, displayName, isKids, isTablet)) {
    }


    /**
     * isKidsPlan and isTablet default to false only through the secondary constructor; building
     * Args directly needs all five values.
     */
    class Args(val groupId: String, val userId: String, val displayName: String,
               val isKidsPlan: Boolean, val isTablet: Boolean) : Action.Args()
}
