package com.fenlazo.cni.contentfiltering.screens.ageloading;

import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * AppControls : the screen shown while the filters suggested for the child's age are loaded.
 */
public interface AppControlsAgeLoadingContract {

    /**
     * Implemented by the age loading screen.
     */
    interface View extends ConductorContract.View {

        /**
         * Shows the child's age, or the child's name when the age is not known
         */
        void showAge(Integer age, String name);

        /**
         * Goes back to the setup screen after the categories could not be loaded
         */
        void showSetupResetView(String source, String userId, String displayName);

        /**
         * Goes on to the block screen of the first suggested category
         */
        void showBlockView(String source, String userId, String displayName, String categoryId);

        /**
         * Shows an error message
         */
        void showError(Throwable throwable);
    }

    /**
     * The presenter loads the profile and the suggested categories once the view is ready.
     */
    interface Presenter extends ConductorContract.Presenter<View> {
    }
}
