/*
 * Dagger component interface that hands out the troubleshooting presenter and fills the
 * troubleshooting view's injected fields.
 */
package com.fenlazo.homenetwork.ui.troubleshooting

import com.fenlazo.ring.common.dagger.ActivityScope

/**
 * Built by TroubleshootingView from HomeNetworkFeature.component.
 */
@ActivityScope
interface TroubleshootingInjector {

    fun getPresenter(): TroubleshootingPresenter

    fun inject(troubleshootingView: TroubleshootingView)
}
