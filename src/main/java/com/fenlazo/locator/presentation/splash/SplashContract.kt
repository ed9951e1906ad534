package com.fenlazo.locator.presentation.splash

import androidx.annotation.UiThread
import com.fenlazo.locator.presentation.splash.base.BaseSplashContract
import com.fenlazo.ring.common.dagger.Primitive
import com.fenlazo.ring.navigator.Action

interface SplashContract {

    /**
     * Splash Presenter
     */
    interface Presenter : BaseSplashContract.Presenter<View>

    /**
     * Splash View
     */
    interface View : BaseSplashContract.View {

        /**
         * Shows the initial launch/splash screen.
         */
        @UiThread
        fun showSplashContent()

        /**
         * Hide splash screen
         */
        fun showMainScreen()

        /**
         * Navigate to another screen from the splash.
         *
         * @param action The given action to navigate to
         */
        fun navigateTo(action: Action<*>)

        /**
         * Lets the presenter close the screen without holding an Activity.
         */
        fun finish()

        fun isTaskRoot(): Boolean
    }

    /**
     * Details of the splash module.
     */
    class Module(skipSplash: Boolean) {
        /**
         * The annotation is applied to the getter, not to the constructor parameter or the field.
         */
        @get:Primitive @get:JvmName("isSkipSplash")
        var skipSplash: Boolean = skipSplash
            /**
             * Code outside this module can read the flag but cannot change it.
             */
            internal set
    }
}
