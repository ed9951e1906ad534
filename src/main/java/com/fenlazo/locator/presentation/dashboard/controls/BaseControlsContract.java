package com.fenlazo.locator.presentation.dashboard.controls;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;

/**
 * Interface for the Controls View
 */
public interface BaseControlsContract {

    interface View extends ConductorContract.View {

        /**
         * Shows the status of the control and its message
         *
         * @param message        The message the status should display
         * @param statusIconType 0 for the normal status, any other value for the accent status
         */
        void showStatus(String message, int statusIconType);

    }

    /**
     * The presenter also accepts user ID swaps, so a card can switch to another family member
     * without rebuilding its view.
     */
    interface Presenter extends ConductorContract.Presenter<View>, SwappableUserId {

        /**
         * Presenter receives the Control click by the user
         */
        void onControlClicked();

    }
}
