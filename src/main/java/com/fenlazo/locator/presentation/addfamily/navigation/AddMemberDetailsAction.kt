/*
 * Holds the source, the adult-or-child choice and the redirect flag that AddFamilyActionHandler
 * reads to build the manual add view.
 */
package com.fenlazo.locator.presentation.addfamily.navigation

import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption
import com.fenlazo.ring.navigator.Action

/**
 * Action to navigate to ManualAddFamilyView.
 */
class AddMemberDetailsAction(args: Args) : Action<AddMemberDetailsAction.Args>(args) {

    class Args(val source: String?, val adultOrChildOption: AdultOrChildOption? = null,
               val forcedRedirectFromAddAdult: Boolean? = null) : Action.Args()
    /**
     * Mirrors Args so callers may pass only source. The other two default to null, which the
     * handler treats as a push with no option.
     */
    constructor(source: String?, adultOrChildOption: AdultOrChildOption? = null,
                forcedRedirectFromAddAdult: Boolean? = null) :
            this(Args(source, adultOrChildOption, forcedRedirectFromAddAdult))
}
