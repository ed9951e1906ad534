package com.fenlazo.multidevice.service

import android.content.Context
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
import com.fenlazo.locator.dagger.ResourceProvider
import dagger.BindsInstance
import dagger.Component

@MultiDeviceService
@Component
interface MultiDeviceServiceComponent {
    /**
     * `Context` of the application.
     */
    fun getContext(): Context

    /**
     * `Context` of the application with proper theme applied.
     */
    @AppThemeContext
    fun getAppThemeContext(): Context

    /**
     * `ResourceProvider` within the context of the application.
     */
    fun getResourceProvider(): ResourceProvider

    /**
     * Factory for this component,
     */
    @Component.Factory
    interface Factory {
        /**
         * Instantiate a new MultiDeviceServiceComponent instance.
         *
         * @param context `Context` within the application.
         * @param appThemeContext `Context` within the application with proper theme applied.
         * @param resourceProvider `ResourceProvider` within the context of the application.
         * @return new component instance.
         */
        fun create(@BindsInstance context: Context,
                   @BindsInstance @AppThemeContext appThemeContext: Context,
                   @BindsInstance resourceProvider: ResourceProvider): MultiDeviceServiceComponent
    }

    companion object {
        /**
         * Reading this before initialize() throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MultiDeviceServiceComponent

        /**
         * Initialize the MultiDeviceServiceComponent for use within the service.
         *
         * @param context `Context` within the application.
         * @param appThemeContext `Context` within the application with proper theme applied.
         * @param resourceProvider `ResourceProvider` within the context of the application.
         * @return the component instance, created on the first call.
         */
        fun initialize(
            context: Context,
            appThemeContext: Context,
            resourceProvider: ResourceProvider): MultiDeviceServiceComponent {

            // Locking on the companion means concurrent first calls build exactly one component.
            synchronized(this) {
                // Only the first call's arguments are used. Later calls ignore theirs and return
                // the existing instance.
                if (!Companion::instance.isInitialized) {
                    instance = DaggerMultiDeviceServiceComponent
                        .factory()
                        .create(context, appThemeContext, resourceProvider)
                }

                return instance
            }
        }
    }
}
