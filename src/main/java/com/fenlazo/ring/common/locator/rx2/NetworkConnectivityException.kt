package com.fenlazo.ring.common.locator.rx2

import java.net.UnknownHostException

/**
 * Generic network connectivity issue
 */
class NetworkConnectivityException(message: String? = null) : UnknownHostException(message)
