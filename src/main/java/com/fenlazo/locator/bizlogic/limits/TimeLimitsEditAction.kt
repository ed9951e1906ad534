/*
 * Describes navigation to the time limit editing screen: the convenience constructor packs its
 * values, in the same order, into Args, which the Action base class receives.
 */
package com.fenlazo.locator.bizlogic.limits

import com.fenlazo.locator.events.Source
import com.fenlazo.ring.navigator.Action

class TimeLimitsEditAction(args: Args) : Action<TimeLimitsEditAction.Args>(args) {

    @JvmOverloads  constructor(restrictionId: String, restrictionType: Int, groupId: String,
                               userId: String, displayName: String, source: Source,
                               kidsPlan: Boolean = false,
                               showConfirmationSnacks:Boolean = false) : this(Args(restrictionId, restrictionType,
            groupId, userId, displayName, source, kidsPlan, showConfirmationSnacks)) {
    }


    class Args(val restrictionId: String, val restrictionType: Int, val groupId: String, val userId: String,
               val displayName: String, val source: Source, val isKidsPlan: Boolean, val showConfirmationSnacks: Boolean) : Action.Args()
}
