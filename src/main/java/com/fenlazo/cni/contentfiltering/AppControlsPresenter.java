package com.fenlazo.cni.contentfiltering;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.navigator.Action;

/**
 * App Controls Mvp architecture
 */

public interface AppControlsPresenter {
    /**
     * Implemented by AppControlsActivity.
     */
    interface View extends ConductorContract.View {

        /**
         * Open the Dashboard
         *
         * @param assetId - User ID
         * @param displayName - Display Name
         * @param policyId - Policy ID
         */
        void openDashboard(String assetId, String displayName, String policyId);

        /**
         * The activity hands the action to its injected navigator.
         */
        void navigateToAction(com.fenlazo.ring.navigator.Action action);

        /**
         * Shows or hides the activity loading indicator
         */
        void setLoading(boolean loading);
    }

    interface Presenter extends ConductorContract.Presenter<View> {
        /**
         * Sets whether data is refreshed when the screen returns to the foreground
         */
        void setRefreshOnForeground(boolean refreshOnForeground);
    }
}
