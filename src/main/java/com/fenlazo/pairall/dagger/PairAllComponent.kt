/*
 * Singleton-scoped component whose one entry point builds the send-link subcomponent from its
 * module.
 */
package com.fenlazo.pairall.dagger

import com.fenlazo.pairall.screen.sendlink.SendLinkContract
import javax.inject.Singleton

@Singleton
interface PairAllComponent {
    fun createSendLinkSubcomponent(module: SendLinkContract.Module): SendLinkContract.Subcomponent
}
