/*
 * Activity-scoped injector that fills a FabView's dependencies and supplies the FabPresenter that
 * goes with it.
 */
package com.fenlazo.locator.presentation.maintabs.home.fab.di

import com.fenlazo.locator.presentation.maintabs.home.fab.FabPresenter
import com.fenlazo.locator.presentation.maintabs.home.fab.FabView
import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface FabInjector {
    fun inject(view: FabView)
    fun getPresenter(): FabPresenter
}
