/*
 * Activity-scoped injector whose only job is to supply the intro presenter.
 */
package com.fenlazo.signin.wind.presentation.intro

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface IntroInjector {

    interface Builder {
        fun build(): IntroInjector
    }

    fun getPresenter(): IntroPresenter
}
