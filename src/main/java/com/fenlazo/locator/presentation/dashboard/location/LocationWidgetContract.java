package com.fenlazo.locator.presentation.dashboard.location;

import android.app.Activity;

import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewContract;
import com.fenlazo.ring.commons.base.LocationPermissionRequestor;
import com.fenlazo.ring.commons.base.LocationPermissionResultListener;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.entities.User;

import java.util.List;

/**
 * Contract describing the presenter and view for {@link LocationWidgetView}.
 */
public interface LocationWidgetContract {

    /**
     * Values are passed to showCallToAction and come back through onCallToActionClicked. NONE is
     * an ordinary value, so both sides must accept it.
     */
    enum CallToAction {
        NETWORK_LOCATION,
        CARRIER_AGNOSTIC,
        FINISH_ADAPTIVE_PAIRING,
        PAIR_TABLET,
        NONE
    }

    /**
     * The view is also a LocationPermissionRequestor, so the presenter can ask it to request
     * location permission. The result comes back through the Presenter's
     * LocationPermissionResultListener side.
     */
    interface View extends BaseMapViewContract.View,
                           LocationPermissionRequestor {

        /**
         * Show loading progress.
         */
        void showLoading();

        /**
         * Hide loading progress.
         */
        void hideLoading();

        /**
         * Show an error message
         */
        void showError(String message);

        /**
         * Set this view container visibility to VISIBLE or GONE
         * @param visible will display a non empty location widget if true
         */
        void setVisible(boolean visible);

        /**
         * Show empty state
         */
        void showEmptyState();

        /**
         * Show pairing prompt.
         */
        void showPairingPrompt();

        /**
         * Show a call to action.
         *
         * @param callToAction call to action to show
         */
        void showCallToAction(CallToAction callToAction);

        /**
         * Show a user location for a given event source.
         * @param source Event trigger source
         */
        void showUserLocation(User user, Source source, boolean animate);

        /**
         * Show a users location.
         */
        void showUser(User user, boolean animate);

        /**
         * Show an alert message dialog
         */
        void showMessage(String title, String message, boolean cancelable);

        /**
         * Given a group of users, will display the users on the map
         */
        void showUsers(List<User> users, boolean cameraUpdate);

        /**
         * Show user status information on home screen, animate the user based on need
         */
        void showStatus(boolean isShowingFamilyStatus, boolean isShowingFamilyAnimation, String familyStatusTitle, String familyFeedbackMessage);

        /**
         * Show user detail card
         */
        void showUserDetails(User user, Source source);

        /**
         * The argument is the currently selected device, passed as a User.
         */
        void showUserCard(User currentSelectedDevice);

        /**
         * Show a dialog with a title and message.
         * @param title title text
         * @param message message text
         * @param cancelable is cancelled
         */
        void showDialog(String title, String message, boolean cancelable);

        /**
         * Sets whether the buttons are hidden/enabled.
         * @param show Visiblity of add button
         * @param enabled if true, sets buttons enabled, else disabled
         */
        void setButtonsEnabled(boolean show, boolean enabled);

        Activity getActivity2();

        void hideProgress();

        /**
         * The retry shown here leads back to Presenter.onRetry.
         */
        void showRetry();

        void dismissDialog();

        void showToast(String message);

        void showAlert(String title, String message);

        void clearMap();

        void showUnableToLocate(String address);

        void showTime(String time, String accuracyText);
    }

    /**
     * The presenter is bound to this contract's View and also implements SwappableUserId and
     * LocationPermissionResultListener.
     */
    interface Presenter extends BaseMapViewContract.Presenter<View>,
                                SwappableUserId,
                                LocationPermissionResultListener {

        /**
         * These are lifecycle hooks. onStart pairs with onStop, onResume pairs with onPause, and
         * onDestroy comes last.
         */
        void onStart();

        void onStop();

        /**
         * Retry a refresh.
         */
        void onRetry();

        /**
         * Notify a call to action has been clicked.
         *
         * @param callToAction type
         */
        void onCallToActionClicked(CallToAction callToAction);

        void onDestroy();

        void refreshLocation();

        void onPause();

        void onResume();

        void onAccuracyLinkClicked();
    }

}
