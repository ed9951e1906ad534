package com.fenlazo.cni.contentfiltering.screens.block;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.navigator.Action;

/**
 * AppControls : Initial block screen contract.
 *
 */
public interface AppControlsBlockContract {

    /**
     * Implemented by the block screen. showLoadingError closes the screen, and announceFiltersSet
     * later opens the dashboard through the presenter's openDashboard.
     */
    interface View extends ConductorContract.View {

        /**
         * Shows an error message
         */
        void showError(Throwable error);

        /**
         * Navigates to specific Action
         */
        void navigateTo(Action<?> action);

        /**
         * Navigate to the given clearing action
         * @param action Action to go to
         * @param clearTo      Previous controller to clear from back stack
         */
        void navigateToClearing(Action<?> action, Class<? extends Action<?>> clearTo);

        /**
         * Enables/ Disables the buttons on the view
         */
        void setButtonsEnabled(boolean enabled);

        /**
         * Shows the category screen
         * @param displayName Category display name, eg. Social Networking
         * @param description Short description of the category
         * @param imageUrl The path to the remote image
         */
        void showCategory(String displayName, String description, String imageUrl);

        /**
         * Closes the screen after the categories could not be loaded
         */
        void showLoadingError();

        /**
         * Displays next category in the next steps section
         * @param nextCategoryName String value of the name of the next category
         */
        void setNextCategoryStep(String nextCategoryName);

        /**
         * Displays the introduction screen for the content filters feature
         */
        void showIntro();

        /**
         * Shows that the filters were set and opens the dashboard after a delay
         */
        void announceFiltersSet();
    }

    /**
     * onBlockCategory and skipOnboarding both save restrictions and then continue the onboarding
     * flow. A second call while a save is running is ignored. onCustomize needs the current
     * category to be loaded, because it is tracked.
     */
    interface Presenter extends ConductorContract.Presenter<AppControlsBlockContract.View> {

        /**
         * Method called on presenter when the block action is triggered (Click on the block button)
         */
        void onBlockCategory();

        /**
         * Method called on presenter when the customize button is clicked
         */
        void onCustomize();

        /**
         * Method called on presenter when the press back button is tapped
         */
        void onBack();

        /**
         * Method called on presenter to skip the current category
         */
        void skipOnboarding();

        /**
         * Method called on the presenter to navigate to the dashboard
         */
        void openDashboard();

    }
}
