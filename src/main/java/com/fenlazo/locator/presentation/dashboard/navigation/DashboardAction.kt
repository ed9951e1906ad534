/*
 * Navigation action whose only argument is a refresh flag; the no-argument constructor sets it to
 * false.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

class DashboardAction(args: Args) : Action<DashboardAction.Args>(args) {

    constructor() : this(Args(false))

    constructor(refresh: Boolean) : this(Args(refresh))

    class Args(val refresh: Boolean,
    ) : Action.Args()


}
