package com.fenlazo.cni.contentfiltering.screens.setup;

import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Contract interface for AppControlsSetupView
 */
public interface AppControlsSetupContract {

    /**
     * The view.
     */
    interface View extends ConductorContract.View {

        /**
         * Both strings arrive already formatted with the display name.
         */
        void setTitleAndSubtitle(String title, String subtitle);

        /**
         * Navigate to Onboard Age Controller.
         * @param source The entry source
         * @param userId The userId
         */
        void navigateToOnboardAge(String source, String userId, String displayName);

        /**
         * Either argument may be null. The presenter sends null when the matching client flag is
         * off.
         */
        void showSourceText(@Nullable String sourceTitle, @Nullable String sourceName);
    }

    /**
     * The presenter.
     */
    interface Presenter extends ConductorContract.Presenter<View> {

        /**
         * Called when the user clicks on Continue button.
         */
        void onContinueClicked();
    }
}
