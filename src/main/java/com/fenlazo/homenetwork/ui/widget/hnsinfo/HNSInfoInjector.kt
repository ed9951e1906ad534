/*
 * Dagger component layered on HomeNetworkComponent. Its factory binds the device id that the
 * presenter receives, and it also fills HNSInfoView's injected fields.
 */
package com.fenlazo.homenetwork.ui.widget.hnsinfo

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(dependencies = [HomeNetworkComponent::class])
interface HNSInfoInjector {
    /**
     * Gets presenter
     */
    fun getPresenter(): HNSInfoPresenter

    /**
     * HNS injector factory
     */
    @Component.Factory
    interface Factory {
        fun create(component: HomeNetworkComponent, @BindsInstance deviceId: String): HNSInfoInjector
    }

    /**
     * View injection
     */
    fun inject(view: HNSInfoView)
}
