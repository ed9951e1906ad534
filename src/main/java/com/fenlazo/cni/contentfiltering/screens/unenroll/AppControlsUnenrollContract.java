package com.fenlazo.cni.contentfiltering.screens.unenroll;

import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Contract for the screen that resets content filtering for one user. The presenter shows progress
 * before the reset and dismisses it afterwards. On success it navigates to the dashboard and shows
 * the confirmation. On failure it passes the error to showError.
 */
public interface AppControlsUnenrollContract {

    /**
     * Presenter specific methods.
     */
    interface Presenter extends ConductorContract.Presenter<View> {

        /**
         * Unenroll User from content filtering
         */
        void unenroll();

        /**
         * MoreInfo click event for presenter
         */
        void onMoreInfoClicked();
    }

    /**
     * View specific methods.
     */
    interface View extends ConductorContract.View {

        /**
         * Show More Info screen
         */
        void showMoreInfo(String userId, String displayName);

        /**
         * Show Progress Dialog
         */
        void showProgressDialog();

        /**
         * Show error reset failure
         *
         * @param throwable    error Exception
         */
        void showError(Throwable throwable);

        /**
         * Show Banner
         *
         * @param userId  userId for which banner is to be shown
         */
        void showBanner(String userId);

        /**
         * Dismiss Progress Dialog
         */
        void dismissProgressDialog();

        /**
         * Navigate to Dashboard
         *
         * @param source         Flow for which dashboard is being navigated
         * @param userId         UserId for which dashboard is shown
         * @param displayName    Name of the user
         */
        void navigateToDashboard(String source, String userId, String displayName);

        /**
         * Show Confirmation Dialog
         */
        void showConfirmDialog();

    }
}
