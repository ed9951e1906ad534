/*
 * Dagger component supplying the how-to-fix presenter and injecting fields into its view.
 */
package com.fenlazo.homenetwork.ui.howtofix

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface HowToFixInjector {
    fun createPresenter(): HowToFixScreenPresenter

    fun inject(view: HowToFixScreenView)
}
