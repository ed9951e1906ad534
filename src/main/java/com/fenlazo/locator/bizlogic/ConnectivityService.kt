package com.fenlazo.locator.bizlogic

import io.reactivex.b
import io.reactivex.t

/**
 * Reports whether a connection exists and can request one.
 */
interface ConnectivityService {

    fun isConnected(): t<Boolean>

    fun connect(): b

}
