/*
 * Runs the map screen where a place is added or edited, and links the text fields, a map marker
 * with a radius, and a list of notification settings to an AddPlaceContract presenter.
 * handleViewArguments reads the launch Bundle into an AddPlaceModule, and createPresenter builds
 * the presenter from that module, so the arguments must be handled first. Name and address edits,
 * camera moves and address-search results all go to the presenter. The presenter calls back to
 * fill the form, show dialogs and end the screen with a result. The shouldUpdateFromCamera flag
 * lets a name or a chosen address skip the next camera-driven location update.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace.legacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding3.widget.RxTextView;
import kotlin.Pair;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceContract;
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceModule;
import com.fenlazo.locator.presentation.maintabs.places.addplace.DaggerAddPlaceContract_Injector;
import com.fenlazo.locator.presentation.maintabs.places.addplace.PlaceNotificationAdapter;
import com.fenlazo.locator.presentation.maintabs.places.search.SearchAddressActivity;
import com.fenlazo.locator.presentation.map.AddPlaceIndicator;
import com.fenlazo.locator.presentation.map.banner.LocationBannerView;
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewController;
import com.fenlazo.locator.presentation.places.notificationsettings.PlaceNotificationViewModel;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.analytics.BaseAnalytics;
import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.geo.map.CameraController;
import com.fenlazo.ring.common.geo.map.CameraState;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.common.util.Tuples;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.exception.EntityAlreadyExistsException;
import com.fenlazo.ring.commons.ui.PlaceTypes;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.util.android.KeyboardUtil;
import com.fenlazo.util.ui.ViewUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

/**
 * Screen for adding or editing a place.
 */
public class LegacyAddPlaceView
        extends BaseMapViewController<AddPlaceContract.View, AddPlaceContract.Presenter>
        implements AddPlaceContract.View, AddPlaceContract.PlaceNotificationSettingChanged {

    /**
     * Detached from both text inputs in onDestroyView and then cleared.
     */
    public TextWatcher textWatcher;
    /**
     * Each view field here except bannerContainer is looked up in createView and set to null in
     * onDestroyView, so view methods only work between those two calls.
     */
    public TextInputEditText placeNameInput;
    public TextInputLayout placeNameLayout;
    public TextInputEditText addressInput;
    public TextInputLayout addressLayout;
    public View centerButton;
    public AnchoredButton anchoredButton;
    public AddPlaceIndicator addPlaceIndicator;
    public RecyclerView notificationsList;
    /**
     * Assigned in onViewCreated from the banner_container view; setChild looks the banner up
     * through it.
     */
    public FragmentContainer bannerContainer;

    /**
     * Built by handleViewArguments; createPresenter passes it to the injector, and onViewReady and
     * setInitialView read its initial location.
     */
    public AddPlaceModule addPlaceModule;
    /**
     * Created on the first notification-settings update, then kept until onDestroyView.
     */
    public PlaceNotificationAdapter notificationAdapter;
    /**
     * Address chosen in the search screen before the map was ready; onViewReady hands it, or null,
     * to the presenter.
     */
    public GeocodeAddress pendingAddress;
    /**
     * Display name from setChild, used in the location-inactive alert text.
     */
    public String childName;
    /**
     * User id from the launch arguments; when it is null, onViewCreated adds no alert banner.
     */
    public String userId;
    /**
     * -1 marks that no camera state has arrived yet; the first onCameraChanged stores that zoom
     * and later calls compare against it.
     */
    public float lastZoom = -1;
    /**
     * False makes the next onCameraChanged skip selectLocation; onCameraChanged sets it back to
     * true, so each false covers a single camera event.
     */
    public Boolean shouldUpdateFromCamera = true;

    /**
     * Packs the values into the argument Bundle with buildArguments, so they reach
     * handleViewArguments the same way as a restored Bundle.
     */
    public LegacyAddPlaceView(String placeId, String editingUserId, LatLon initialLocation, String initialPlaceName,
            String source, String placeSuggestionId, boolean isOnboarding, boolean isPaired) {
        this(buildArguments(placeId, editingUserId, initialLocation, initialPlaceName, source,
                placeSuggestionId, isOnboarding, isPaired));
    }

    public LegacyAddPlaceView(Bundle bundle) {
        super(bundle);
    }

    public LegacyAddPlaceView() {}

    @Override
    public boolean isToolbarDisabled() {
        return true;
    }

    /**
     * The base class shows the message first; a value of 2 then also sends onBackPressed to the
     * presenter.
     */
    @Override
    public void showMessageRes(int messageRes) {
        super.showMessageRes(messageRes);

        if (messageRes == 2) {
            getPresenter().onBackPressed();
        }
    }

    /**
     * Called from onViewReady. The address field is never typed into: gaining focus, or a tap on
     * its start icon, opens the search screen. The name field hides the keyboard when it loses
     * focus.
     */
    public final void bindFocusListeners() {
        placeNameInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                KeyboardUtil.hideKeyboard((View) placeNameInput);
            }
        });

        addressInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                openAddressSearch();
            }
        });

        View.OnClickListener listener = view -> openAddressSearch();
        addressLayout.setStartIconOnClickListener(listener);
    }

    /**
     * Starts the search screen with the current address text and request code 7, which
     * onActivityResult matches. Moving focus to the name field keeps the address field from
     * holding focus, so a later tap on it gains focus again and reopens the search.
     */
    public final void openAddressSearch() {
        Intent intent = new Intent(getApplicationContext(), SearchAddressActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("stallone.ADDRESS_EXTRA", addressInput.getText().toString());

        startActivityForResult(intent, 7);
        placeNameInput.requestFocus();
    }

    /**
     * Validates the entered name and saves the place at the current marker position.
     * Called when the "save" button has been pressed.
     */
    @SuppressLint("StringFormatMatches")
    public void submitPlace() {
        // Both texts are trimmed, so a name of only spaces counts as empty and gets the
        // missing-name dialog.
        String placeNameText = String.valueOf(placeNameInput.getText()).trim();
        String addressText = String.valueOf(addressInput.getText()).trim();

        if (TextUtils.isEmpty(placeNameText)) {
            newDialogBuilder()
                    .setTitle(R.string.error_title)
                    .setMessage(R.string.add_place_without_name)
                    .setPositiveButtonText(R.string.ok)
                    .show();
        } else if (placeNameText.length() > ClientFlags.get().placeNameMaxLength) {
            // The limit and the number shown to the user are two separate flags,
            // placeNameMaxLength and placeNameMaxLengthDisplayed.
            newDialogBuilder()
                    .setTitle(R.string.place_name_too_long_title)
                    .setMessage(getString(R.string.place_name_too_long_message, ClientFlags.get().placeNameMaxLengthDisplayed))
                    .setPositiveButtonText(R.string.ok)
                    .show();
        } else {
            LatLon anchor = addPlaceIndicator.getMarkerPosition();
            // With no marker position the save ends quietly, with no dialog.
            if (anchor == null) {
                return;
            }
            // The cast drops the fraction, so a radius of 150.7 m is saved as 150.
            int radius = (int) addPlaceIndicator.getRadiusMeters();
            getPresenter().saveNewPlace(anchor, radius, placeNameText, addressText);
        }
    }

    /**
     * Both clear icons start hidden. Clearing a field also emits a text change, which the
     * subscription made in onStart passes to the presenter.
     */
    public final void setupClearIcons() {
        placeNameLayout.setEndIconVisible(false);
        addressLayout.setEndIconVisible(false);

        placeNameLayout.setEndIconOnClickListener(v -> placeNameInput.setText(""));
        addressLayout.setEndIconOnClickListener(v -> addressInput.setText(""));
    }

    /**
     * Only pops this screen off the back stack, while finish ends the whole host activity.
     */
    @Override
    public void onFinishRequested() {
        popBackStack();
    }

    @Override
    public void showOnboardingSuccess() {
        // Request code 4, and it cannot be cancelled, so the user must pick pair or later.
        newDialogBuilder()
                .setTitle(R.string.place_onboarding_success_title)
                .setMessage(R.string.place_onboarding_success_subtitle)
                .setRequestCode(4)
                .setPositiveButtonText(R.string.pair)
                .setNegativeButtonText(R.string.literal_later)
                .setCancelable(false)
                .show();
    }

    @Override
    public void updateAddress(String address) {
        // Accessibility announcement only when the text really changes; setText runs either way,
        // and onStart's distinctUntilChanged drops the repeated pair.
        if (!String.valueOf(addressInput.getText()).equals(address)) {
            addressInput.announceForAccessibility(address);
        }
        addressInput.setText(address);
    }

    @Override
    public void showPlaceOverlapError(String placeName) {
        // Request code 5; onDialogResult answers that code with onSaveClicked.
        newDialogBuilder()
                .setRequestCode(5)
                .setTitle(R.string.place_overlap_title)
                .setMessage(getString(R.string.place_overlap_message, placeName))
                .setPositiveButtonText(R.string.place_overlap_save_anyway)
                .setNegativeButtonText(R.string.place_overlap_back)
                .setCancelable(false)
                .show();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Besides binding the views, this wires three buttons: primary saves through submitPlace,
        // secondary calls onLoadPlace, and the center button calls onViewAttached on the
        // presenter.
        View view = inflater.inflate(R.layout.fragment_edit_place, container, false);

        placeNameInput = view.findViewById(R.id.edit_text_place_name);
        placeNameLayout = view.findViewById(R.id.edit_text_place_name_layout);
        addressInput = view.findViewById(R.id.edit_text_place_address);
        addressLayout = view.findViewById(R.id.edit_text_place_address_layout);
        centerButton = view.findViewById(R.id.button_center);
        addPlaceIndicator = view.findViewById(R.id.map_add_place_view);
        notificationsList = view.findViewById(R.id.recycler_view);
        anchoredButton = view.findViewById(R.id.edit_place_anchored_button);

        anchoredButton.setPrimaryButtonOnClickListener(view1 -> submitPlace());
        anchoredButton.setSecondaryButtonOnClickListener(view1 -> getPresenter().onLoadPlace());
        centerButton.setOnClickListener(view1 -> getPresenter().onViewAttached());

        return view;
    }

    @NonNull
    @Override
    public AddPlaceContract.Presenter createPresenter() {
        // Combines the shared SDK provisions with addPlaceModule; if handleViewArguments has not
        // run, the module passed in is null.
        DaggerAddPlaceContract_Injector.Builder builder = DaggerAddPlaceContract_Injector.newBuilder();
        builder.setProvisions(SdkProvisions.instance.get());
        builder.setModule(addPlaceModule);
        return builder.build().createPresenter();
    }

    /**
     * This screen handles no navigation actions.
     *
     * @param action action
     */
    @Override
    public void handleAction(Action action) {
        throw new IllegalStateException();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // The indicator gets the camera controller first, before the presenter is asked to select
        // anything that may move the map.
        addPlaceIndicator.setCameraController(mapProvider.getCameraController());

        bindFocusListeners();
        // Runs even when pendingAddress is null. The module's initial location is selected only
        // when no address is pending, so a chosen address wins over the launch location.
        getPresenter().selectGeocodeAddress(pendingAddress);
        if (pendingAddress == null && addPlaceModule.getLocation() != null) {
            getPresenter().selectLocation(addPlaceModule.getLocation());
        }
    }

    @Override
    public void showSaveTamperAlert() {
        // Request code 2 and cancellable, unlike the location-inactive and overlap dialogs.
        newDialogBuilder()
                .setTitle(getString(R.string.save_tamper_alert_header))
                .setMessage(getString(R.string.save_tamper_alert_body))
                .setPositiveButtonText(R.string.ok)
                .setCancelable(true)
                .setRequestCode(2)
                .show();
    }

    @Override
    public void finish() {
        getActivity().finish();
    }

    public void attachPresenter() {
        getPresenter().attachView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK && requestCode == 7) {
            if (data == null) {
                return;
            }

            Parcelable geocodeAddressObj = data.getParcelableExtra("stallone.ADDRESS_EXTRA");
            if (geocodeAddressObj instanceof GeocodeAddress) {
                shouldUpdateFromCamera = false;
                GeocodeAddress address = (GeocodeAddress) geocodeAddressObj;
                LatLon latLong = new LatLon(address.getLatitude(), address.getLongitude());

                if (isMapReady()) {
                    getPresenter().onGeocodeAddressResolved(address);
                    addressInput.setText(address.getAddressWithCityState());
                    CameraController cameraController = mapProvider.getCameraController();
                    if (cameraController != null) {
                        cameraController.moveCamera(latLong);
                    }
                } else {
                    pendingAddress = address;
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Each text watcher and the start-icon listener are removed while the views are still
        // referenced, then every reference is cleared.
        super.onDestroyView();
        notificationAdapter = null;
        placeNameInput.removeTextChangedListener(textWatcher);
        placeNameInput = null;
        placeNameLayout = null;
        addressInput.removeTextChangedListener(textWatcher);
        addressLayout.setStartIconOnClickListener(null);
        addressInput = null;
        addressLayout = null;
        textWatcher = null;
        centerButton = null;
        anchoredButton = null;
        addPlaceIndicator = null;
        notificationsList = null;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Pass every distinct name/address pair from the text fields to the presenter.
        addDisposable(Observable.combineLatest(RxTextView.textChanges(placeNameInput), RxTextView.textChanges(addressInput),
                (name, address) -> Tuples.of(name.toString(), address.toString()))
                .distinctUntilChanged()
                .subscribe((Consumer<Pair<String, String>>) nameAndAddress -> {
                    // combineLatest sends a first pair only once both fields have emitted, and
                    // RxBinding's textChanges emits the current text on subscribe, so the
                    // presenter gets the starting name and address right away.
                    String name = (String) nameAndAddress.getFirst();
                    String address = (String) nameAndAddress.getSecond();
                    presenter.onSuggestionSelected(name, address);
                }));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedViewState) {
        // The banner is added only when the container holds no fragment yet and a user id exists;
        // the tag AlertBannerController is how setChild finds it later.
        super.onViewCreated(view, savedViewState);
        setupClearIcons();

        bannerContainer = getContainerFor((ViewGroup) view.findViewById(R.id.banner_container));

        if (!bannerContainer.hasFragment()) {
            if (userId != null) {
                bannerContainer.setRootView(
                        LocationBannerView.createLocationBanner(userId, BaseAnalytics.SOURCE.LOCATION_ALERTS.name()),
                        "AlertBannerController", null);
            }
        }
    }

    @Override
    public void finishWithSkipPairing(boolean isSkip) {
        // Returns RESULT_OK with the skip-pairing flag to the caller, then ends the activity
        // through finish.
        Intent intent = new Intent();
        intent.putExtra("stallone.SHOW_SKIP_PAIRING_DIALOG", isSkip);
        getActivity().setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void showErrorRes(int errorRes) {
        // After the base handling, error value 4 ends the screen with the skip flag false.
        super.showErrorRes(errorRes);

        if (errorRes == 4) {
            finishWithSkipPairing(false);
        }
    }

    /**
     * Asks for the location permission; the presenter receives the result.
     */
    @Override
    public void requestLocationPermission() {
        requestLocationPermissions(getPresenter());
    }

    @Override
    public void setCenterButtonVisible(boolean isVisible) {
        // Shows or hides the button that calls onViewAttached when tapped.
        ViewUtils.setVisible(isVisible, centerButton);
    }

    @Override
    public void setChild(User user) {
        // bannerContainer must already be set by onViewCreated. The user id is passed to the
        // banner only if it supports SwappableUserId.
        childName = user.getDisplayName();
        FragmentNavigatorView fragment = bannerContainer.getFragmentByTag("AlertBannerController");
        if (fragment instanceof SwappableUserId) {
            ((SwappableUserId) fragment).setNewUserId(user.getId());
        }
    }

    @Override
    public void setInitialView(Place place) {
        // Fills the form from the place. A non-null name turns off the next camera update, and
        // that in turn lets a stored address be used. Example: with adjustablePlaceRadius off, a
        // saved radius of 300 becomes 150; with it on, 300 is kept.
        String placeName = place.getName();

        placeNameLayout.setStartIconDrawable(PlaceTypes.resolvePlaceType(place, getActivity()).getEditIcon());

        boolean addressSet = false;
        if (placeName != null) {
            shouldUpdateFromCamera = false;
            placeNameInput.setText(placeName);
        }

        if (!ClientFlags.get().adjustablePlaceRadius || place.getRadiusMeters() == null) {
            // Sets 150 m on the passed Place object when it has no radius yet (a new place) and
            // whenever radius adjustment is turned off.
            place.setRadiusMeters(Integer.valueOf(150).doubleValue());
        }

        if (place.getRadiusMeters() != null) {
            // The radius starts fixed; onCameraChanged frees it after a zoom change when
            // adjustment is on.
            addPlaceIndicator.setRadiusMeters(place.getRadiusMeters().floatValue());
            addPlaceIndicator.setFixedRadius(true);
        }

        // A stored address is shown only when camera updates are off, meaning a name was just set
        // or a search result came back.
        if (place.getAddress() != null && !shouldUpdateFromCamera) {
            addressSet = true;
        }

        if (addressSet) {
            addressInput.setText(place.getAddress());
        }

        // Without a camera controller the map does not move and the marker is not placed.
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController != null) {
            cameraController.moveToWithRadius(place.getLatLon(), place.getRadiusMeters());

            // The place's own position is selected only when no address was filled in and the
            // module has no initial location.
            if (!addressSet && addPlaceModule.getLocation() == null) {
                getPresenter().selectLocation(place.getLatLon());
            }

            addPlaceIndicator.setPlace(place);
            addPlaceIndicator.setInitialMarkerPosition(place.getLatLon());
        }

        placeNameInput.requestFocus();
    }

    @Override
    public void setRemoveButtonVisible(boolean isVisible) {
        anchoredButton.setSecondaryButtonVisible(isVisible);
    }

    @Override
    public void setSaveButtonEnabled(boolean isEnabled) {
        anchoredButton.setPrimaryButtonEnabled(isEnabled);
    }

    @Override
    public void showLocationInactiveAlert() {
        // The header and body both include childName, which stays null until setChild has run.
        newDialogBuilder()
                .setTitle(getString(R.string.save_location_not_active_alert_header, childName))
                .setMessage(getString(R.string.save_location_not_active_alert_body, childName))
                .setPositiveButtonText(R.string.ok)
                .setCancelable(false)
                .setRequestCode(3)
                .show();
    }

    @Override
    public void showDeleteConfirmation() {
        // Request code 6.
        newDialogBuilder()
                .setTitle(getString(R.string.place_delete_dialog_title))
                .setMessage(getString(R.string.place_delete_confirmation_message))
                .setPositiveButtonText(R.string.place_delete_button)
                .setNegativeButtonText(getString(R.string.cancel))
                .setRequestCode(6)
                .show();
    }

    @Override
    public void showInfoRes(int messageRes) {
        super.showInfoRes(messageRes);

        // Each code maps to one presenter call or finish path. Codes 2, 3 and 5 all call
        // onViewDetached, and code 4 finishes with skip-pairing set to true. Code 6 is the delete
        // confirmation (not 1: the map screens answer a dialog of code 1 with the map-type rows).
        if (messageRes == 6) {
            getPresenter().onStart();
        } else if (messageRes == 2) {
            getPresenter().onViewDetached();
        } else if (messageRes == 3) {
            getPresenter().onViewDetached();
        } else if (messageRes == 4) {
            finishWithSkipPairing(true);
        } else if (messageRes == 5) {
            getPresenter().onViewDetached();
        }
    }

    /**
     * Only request code 5, the overlap dialog, is handled, and the results are not read.
     */
    public void onDialogResult(int requestCode, String... results) {
        if (requestCode == 5) {
            getPresenter().onSaveClicked();
        }
    }

    @Override
    public void pushController(BaseViewFragment controller) {
        // Opens the controller in a new navigator activity instead of this screen's back stack.
        RingFragmentNavigatorActivity.launchWithView(getActivity(), controller);
    }

    @Override
    public void finishWithPlace(Place place, int resultCode) {
        // The caller gets the place id and name, with the result code chosen by the presenter.
        Intent intent = new Intent();
        intent.putExtra("stallone.PLACE_ID", place.getId());
        intent.putExtra("stallone.PLACE_NAME", place.getName());
        getActivity().setResult(resultCode, intent);
        finish();
    }

    @Override
    public void showSaveError(Throwable throwable, String name) {
        Log.warn(throwable, "onPlaceError");
        // A null or empty name falls back to "Name" in the duplicate-name title. Example: an
        // EntityAlreadyExistsException with name "" gives the name-exists title with "Name"; any
        // other error gets the generic title and message.
        String placeName = name == null || name.isEmpty() ? "Name" : name;
        int messageRes = R.string.place_error;
        String title = getString(R.string.error_title);
        if (throwable instanceof EntityAlreadyExistsException) {
            messageRes = R.string.place_error_name_exists;
            title = getString(R.string.place_name_exists_title, placeName);
        }

        newDialogBuilder()
                .setTitle(title)
                .setMessage(messageRes)
                .setPositiveButtonText(R.string.ok)
                .show();
    }

    @Override
    public void onCameraChanged(CameraState state) {
        // Example: the first state at zoom 14 sets lastZoom to 14; panning at 14 changes nothing,
        // and zooming to 15 with adjustment on unfixes the radius, which stays unfixed.
        if (lastZoom == -1) {
            lastZoom = state.getZoom();
        }
        if (ClientFlags.get().adjustablePlaceRadius && lastZoom != state.getZoom()) {
            addPlaceIndicator.setFixedRadius(false);
        }

        addPlaceIndicator.onCameraChanged(state);
        // Each camera move selects its position unless a name or a search result has just turned
        // this off for that one event.
        if (shouldUpdateFromCamera) {
            getPresenter().selectLocation(state.getPosition());
        }
        shouldUpdateFromCamera = true;
    }

    public void onVisibilityChanged(int entries, int first, int last) {
        // do nothing
    }

    @Override
    public void onNotificationSettingUpdated(PlaceNotificationViewModel placeNotificationSettingState, boolean arrivalNotificationEnabled) {
        // The list is visible only while arrival notifications are on.
        ViewUtils.setVisible(arrivalNotificationEnabled, notificationsList);

        // The adapter is made from the first state received; later calls leave the existing
        // adapter and its state as they are.
        if (notificationsList.getAdapter() == null) {
            notificationAdapter = new PlaceNotificationAdapter(placeNotificationSettingState, this);
            notificationsList.setAdapter(notificationAdapter);
        }
        notificationsList.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onNotificationSettingChanged(PlaceNotificationSetting setting) {
        // Called by the adapter, which received this view as its listener, and forwards each
        // change to the presenter.
        getPresenter().onNotificationSettingChanged(setting);
    }

    @Override
    public void handleViewArguments(Bundle viewBundle) {
        super.handleViewArguments(viewBundle);

        // The keys match those written by buildArguments. Missing booleans default to false and
        // the source to an empty string; the other strings and the location may be null.
        boolean isOnboarding = viewBundle.getBoolean("stallone.IS_ONBOARDING", false);
        String initialPlaceId = viewBundle.getString("stallone.PLACE_ID_TO_EDIT");
        userId = viewBundle.getString("stallone.USER_ID");
        LatLon initialLatLon = (LatLon) viewBundle.getParcelable("stallone.INITIAL_LOCATION");
        String initialPlaceName = viewBundle.getString("stallone.PLACE_NAME");
        String source = viewBundle.getString("SOURCE", "");
        String placeSuggestionId = viewBundle.getString("PLACE_SUGGESTION_ID");
        boolean isPaired = viewBundle.getBoolean("IS_PAIRED", false);
        addPlaceModule = new AddPlaceModule(initialPlaceId, initialLatLon, userId, initialPlaceName, source,
                placeSuggestionId, isOnboarding, isPaired);
    }

    @Nullable
    public View findCachedViewById(int id) {
        // Always returns null.
        return null;
    }

    private static Bundle buildArguments(String placeId, String editingUserId, LatLon initialLocation,
            String initialPlaceName, String source, String placeSuggestionId, boolean isOnboarding, boolean isPaired) {
        // Some keys carry the stallone. prefix and others do not, and handleViewArguments reads
        // them back by these exact strings.
        BundleBuilder builder = new BundleBuilder();
        builder.putString("stallone.PLACE_ID_TO_EDIT", placeId);
        builder.putString("stallone.USER_ID", editingUserId);
        builder.putParcelable("stallone.INITIAL_LOCATION", initialLocation);
        builder.putString("stallone.PLACE_NAME", initialPlaceName);
        builder.putBoolean("stallone.IS_ONBOARDING", isOnboarding);
        builder.putBoolean("IS_PAIRED", isPaired);
        builder.putString("SOURCE", source);
        builder.putString("PLACE_SUGGESTION_ID", placeSuggestionId);
        return builder.build();
    }

    @Override
    public void moveCameraTo(LatLon location) {
        // Does nothing while no camera controller is available.
        CameraController cameraController = mapProvider.getCameraController();
        if (cameraController != null) {
            cameraController.moveCamera(location);
        }
    }

    /**
     * This screen has no radius slider, so the range is not shown.
     */
    @Override
    public void setSliderRange(int minRange, int maxRange, int currentValue) {
    }

    /**
     * A place of the current user gets no arrival or departure alerts about that user.
     */
    @Override
    public void showCurrentUserPlace() {
        ViewUtils.setVisible(false, notificationsList);
    }
}
