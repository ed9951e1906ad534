/*
 * Declares the add-place screen's contract. View is what a presenter drives on the UI thread: the
 * map camera, the radius slider, save and delete prompts, errors and finishing. Presenter receives
 * lifecycle, map and user events and is typed to this View through
 * BaseMapViewContract.Presenter<View>. Injector hands out the concrete AddPlacePresenter under
 * activity scope.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.fenlazo.locator.presentation.map.conductor.BaseMapViewContract;
import com.fenlazo.locator.presentation.places.notificationsettings.PlaceNotificationViewModel;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.commons.base.LocationPermissionRequestor;
import com.fenlazo.ring.commons.base.LocationPermissionResultListener;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.navigator.Action;

public interface AddPlaceContract {

    /**
     * Simple view contract.
     */
    @UiThread
    interface View extends BaseMapViewContract.View, LocationPermissionRequestor {

        void setInitialView(Place place);

        void setCenterButtonVisible(boolean visible);

        void setSaveButtonEnabled(boolean enabled);

        @Deprecated
        void setRemoveButtonVisible(boolean visible);

        /**
         * Shows a validation error for an overlapping place.
         *
         * @param overlappingPlaceName name of the place in overlap relation
         */
        void showPlaceOverlapError(String overlappingPlaceName);

        void showDeleteConfirmation();

        void setChild(User child);

        void finish();

        void finishWithPlace(Place place, int placeModelStatusUpdated);

        void updateAddress(String address);

        void showSaveTamperAlert();

        void showSaveError(Throwable error, String placeNeedsMoveMessage);

        void showOnboardingSuccess();

        void handleAction(Action action);

        void showLocationInactiveAlert();

        @Deprecated
        void onNotificationSettingUpdated(PlaceNotificationViewModel placeNotificationViewModel, boolean b);

        void moveCameraTo(LatLon location);

        /**
         * Takes integer bounds and an integer current value. Presenter.setRadius takes a Double
         * and saveNewPlace an int radius, so code moving a radius between them must convert types.
         */
        void setSliderRange(int minRange,int maxRange, int currentValue);

        void onFinishRequested();

        void finishWithSkipPairing(boolean startPairing);

        void showCurrentUserPlace();
    }


    interface Presenter extends BaseMapViewContract.Presenter<View>, LocationPermissionResultListener {
        void onViewAttached();
        void onViewDetached();
        void onSaveClicked();
        void selectGeocodeAddress(@Nullable GeocodeAddress geocodeAddress);

        void selectLocation(LatLon location);

        void saveNewPlace(LatLon latLon, int radius, String name, String address);
        void onNotificationSettingChanged(PlaceNotificationSetting notificationSetting);

        void setRadius(Double radius);

        void onGeocodeAddressResolved(GeocodeAddress geocodeAddress);

        void onSuggestionSelected(@NonNull String placeName, @NonNull String userId);

        void onLoadPlace();

        void setRemoveEnabled(boolean enabled);

        void onBackPressed();

        void onStart();
        void onStop();
    }

    /**
     * A standalone callback whose method has the same signature as
     * Presenter.onNotificationSettingChanged. Presenter does not extend it, so a class must
     * declare both interfaces before one method can serve both.
     */
    interface PlaceNotificationSettingChanged {
        void onNotificationSettingChanged(PlaceNotificationSetting placeNotificationSetting);
    }

    /**
     * Returns the concrete AddPlacePresenter, the type AddPlacePresenter_Factory builds, rather
     * than the Presenter interface.
     */
    @ActivityScope
    interface Injector {
        AddPlacePresenter createPresenter();
    }


}
