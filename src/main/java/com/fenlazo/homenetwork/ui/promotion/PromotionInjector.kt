/*
 * Dagger component interface that gives the promotion view its presenter.
 */
package com.fenlazo.homenetwork.ui.promotion

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface PromotionInjector {

    fun providePresenter(): PromotionPresenter

}
