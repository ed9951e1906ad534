/*
 * Activity-scoped injection interface that fills RouterProtectionView's dependencies and supplies
 * the presenter, which is built through its @Inject constructor.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface RouterProtectionInjector {

    /**
     * Inject into RouterProtectionView.
     */
    fun inject(routerProtectionView: RouterProtectionView)

    /**
     * Get the RouterProtectionPresenter.
     *
     * @return RouterProtectionPresenter
     */
    fun getPresenter(): RouterProtectionPresenter
}
