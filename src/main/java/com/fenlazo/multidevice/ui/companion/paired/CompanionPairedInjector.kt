/*
 * Dagger component that builds a CompanionPairedPresenter for one screen. It binds the display
 * name, source, folder id and device id as string instances and takes the remaining dependencies
 * from MultiDeviceComponent.
 */
package com.fenlazo.multidevice.ui.companion.paired

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@ActivityScope
@Component(dependencies = [MultiDeviceComponent::class])
interface CompanionPairedInjector {

    @Component.Builder
    interface Builder {

        @Named("displayName")
        @BindsInstance
        fun setDisplayName(displayName: String): Builder

        @SuppressWarnings("unused")
        @BindsInstance
        fun setSource(source: String): Builder

        @Named("folderId")
        @BindsInstance
        fun setFolderId(folderId: String): Builder

        @Named("deviceId")
        @BindsInstance
        fun setDeviceId(deviceId: String): Builder

        fun setComponent(component: MultiDeviceComponent): Builder
        fun build(): CompanionPairedInjector
    }

    fun providePresenter(): CompanionPairedPresenter
}
