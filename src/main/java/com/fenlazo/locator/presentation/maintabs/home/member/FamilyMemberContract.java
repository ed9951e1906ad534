/*
 * Declares a pair of interfaces: Presenter holds the callbacks for user actions and map or
 * location events, and View holds the display operations the presenter can drive. Presenter is
 * tied to this View type through ConductorContract.
 */
package com.fenlazo.locator.presentation.maintabs.home.member;

import android.graphics.Bitmap;

import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.event.LocationStateEvent;

import java.util.List;

public interface FamilyMemberContract {

    /**
     * Beyond the ConductorContract base, its methods take no arguments except onMemberSelected,
     * which receives the chosen member's view model.
     */
    public interface Presenter extends ConductorContract.Presenter<View> {
        void stopSharingLiveLocation();

        void onDirectionsClicked();

        void onLocationUpdated();

        void onMapReady();

        void onMemberSelected(FamilyMemberViewModel familyMemberViewModel);

        void onLearnMoreAboutLocationSettingsClicked();

        void onSavePlaceClicked();

        void onNavigatePlaceClicked();

        void onDiagnosticClicked();
    }

    /**
     * Most display methods with an animate flag let the caller choose between an animated and an
     * immediate update.
     */
    public interface View extends ConductorContract.View {
        /**
         * Takes two separate flags, so the two buttons can be enabled or disabled independently.
         */
        void setButtonsEnabled(boolean firstEnabled, boolean secondEnabled);

        void setRefreshButtonVisibility(boolean visible);

        void setSavePlaceEnabled(boolean enabled);

        void showAddress(String address, LatLon latLon, boolean animate);

        void showError();

        void showErrorMessage(String message);

        void showLocation(double latitude, double longitude);

        void showLocationAnimated(double latitude, double longitude, boolean animate);

        void showMemberAvatar(FamilyMemberViewModel familyMemberViewModel, Bitmap bitmap, boolean animate);

        void showMemberState(FamilyMemberViewModel familyMemberViewModel, LocationStateEvent locationStateEvent, boolean animate);

        void showProgress();

        void showSource(Source source);

        void showToast(String message);

        void showUser(User user, boolean animate);

        void showUsers(List<User> users, boolean animate);

        void showWalkWithMeState(boolean active, boolean enabled, String text);
    }
}
