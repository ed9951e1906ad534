/*
 * Activity-scoped injection contract that fills OtpView and yields OtpPresenter, built from an
 * OtpModule.
 */
package com.fenlazo.signin.wind.presentation.otp

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface OtpInjector {

    fun inject(view: OtpView)

    fun getOtpPresenter(): OtpPresenter

    interface Builder {
        fun module(module: OtpModule): Builder
        fun build(): OtpInjector
    }

}
