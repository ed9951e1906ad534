/*
 * Navigation action that carries a card type string, which the handler passes to AttacksInfoView.
 */
package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action

class AttacksInfoAction(args: Args) : Action<AttacksInfoAction.Args>(args) {
    constructor(cardType: String) : this(Args(cardType))

    class Args(val cardType: String) : Action.Args()
}
