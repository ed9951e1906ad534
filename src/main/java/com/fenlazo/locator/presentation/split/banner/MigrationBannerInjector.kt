/*
 * Activity-scoped injector that hands out the migration banner presenter. Its Builder takes the
 * source, the dashboard flag and the SDK provisions, and build() then creates the injector.
 */
package com.fenlazo.locator.presentation.split.banner

import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.locator.bizlogic.SdkProvisions

@ActivityScope
interface MigrationBannerInjector {

    fun presenter(): MigrationBannerPresenter

    interface Builder {

        fun build(): MigrationBannerInjector

        // Parameters
        fun setSource(source: String): Builder

        fun setFromDashboard(fromDashboard: Boolean): Builder

        fun setSdkProvisions(sdkProvisions: SdkProvisions): Builder

    }
}
