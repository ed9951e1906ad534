/*
 * Defines how the bottom-sheet map screen's view and presenter talk to each other. The presenter
 * drives the view through the View methods, and the view reports banner, indicator and
 * geofence-alert events back through the Presenter methods.
 */
package com.fenlazo.locator.presentation.map.bottomsheet;

import com.fenlazo.locator.events.Source;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.ui.feedback.ActivityRunner;

/**
 * Displays a map of a user's location information.
 */
public interface BottomSheetMapContract {
    interface View extends ActivityRunner, ConductorContract.View {
        /**
         * In BottomSheetMapView, true shows the device indicator and false shows the network
         * indicator, and either choice makes the icon visible.
         */
        void setLocationIndicator(boolean showDeviceIndicator);

        void showDashboard();

        void setSubTitle(String subtitle);

        void setLocationSharingButtonVisible(boolean visible);

        void refreshFamilyMembers();

        void showNetworkLocationMoreInfo(User user, boolean fromMap);

        void showAppControls(User user, Source source);

        void hideLocationIndicator();
    }

    interface Presenter extends  ConductorContract.Presenter<View> {

        void onBannerClicked();

        void onBannerDisplayed();

        void handleGeofenceAlert(String geofenceId, String placeId);

        void onIndicatorClicked();
    }
}
