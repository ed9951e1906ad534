/*
 * An action that carries a required folderId, exposed through data-class Args that compare by
 * value.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class MultiDeviceCreateDeviceFromDeviceList(args: Args) : Action<MultiDeviceCreateDeviceFromDeviceList.Args>(args) {

    constructor(folderId: String) : this(Args(folderId))

    data class Args(val folderId: String) : Action.Args()
}
