/*
 * Activity-scoped injector that fills EulaView's fields and supplies its presenter, and is built
 * through the nested Builder.
 */
package com.fenlazo.signin.wind.presentation.eula

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface EulaInjector {

    interface Builder {
        fun build(): EulaInjector
    }

    fun inject(view: EulaView)
    fun getPresenter(): EulaPresenter
}
