/*
 * Activity-scoped injector that fills HomeProtectionView and supplies its HomeProtectionPresenter.
 */
package com.fenlazo.homenetwork.ui.homeprotection

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface HomeProtectionInjector {

    fun inject(view: HomeProtectionView)

    fun getPresenter(): HomeProtectionPresenter
}
