/*
 * Activity-scoped Dagger component interface that injects NoLicenceInfoView and supplies its
 * presenter; Builder creates it.
 */
package com.fenlazo.signin.wind.presentation.signup

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface NoLicenceInfoInjector {
    fun inject(view: NoLicenceInfoView)
    fun getPresenter(): NoLicenceInfoPresenter

    interface Builder {
        fun build(): NoLicenceInfoInjector
    }
}
