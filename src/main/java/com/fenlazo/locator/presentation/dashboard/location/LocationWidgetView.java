/*
 * Drives the dashboard's location card as a map-backed controller that implements the location
 * widget contract, so its presenter can push description text, banners, progress states and
 * live-sharing controls into one inflated layout. createView binds the widgets and routes taps
 * back to the presenter, which answers through the show and hide methods here; leaving the card
 * goes through navigateTo actions or EventBus events. The text methods depend on call order:
 * showTime and showError reveal the time line only after showDialog or showUnableToLocate has made
 * the description or address visible. bannerShown is state shared by the call-to-action banner and
 * clearMap.
 */
package com.fenlazo.locator.presentation.dashboard.location;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.button.MaterialButton;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAdaptivePairingChecklistAction;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.RequestContentFiltersViewEvent;
import com.fenlazo.locator.events.RequestPersonDetailsViewEvent;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.location.LocationWidgetContract.CallToAction;
import com.fenlazo.locator.presentation.dashboard.navigation.LocationPrimerAction;
import com.fenlazo.locator.presentation.dashboard.navigation.NetworkLocationMoreInfoAction;
import com.fenlazo.locator.presentation.dashboard.navigation.WalkWithMeAction;
import com.fenlazo.locator.presentation.dashboard.navigation.WalkWithMeReceiversAction;
import com.fenlazo.locator.presentation.map.conductor.BaseMapViewController;
import com.fenlazo.locator.presentation.walkwithme.ui.ReceiversHolder;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.geo.map.CameraController;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.common.util.HtmlCompat;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.util.ui.ViewUtils;

import java.util.List;

/**
 * View references are only valid between createView and onDestroyView, and the presenter is the
 * one built by createPresenter.
 */
public class LocationWidgetView
        extends BaseMapViewController<LocationWidgetContract.View, LocationWidgetContract.Presenter>
        implements LocationWidgetContract.View, SwappableUserId {

    public ViewGroup descriptionLayout;
    public TextView mapDescription;
    public TextView cityState;
    public LinearLayout timeAccuracyLayout;
    public TextView timeAccuracyDescription;
    public TextView accuracyLink;
    public ViewGroup mapViewContainer;
    public ViewGroup relocatingProgressView;
    public View relocatingProgressBar;
    public TextView relocatingProgressText;
    public View bannerView;
    public View unableBannerView;
    public TextView bannerText;
    public ImageView bannerAction;
    public ImageView locationIndicator;
    public MaterialButton startWalkWithMeButton;
    public MaterialButton stopWalkWithMeButton;
    public LinearLayout walkWithMeButtonsContent;
    public LinearLayout liveLocationContainer;
    public TextView liveSharingTitle;
    public TextView expirationTime;
    public ReceiversHolder receiversHolder;
    public View mapFullViewButton;
    /**
     * Both listeners are stored so onDestroyView can remove the same instances that createView
     * added.
     */
    public View.OnLayoutChangeListener mapFullViewLayoutListener;
    public View.OnLayoutChangeListener accuracyLinkLayoutListener;
    /**
     * Set true by showCallToAction and reset by hideLoading; while true, clearMap leaves the
     * call-to-action banner alone instead of swapping in the unable banner.
     */
    public boolean bannerShown = false;

    /**
     * Activity-scoped component whose only use here is handing out the presenter for
     * createPresenter.
     */
    @ActivityScope
    public interface Injector {
        LocationWidgetPresenter providePresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // Inflated with attachToRoot false, so the view is not added to container here; it is
        // returned to the caller instead.
        View view = inflater.inflate(R.layout.dashboard_location_widget, container, false);

        descriptionLayout = (ViewGroup) view.findViewById(R.id.location_description_layout);
        mapDescription = (TextView) view.findViewById(R.id.map_description);
        cityState = (TextView) view.findViewById(R.id.city_state);
        timeAccuracyDescription = (TextView) view.findViewById(R.id.time_accuracy_description);
        timeAccuracyLayout = (LinearLayout) view.findViewById(R.id.time_accuracy_description_layout);
        accuracyLink = (TextView) view.findViewById(R.id.accuracy_link);
        mapViewContainer = (ViewGroup) view.findViewById(R.id.map_view_and_progress_bar);
        relocatingProgressView = view.findViewById(R.id.relocating_progress_view);
        relocatingProgressBar = view.findViewById(R.id.relocating_progress_bar);
        relocatingProgressText = (TextView) view.findViewById(R.id.relocating_progress_text);

        bannerView = view.findViewById(R.id.location_widget_banner);
        unableBannerView = view.findViewById(R.id.location_widget_unable_banner);
        bannerText = (TextView) view.findViewById(R.id.location_widget_banner_text);
        bannerAction = (ImageView) view.findViewById(R.id.location_widget_banner_action);

        locationIndicator = (ImageView) view.findViewById(R.id.location_indicator);

        startWalkWithMeButton = view.findViewById(R.id.start_walk_with_me_button);
        stopWalkWithMeButton = view.findViewById(R.id.stop_walk_with_me_button);
        walkWithMeButtonsContent = view.findViewById(R.id.walk_with_buttons_me_content);
        liveSharingTitle = view.findViewById(R.id.live_sharing_title);
        expirationTime = view.findViewById(R.id.expiration_time);
        liveLocationContainer = view.findViewById(R.id.live_location_container);
        receiversHolder = view.findViewById(R.id.receivers_holder);

        // The click grabber, the map container, the description container and the full-view button
        // all call onStart, while the location indicator calls onPause instead.
        View clickGrabber = view.findViewById(R.id.click_grabber);
        clickGrabber.setOnClickListener(v -> getPresenter().onStart());
        mapViewContainer.setOnClickListener(v -> getPresenter().onStart());
        // Adds a click action labelled with the accessibility_action_open string, so accessibility
        // services announce what tapping the grabber does.
        ViewCompat.setAccessibilityDelegate(clickGrabber, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(
                        new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                                AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK.getId(),
                                getText(R.string.accessibility_action_open)));
            }
        });
        view.findViewById(R.id.map_description_container).setOnClickListener(v -> getPresenter().onStart());
        locationIndicator.setOnClickListener(v -> getPresenter().onPause());

        mapFullViewButton = view.findViewById(R.id.map_full_view_button);
        View mapContainer = view.findViewById(R.id.map_container);
        // The listener returned by touchAreaExpander is attached to the button's layout changes
        // and is removed again in onDestroyView.
        mapFullViewLayoutListener = ViewUtils.touchAreaExpander(mapFullViewButton, mapContainer);
        mapFullViewButton.addOnLayoutChangeListener(mapFullViewLayoutListener);
        mapFullViewButton.setOnClickListener(v -> getPresenter().onStart());
        // Start calls refreshLocation directly; stop first asks for confirmation, and the
        // presenter's onStop runs only from showInfoRes.
        startWalkWithMeButton.setOnClickListener(v -> getPresenter().refreshLocation());
        stopWalkWithMeButton.setOnClickListener(v -> showStopWalkWithMeDialog());

        // Same helper as for the full-view button, but measured against the whole root view
        // instead of the map container.
        accuracyLinkLayoutListener = ViewUtils.touchAreaExpander(accuracyLink, view);

        accuracyLink.addOnLayoutChangeListener(accuracyLinkLayoutListener);

        return view;
    }

    /**
     * Picks between retry and the normal action. With the retryOnCallToAction flag on, PAIR_TABLET
     * goes to onRetry while CARRIER_AGNOSTIC still goes to onCallToActionClicked; with the flag
     * off, every action goes to onCallToActionClicked.
     */
    public final void handleCallToAction(CallToAction action) {
        boolean supportCarrierAgnostic = action == CallToAction.CARRIER_AGNOSTIC;

        if (ClientFlags.get().getLocationFlags().retryOnCallToAction && !supportCarrierAgnostic) {
            getPresenter().onRetry();
        } else {
            getPresenter().onCallToActionClicked(action);
        }
    }

    @Override
    public void setButtonsEnabled(boolean showRefreshButton, boolean mapViewEnabled) {
        setMapEnabled(mapViewEnabled);
        cityState.setVisibility(View.GONE);
        mapDescription.setVisibility(View.GONE);
        timeAccuracyDescription.setVisibility(View.GONE);
        setVisible(showRefreshButton);
    }

    @Override
    public void onViewReady() {
        super.onViewReady();

        Resources resources = getResources();
        CameraController cameraController = mapProvider.getCameraController();
        // Either value can be null, so the auto-zoom padding from the dimension resource is
        // applied only when both exist.
        if (resources != null && cameraController != null) {
            cameraController.setAutoZoomPadding(resources.getDimension(R.dimen.map_widget_auto_zoom_padding));
        }
    }

    @Override
    public Activity getActivity2() {
        return getActivity();
    }

    @Override
    public void requestLocationPermission() {
        // The presenter is the LocationPermissionResultListener that receives the outcome.
        requestLocationPermissions(getPresenter());
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAlert(String title, String message) {
        // Single OK button with no request code, so showInfoRes takes no widget-specific action
        // for it.
        newDialogBuilder().setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok)
                .show();
    }

    @Override
    public void showRetry() {
        // Retry is handled by navigating to the location primer screen rather than by refreshing
        // this card.
        navigateTo(new LocationPrimerAction());
    }

    @Override
    public void onDestroyView() {
        // The presenter is told first, while the views still exist; super runs last, after the
        // references here are released.
        getPresenter().onDestroy();

        descriptionLayout = null;
        mapDescription = null;
        cityState = null;
        timeAccuracyDescription = null;
        mapViewContainer = null;
        relocatingProgressView = null;
        relocatingProgressBar = null;
        relocatingProgressText = null;
        bannerView = null;
        bannerText = null;
        bannerAction = null;
        // Each listener is removed while its view reference is still set, because nulling the
        // field first would lose the view it was attached to.
        mapFullViewButton.removeOnLayoutChangeListener(mapFullViewLayoutListener);
        mapFullViewButton = null;
        accuracyLink.removeOnLayoutChangeListener(accuracyLinkLayoutListener);
        accuracyLink = null;
        startWalkWithMeButton = null;
        stopWalkWithMeButton = null;
        walkWithMeButtonsContent = null;
        liveLocationContainer = null;

        super.onDestroyView();
    }

    @Override
    public void dismissDialog() {
        // Hides every walk-with-me control and the live-location container together.
        ViewUtils.setVisibilityForAll(false,
                startWalkWithMeButton,
                stopWalkWithMeButton,
                walkWithMeButtonsContent,
                liveLocationContainer);
    }

    @Override
    public boolean shouldWrapInLayout() {
        return false;
    }

    @Override
    public boolean isToolbarDisabled() {
        return true;
    }

    @Override
    public void setNewUserId(String userId) {
        // The presenter may not exist yet when a new user id arrives, and in that case the id is
        // dropped.
        if (getPresenter() != null) {
            getPresenter().setNewUserId(userId);
        }
    }

    @Override
    public void clearMapState() {
        // Only hides the location-type indicator; setLocationTypeIndicator makes it visible again.
        ViewUtils.setVisible(false, locationIndicator);
    }

    @Override
    public void showUnableToLocate(String address) {
        Log.info("showUI unable to locate %s", mapDescription);

        // The fixed last-known-location title replaces any earlier description; an empty address
        // hides only the address line and leaves descriptionLayout as it was.
        mapDescription.setText(R.string.last_known_location_title);
        mapDescription.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(address)) {
            cityState.setVisibility(View.GONE);
        } else {
            descriptionLayout.setVisibility(View.VISIBLE);
            cityState.setVisibility(View.VISIBLE);
            cityState.setText(HtmlCompat.fromHtml(address));
        }
    }

    @Override
    public void showLoading() {
        // Hides the relocating overlay and makes sure the description area is shown.
        relocatingProgressView.setVisibility(View.GONE);
        descriptionLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // Clearing bannerShown here lets a later clearMap show the unable banner.
        bannerShown = false;
        bannerView.setVisibility(View.GONE);
        unableBannerView.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        Log.info("showUI time %s", message);

        // The time line is touched only when the description or address is visible; otherwise just
        // the time text is hidden. An empty message then hides the whole time layout.
        if (mapDescription.getVisibility() != View.VISIBLE
                && cityState.getVisibility() != View.VISIBLE) {
            timeAccuracyDescription.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(message)) {
            timeAccuracyLayout.setVisibility(View.GONE);
        } else {
            descriptionLayout.setVisibility(View.VISIBLE);
            timeAccuracyLayout.setVisibility(View.VISIBLE);
            timeAccuracyDescription.setVisibility(View.VISIBLE);
            timeAccuracyDescription.setText(HtmlCompat.fromHtml(message));
            // INVISIBLE rather than GONE keeps the link's space in the layout while the error text
            // is shown.
            accuracyLink.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showTime(String time, String accuracyText) {
        Log.info("showUI time %s - %s", time, accuracyText);

        // Same guard as showError: the whole time layout stays hidden unless the description or
        // address is already showing, or when time is empty.
        if (mapDescription.getVisibility() != View.VISIBLE
                && cityState.getVisibility() != View.VISIBLE) {
            timeAccuracyLayout.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(time)) {
            timeAccuracyLayout.setVisibility(View.GONE);
        } else {
            descriptionLayout.setVisibility(View.VISIBLE);
            timeAccuracyLayout.setVisibility(View.VISIBLE);
            timeAccuracyDescription.setVisibility(View.VISIBLE);
            accuracyLink.setVisibility(View.VISIBLE);
            timeAccuracyDescription.setText(HtmlCompat.fromHtml(getString(R.string.dashboard_time_title, time)));
            accuracyLink.setText(HtmlCompat.fromHtml(accuracyText));
            // The click listener is replaced on each call that reaches this branch.
            accuracyLink.setOnClickListener(v -> presenter.onAccuracyLinkClicked());
        }
    }

    @Override
    public void clearMap() {
        // While a call-to-action banner is up, it stays and the unable banner is not shown.
        if (!bannerShown) {
            bannerView.setVisibility(View.GONE);
            unableBannerView.setVisibility(View.VISIBLE);
        }
    }

    public final void showStopWalkWithMeDialog() {
        // 1000 is the request code checked in showInfoRes
        newDialogBuilder()
                .setTitle(R.string.walk_with_me_dialog_title)
                .setPositiveButton(R.string.walk_with_me_dialog_stop_button)
                .setNegativeButton(R.string.cancel)
                .setRequestCode(1000)
                .setCancelable(false)
                .show();
    }

    @Override
    public void showInfoRes(int resultRequestCode) {
        // Super handles the result first; request code 1000 comes only from the stop confirmation
        // dialog.
        super.showInfoRes(resultRequestCode);

        if (resultRequestCode == 1000) {
            presenter.onStop();
        }
    }

    @Override
    public void setVisible(boolean enabled) {
        // The overlay and its bar are always made visible; only the progress text depends on the
        // flag.
        relocatingProgressView.setVisibility(View.VISIBLE);
        relocatingProgressText.setVisibility(enabled ? View.VISIBLE : View.GONE);
        relocatingProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPairingPrompt() {
        navigateTo(new WalkWithMeAction());
    }

    @Override
    public void showEmptyState() {
        // Hides only the relocating overlay; description and banners keep their state.
        relocatingProgressView.setVisibility(View.GONE);
    }

    @Override
    public void showUserDetails(User user, Source source) {
        // Hands the source value, user id and display name to the pairing checklist destination.
        navigateTo(new OnboardAdaptivePairingChecklistAction(source.getSourceValue(), user.getId(), user.getDisplayName()));
    }

    @NonNull
    @Override
    public LocationWidgetContract.Presenter createPresenter() {
        // A new component is built on each call from the shared SDK provisions.
        return DaggerLocationWidgetView_Injector.builder()
                .provisions(SdkProvisions.instance.get())
                .build()
                .providePresenter();
    }

    @Override
    public void hideProgress() {
        // Shows the generic exception string instead of changing any progress view.
        showStringMessage(R.string.generic_exception);
    }

    @Override
    public void setLocationTypeIndicator(boolean isDeviceLocation) {

        // Device locations get the device icon and GPS content description; any other location
        // gets the network icon and description.
        if (isDeviceLocation) {
            locationIndicator.setImageResource(R.drawable.ic_device_indicator);
            locationIndicator.setContentDescription(getString(R.string.content_desc_gps_indicator));
        } else {
            locationIndicator.setImageResource(R.drawable.ic_network_indicator);
            locationIndicator.setContentDescription(getString(R.string.content_desc_network_indicator));
        }

        // The indicator is made visible whichever icon was chosen.
        ViewUtils.setVisible(true, locationIndicator);
    }

    @Override
    public void showDialog(String description, String address, boolean disableMapView) {
        Log.info("showUI location %s/%s", description, address);

        // An empty description hides only its own line, and disableMapView is applied only when a
        // description is present.
        if (TextUtils.isEmpty(description)) {
            mapDescription.setVisibility(View.GONE);
        } else {
            setMapEnabled(!disableMapView);
            descriptionLayout.setVisibility(View.VISIBLE);
            mapDescription.setVisibility(View.VISIBLE);
            mapDescription.setText(HtmlCompat.fromHtml(description));
            FragmentActivity activity = getActivity();
            // The text colour is set only while an activity is attached.
            if (activity != null) {
                mapDescription.setTextColor(ContextCompat.getColor(activity, R.color.ui_text_primary));
            }
        }

        if (TextUtils.isEmpty(address)) {
            cityState.setVisibility(View.GONE);
        } else {
            descriptionLayout.setVisibility(View.VISIBLE);
            cityState.setVisibility(View.VISIBLE);
            cityState.setText(HtmlCompat.fromHtml(address));
        }
    }

    @Override
    public void showUserCard(User user) {
        // Posted on the default EventBus rather than navigated, so whatever listens for person
        // details opens the card.
        EventBus.getDefault().post(new RequestPersonDetailsViewEvent(user));
    }

    @Override
    public void showCallToAction(CallToAction callToAction) {
        // NONE hides both banners through hideLoading. Any other value shows the call-to-action
        // banner and hides the unable banner.
        if (callToAction == CallToAction.NONE) {
            hideLoading();
        } else {
            // Example: PAIR_TABLET makes enabled true and uses the pair-to-enable text,
            // FINISH_ADAPTIVE_PAIRING uses the adaptive-pairing text, and any other value uses the
            // plain pair text.
            boolean enabled = callToAction == CallToAction.CARRIER_AGNOSTIC
                    || callToAction == CallToAction.PAIR_TABLET;
            boolean startAdaptivePairing = callToAction == CallToAction.FINISH_ADAPTIVE_PAIRING;

            int bannerTextId;
            if (enabled) {
                bannerTextId = R.string.dashboard_location_pair_to_enable_cta;
            } else if (startAdaptivePairing) {
                bannerTextId = R.string.adaptive_pairing_dashboard_location_pair_cta;
            } else {
                bannerTextId = R.string.dashboard_location_pair_cta;
            }
            bannerShown = true;
            bannerText.setText(bannerTextId);
            bannerText.setClickable(true);
            bannerText.setOnClickListener(v -> getPresenter().onCallToActionClicked(callToAction));
            bannerView.setVisibility(View.VISIBLE);
            unableBannerView.setVisibility(View.GONE);
            // The action icon is activated only when enabled is false, and it is hidden from
            // accessibility when enabled is true.
            bannerAction.setActivated(!enabled);
            bannerAction.setImportantForAccessibility(enabled ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);

            if (callToAction == CallToAction.CARRIER_AGNOSTIC) {
                // Only CARRIER_AGNOSTIC changes the icon, to a right arrow; for other actions the
                // icon resource is left as it was.
                bannerAction.setImageResource(R.drawable.ic_arrow_right);
            }
            // Unlike the banner text, which always calls onCallToActionClicked, the icon goes
            // through handleCallToAction and may retry instead.
            bannerAction.setOnClickListener(view -> handleCallToAction(callToAction));
        }
    }

    @Override
    public void showUserLocation(User user, Source source, boolean isDisabled) {
        // Also goes out as an event, carrying the source and the disabled flag with the user.
        EventBus.getDefault().post(new RequestContentFiltersViewEvent(user, source, isDisabled));
    }

    @Override
    public void showUser(User user, boolean isDeviceLocation) {
        // Opens the more-info screen, passing whether the location came from the device.
        navigateTo(new NetworkLocationMoreInfoAction(user, isDeviceLocation));
    }

    @Override
    public void showMessage(String status, String address, boolean disableMapView) {
        Log.info("showUI failedLocate %s/%s", status, address);

        // If status is non-empty, the nested showDialog passes true and disables the map, so
        // disableMapView only matters when status is empty.
        setMapEnabled(!disableMapView);
        relocatingProgressView.setVisibility(View.GONE);
        descriptionLayout.setVisibility(View.VISIBLE);
        showDialog(status, address, true);
        // Set after showDialog so the time and accuracy lines stay hidden but keep their space.
        timeAccuracyDescription.setVisibility(View.INVISIBLE);
        accuracyLink.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showStatus(boolean isLive, boolean isMe, String expirationTimeText, String userId) {
        // Example: live and me shows stop, not live and me shows start, and for another user
        // neither button nor the button row shows; the live container follows isLive alone.
        boolean showStartButton = !isLive && isMe;
        boolean showStopButton = isLive && isMe;
        ViewUtils.setVisible(showStartButton, startWalkWithMeButton);
        ViewUtils.setVisible(showStopButton, stopWalkWithMeButton);
        ViewUtils.setVisible(isMe, walkWithMeButtonsContent);
        ViewUtils.setVisible(isLive, liveLocationContainer);
        if (isLive) {
            int title = isMe ? R.string.live_location_active_title_me : R.string.live_location_active_title_others;
            liveSharingTitle.setText(title);
            // The title and expiry text are updated only while live, so a non-live call leaves the
            // old text inside the hidden container.
            expirationTime.setText(getString(R.string.walk_with_me_live_location_active_expiration, expirationTimeText));
        }

        // The listener captures this call's flags and is replaced on each call; it opens the
        // receivers list only for the user's own live session.
        receiversHolder.setOnClickListener(view -> {
            if (isLive && isMe) {
                navigateTo(new WalkWithMeReceiversAction(userId));
            }
        });
    }

    @Override
    public void showUsers(List<User> users, boolean isMe) {
        // Passes the list and the isMe flag straight to the receivers holder.
        receiversHolder.setReceivers(users, isMe);
    }

    @Override
    public boolean isMapInteractive() {
        // Reports the map as non-interactive; taps on the map area are handled by the click
        // listeners set in createView.
        return false;
    }
}
