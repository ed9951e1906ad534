package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Opens the shipping details of the hub
 */
class ShippingDetailsAction : ArglessAction()
