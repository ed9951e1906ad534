/*
 * Scoped Dagger component whose only job is creating the fix screen's presenter.
 */
package com.fenlazo.homenetwork.ui.troubleshootingfix

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface HowToFixBoxInjector {

    fun createPresenter(): TroubleshootingFixPresenter
}
