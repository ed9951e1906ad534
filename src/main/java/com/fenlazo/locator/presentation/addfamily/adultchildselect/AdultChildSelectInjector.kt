/*
 * Builds the adult-or-child presenter at activity scope, taking its dependencies from the
 * SdkProvisions handed to the builder.
 */
package com.fenlazo.locator.presentation.addfamily.adultchildselect

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.Component

/**
 * Dagger injector component for AdultChildSelectView
 */
@ActivityScope
@Component(dependencies = [SdkProvisions::class])
interface AdultChildSelectInjector {

    fun createPresenter(): AdultChildSelectPresenter

    @Component.Builder
    interface Builder {
        fun build(): AdultChildSelectInjector

        /**
         * Required before build, because the component declares SdkProvisions as a dependency.
         */
        fun sdkProvisions(sdk: SdkProvisions): Builder
    } // Builder
}
