/*
 * Shows one family member's latest location, address, accuracy and live-sharing state inside a
 * fragment, and turns taps into presenter calls. The user id and name arrive in the argument
 * bundle. handleViewArguments turns them into a UserIdModule, which createPresenter then hands to
 * the Dagger injector, so the arguments must be handled before the presenter is built. createView
 * binds the widgets and onViewCreated embeds a HistoryListView child in the history container. The
 * presenter then drives the screen through the show and set callbacks. The stop-streaming dialog
 * sends request code 2000 back through showInfoRes, which tells the presenter to stop live
 * sharing.
 */
package com.fenlazo.locator.presentation.maintabs.home.member;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.navigation.NetworkLocationMoreInfoAction;
import com.fenlazo.locator.presentation.dashboard.navigation.WalkWithMeReceiversAction;
import com.fenlazo.locator.presentation.history.HistoryListView;
import com.fenlazo.locator.presentation.maintabs.home.diagnostic.DiagnosticDialog;
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceActivity;
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceSource;
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel;
import com.fenlazo.locator.presentation.walkwithme.ui.ReceiversHolder;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.util.SMSUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.common.util.HtmlCompat;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.event.LocationStateEvent;
import com.fenlazo.ring.commons.entities.util.GroupUtil;
import com.fenlazo.util.ActivityUtil;
import com.fenlazo.util.ui.ViewUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"PMD.GodClass", "PMD.TooManyFields", "PMD.TooManyMethods"})
public class FamilyMemberView extends BaseViewFragment<FamilyMemberContract.View, FamilyMemberContract.Presenter>
        implements FamilyMemberContract.View  {
    // Bundle keys shared by the two-argument constructor, which writes them, and
    // handleViewArguments, which reads them back.
    private static final String USER_ID_KEY = "UserId";
    private static final String USER_NAME_KEY = "UserName";

    // Set only by attachHistoryList, and only when the history container held no child yet.
    public HistoryListView historyList;
    public TextView titleText;
    public TextView detailsText;
    public ViewGroup timestampContainer;
    public TextView accuracyText;
    public Button accuracyLinkButton;
    public TextView cityStateText;
    public TextView timestampText;
    // May be absent from the layout, so showMemberAvatar checks it for null before use.
    @Nullable
    public ImageView profileImage;
    public View refreshContainer;
    public View progressBar;
    public ImageView refreshIcon;
    public ImageView diagnosticIcon;
    public ViewGroup historyContainer;
    public TextView navigateButton;
    public TextView savePlaceButton;
    public LinearLayout addressHolder;
    // Built from userId in handleViewArguments and read by createPresenter and by every screen
    // that is opened with this member's id.
    public UserIdModule userIdModule;
    public String userId;
    public String userName;
    // Holds the parent fragment when it implements MapBannerListener; otherwise it stays null and
    // banner updates are skipped.
    public MapBannerListener mapBannerListener;

    // Live Location controls
    public LinearLayout liveLocationContainer;
    // Lists the receivers of a live-location share; showUsers fills it, and showWalkWithMeState
    // sets its click action.
    public ReceiversHolder receiversHolder;
    public MaterialButton stopStreamingButton;
    public TextView expirationTime;
    public TextView liveSharingTitle;

    public FamilyMemberView() {

    }

    // Packs both values into a Bundle under USER_ID_KEY and USER_NAME_KEY and passes it to the
    // Bundle constructor. A missing key reads back as null in handleViewArguments.
    public FamilyMemberView(String userId, String userName) {
        this(new BundleBuilder().putString(USER_ID_KEY, userId)
                                .putString(USER_NAME_KEY, userName)
                                .build());
    }

    @Override
    public void handleViewArguments(Bundle arguments) {
        // The base class gets the bundle first; the fields are then filled from the same keys the
        // constructor wrote.
        super.handleViewArguments(arguments);
        userId = arguments.getString(USER_ID_KEY);
        userName = arguments.getString(USER_NAME_KEY);
        userIdModule = new UserIdModule(userId);
    }

    public FamilyMemberView(Bundle arguments) {
        super(arguments);
    }

    // Give the diagnostic dialog access to this view's presenter.
    public static ConductorContract.Presenter presenterOf(FamilyMemberView view) {
        return view.getPresenter();
    }

    // Returns the same presenter as presenterOf; the diagnostic dialog's positive button uses
    // both.
    public static ConductorContract.Presenter presenterFromView(FamilyMemberView view) {
        return view.getPresenter();
    }

    @Override
    @NonNull
    public FamilyMemberContract.Presenter createPresenter() {
        // Builds the Dagger component from the shared SdkProvisions instance and this view's
        // UserIdModule. A null userIdModule at this point means the arguments were not handled
        // yet.
        return DaggerFamilyMemberView_Injector.newBuilder().setSdkProvisions(SdkProvisions.instance.get())
                                              .setUserIdModule(userIdModule)
                                              .build().providePresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false, so the base fragment decides where the returned view is attached.
        View v = inflater.inflate(R.layout.view_person_details, container, false);
        titleText = v.findViewById(R.id.title);
        detailsText = v.findViewById(R.id.details);
        accuracyText = v.findViewById(R.id.accuracy);
        accuracyLinkButton = v.findViewById(R.id.family_member_accuracy_link);
        timestampContainer = v.findViewById(R.id.timestamp_container);
        cityStateText = v.findViewById(R.id.city_and_state);
        timestampText = v.findViewById(R.id.timestamp);
        profileImage = v.findViewById(R.id.profile_image);
        refreshContainer = v.findViewById(R.id.container_refresh_icon);
        progressBar = v.findViewById(R.id.progress_bar);
        refreshIcon = v.findViewById(R.id.refresh_icon);
        diagnosticIcon = v.findViewById(R.id.diagnostic_icon);
        historyContainer = v.findViewById(R.id.history_container);
        navigateButton = v.findViewById(R.id.btn_navigate);
        savePlaceButton = v.findViewById(R.id.btn_save_place);
        addressHolder = v.findViewById(R.id.location_address_holder);
        liveLocationContainer = v.findViewById(R.id.live_location_container);
        stopStreamingButton = v.findViewById(R.id.btn_stop_streaming);
        expirationTime = v.findViewById(R.id.expiration_time);
        liveSharingTitle = v.findViewById(R.id.live_sharing_title);
        receiversHolder = v.findViewById(R.id.receivers_holder);

        // Only the stop, navigate, diagnostic and refresh taps are wired here; the save-place and
        // accuracy-link listeners are set in showMemberAvatar, once member data exists.
        stopStreamingButton.setOnClickListener(view -> showStopStreamingDialog());
        navigateButton.setOnClickListener(v1 -> getPresenter().onNavigatePlaceClicked());
        diagnosticIcon.setOnClickListener(view -> getPresenter().onDiagnosticClicked());
        // A refresh tap reloads by calling onMapReady on the presenter.
        refreshIcon.setOnClickListener(view -> getPresenter().onMapReady());
        return v;
    }

    // After this only the fields cleared here are null, so view callbacks arriving before the next
    // createView must not touch them.
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        titleText = null;
        detailsText = null;
        timestampContainer = null;
        accuracyText = null;
        accuracyLinkButton = null;
        cityStateText = null;
        timestampText = null;
        profileImage = null;
        refreshContainer = null;
        progressBar = null;
        refreshIcon = null;
        diagnosticIcon = null;
        historyContainer = null;
        navigateButton = null;
        savePlaceButton = null;
        addressHolder = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The banner listener is looked up on each view creation, so a parent that does not
        // implement the interface leaves it null.
        if (getParentFragment() instanceof MapBannerListener) {
            mapBannerListener = (MapBannerListener) getParentFragment();
        }
        // This needs historyContainer, so it has to run after createView has set the fields.
        attachHistoryList();
    }

    @Override
    public void showProgress() {
        // INVISIBLE instead of GONE keeps the refresh icon's space, so the layout does not shift
        // while the spinner shows.
        refreshIcon.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRefreshButtonVisibility(boolean visible) {
        ViewUtils.setVisible(visible, refreshContainer);
    }

    @Override
    public void setSavePlaceEnabled(boolean enable) {
        savePlaceButton.setEnabled(enable);
    }

    @Override
    public void showError() {
        showMessage(R.string.generic_exception);
    }

    public void refreshHistory() {
        // The check stops a second tap from queueing another load while one is pending. Otherwise
        // it shows the spinner at once and calls loadMoreHistory after 500 ms on the main thread.
        // The timer is handed to disposeWithLifecycle.
        if (!historyList.isLoading()) {
            historyList.showLoading();
            disposeWithLifecycle(Observable.timer(500, TimeUnit.MILLISECONDS).observeOn(Rx2Schedulers.mainThread())
                .subscribe(tick -> historyList.loadMoreHistory())
            );
        }
    }

    public final void attachHistoryList() {
        FragmentContainer fragmentContainer = getContainerFor(historyContainer);
        // The child is created only when the container is empty, so creating the view again does
        // not add a second history list.
        if (!fragmentContainer.hasFragment()) {
            historyList = new HistoryListView(userIdModule.getUserId(), userName);
            // Uses the no-animation change handler, so the list appears without a transition.
            fragmentContainer.setRootView(historyList, null, FragmentContainer.Companion.getNoAnimationChangeHandler());
        }
    }

    public void requestRefresh() {
        getPresenter().onDirectionsClicked();
    }


    // The dialog cannot be dismissed from outside its buttons, so the user must pick stop or
    // cancel.
    public final void showStopStreamingDialog() {
        // 2000 is the request code answered in showInfoRes
        newDialogBuilder()
                .setTitle(R.string.walk_with_me_dialog_title)
                .setPositiveButtonText(R.string.walk_with_me_dialog_stop_button)
                .setNegativeButtonText(R.string.cancel)
                .setRequestCode(2000)
                .setCancelable(false)
                .show();
    }

    @Override
    public void showInfoRes(int okCode) {
        // The base handling runs for every code; only 2000, the stop-streaming dialog, adds the
        // presenter call.
        super.showInfoRes(okCode);
        if (okCode == 2000) {
            presenter.stopSharingLiveLocation();
        }
    }


    @Override
    public void setButtonsEnabled(boolean enabled, boolean userRemoved) {
        // The spinner is always hidden; the refresh icon comes back only when enabled is true.
        progressBar.setVisibility(View.INVISIBLE);
        refreshIcon.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void showErrorMessage(String phoneNumber) {
        // Opens the phone dialer with phoneNumber filled in as a tel: URI; the user still has to
        // place the call.
        String url = "tel:" + phoneNumber;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    @Override
    public void showToast(String toastMsg) {
        // Passes toastMsg to SMSUtil.sendSms together with the hosting activity.
        SMSUtil.sendSms(getActivity(), toastMsg, "");
    }

    @Override
    public void showWalkWithMeState(boolean enabled, boolean owner, String expiration) {
        // When sharing is off, the whole container is hidden and the texts inside are left as they
        // were.
        ViewUtils.setVisible(enabled, liveLocationContainer);
        if (enabled) {
            ViewUtils.setVisible(owner, stopStreamingButton);
            // The owner sees the stop button and the "me" title; anyone else sees the other title
            // and no stop button.
            int titleText = (owner) ? R.string.live_location_active_title_me : R.string.live_location_active_title_others;
            liveSharingTitle.setText(titleText);
            expirationTime.setText(getString(R.string.walk_with_me_live_location_active_expiration, expiration));
        }
        // The listener is replaced on every call and captures that call's values. Example:
        // enabled=true, owner=false gives a visible list whose taps do nothing.
        receiversHolder.setOnClickListener(view -> {
            if (enabled && owner) {
                navigateTo(new WalkWithMeReceiversAction(userId));
            }
        });
    }

    @Override
    public void showUsers(List<User> users, boolean showReceivers) {
        receiversHolder.setReceivers(users, showReceivers);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void showMemberAvatar(FamilyMemberViewModel selectedMember, Bitmap bm, boolean showReceivers) {
        // The banner needs all of these: sharing is on, the member is not an admin of their group,
        // a no-enrollment location is available, and the client flag is set.
        boolean isEligibleForBanner = selectedMember.isLocationSharingEnabled() &&
                !GroupUtil.isAdmin(selectedMember.getGroup(), selectedMember.getUser().getId()) &&
                selectedMember.isNoEnrollmentLocationAvailable() && ClientFlags.get().getLocationFlags().noEnrollmentBannerEnabled;
        FamilyMemberViewModel.UserDetails details = selectedMember.getUserDetails(getActivity());
        if (profileImage != null) {
            profileImage.setImageBitmap(bm);
            profileImage.setContentDescription(selectedMember.getUser().getDisplayName());
        }
        // A failed locate needs the client flag, a non-null location event, and that event's
        // eligibility.
        boolean isFailedLocate = ClientFlags.get().failedLocateEnabled && selectedMember.getLocationEvent() != null && selectedMember.getLocationEvent().isEligibleForFailedLocate();
        // The banner state is only reported when a listener exists and showReceivers is true.
        if (mapBannerListener != null && showReceivers) {
            mapBannerListener.onBannerState(isEligibleForBanner, isFailedLocate, selectedMember.isTablet());
        }
        if (TextUtils.isEmpty(details.title)) {
            // The title uses INVISIBLE to keep its space; the other empty rows below use GONE and
            // collapse.
            titleText.setVisibility(View.INVISIBLE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(HtmlCompat.fromHtml(details.title));
        }

        String cityState = null;
        if (TextUtils.isEmpty(details.cityAndState)) {
            cityStateText.setVisibility(View.GONE);
        } else {
            cityStateText.setVisibility(View.VISIBLE);
            // On a failed locate the city row shows the raw street text instead of the HTML-parsed
            // city and state.
            cityState = isFailedLocate ? details.street : HtmlCompat.fromHtml(details.cityAndState).toString();
            cityStateText.setText(cityState);
        }

        // On a failed locate the street row shows the last-known-location label. Example: flag on
        // and event eligible gives city row = street, street row = label.
        String street = isFailedLocate ? getString(R.string.last_known_location_title) : details.street;


        if (TextUtils.isEmpty(street)) {
            detailsText.setVisibility(View.GONE);
        } else {
            detailsText.setVisibility(View.VISIBLE);
            detailsText.setText(HtmlCompat.fromHtml(street));
        }

        if (TextUtils.isEmpty(details.time)) {
            timestampContainer.setVisibility(View.GONE);
        } else {
            timestampContainer.setVisibility(View.VISIBLE);
            String timeText = getString(R.string.map_time_template, details.time);
            timestampText.setText(timeText);
            Log.info("Accuracy %s", details.accuracy);
            // The accuracy line is only shown when there is both a time and an accuracy value.
            if (!TextUtils.isEmpty(details.accuracy)) {
                String accuracy = getString(R.string.map_accuracy_template, details.accuracy);
                // With the accuracy-link flag on and a user that is not carrier-agnostic, the
                // accuracy becomes a tappable button that calls onLocationUpdated; otherwise it is
                // plain text.
                if (ClientFlags.get().accuracyLinkEnabled && !selectedMember.getUser().isCarrierAgnostic()) {
                    accuracyLinkButton.setText(accuracy);
                    accuracyLinkButton.setOnClickListener(v-> getPresenter().onLocationUpdated());
                    accuracyLinkButton.setVisibility(View.VISIBLE);
                } else {
                    accuracyText.setText(accuracy);
                    accuracyText.setVisibility(View.VISIBLE);
                }
            }
        }


        // Combines street, the city text actually shown, time and accuracy into one spoken label
        // for the address block.
        String contentDescription = details.street + " " + cityState + " " + details.time + " " + details.accuracy;
        addressHolder.setContentDescription(contentDescription);

        boolean pos = selectedMember.getPosition() != null && selectedMember.isLocationSharingEnabled();
        boolean place = selectedMember.getGeofencePlace() != null;

        // Save and navigate appear only with a known position and sharing on. Example: sharing on,
        // showReceivers=true, a geofence place present gives "view place" text, a visible save
        // button, and navigate shown unless the device-only flag hides it for a non-device
        // location.
        if (pos && selectedMember.isLocationSharingEnabled()) {
            savePlaceButton.setVisibility(showReceivers ? View.VISIBLE : View.GONE);
            String buttonText = place ? getString(R.string.view_place) : getString(R.string.save_place);
            savePlaceButton.setText(buttonText);
            String contentDesc = place ? getString(R.string.content_desc_button, buttonText) :
                    getString(R.string.content_desc_save_place);
            savePlaceButton.setContentDescription(contentDesc);
            savePlaceButton.setOnClickListener(v -> getPresenter().onSavePlaceClicked());
            if (showReceivers) {
                if (ClientFlags.get().navigateForDeviceLocationOnly) {
                    navigateButton.setVisibility(selectedMember.isLocationFromDevice() ? View.VISIBLE : View.GONE);
                } else {
                    navigateButton.setVisibility(View.VISIBLE);
                }
            } else {
                navigateButton.setVisibility(View.GONE);
            }
        } else {
            savePlaceButton.setVisibility(View.GONE);
            navigateButton.setVisibility(View.GONE);
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void showLocation(double latitude, double longitude) {
        // Hands the coordinates to ActivityUtil to open a navigation app.
        ActivityUtil.startNavigationActivity(getActivity(), latitude, longitude);
    }

    @Override
    public void showUser(User selectedFamilyMember, boolean canLocateNow) {
        // Opens the network-location info screen for this user, passing id, display name and
        // canLocateNow.
        navigateTo(new NetworkLocationMoreInfoAction(selectedFamilyMember.getId(), selectedFamilyMember.getDisplayName(), canLocateNow));
    }

    @Override
    public void showMemberState(FamilyMemberViewModel selectedMember, LocationStateEvent state, boolean canLocateNow) {
        // Inside this anonymous dialog subclass, FamilyMemberView.this is the fragment, and the
        // static helpers return its presenter.
        new DiagnosticDialog(getActivity(), selectedMember, state, canLocateNow) {
            @Override
            public void onPositiveClick() {
                // When the member can be located now and network locate is not enabled, the
                // positive button selects the member again; otherwise it reloads through
                // onMapReady.
                if (canLocateNow && !selectedMember.isNetworkLocateEnabled()) {
                    ((FamilyMemberContract.Presenter) presenterOf(FamilyMemberView.this)).onMemberSelected(selectedMember);
                } else {
                    ((FamilyMemberContract.Presenter) presenterFromView(FamilyMemberView.this)).onMapReady();
                }
            }
        }.show();
    }

    @Override
    public void showAddress(String formattedAddress, LatLon location, boolean isSubscribedFamilyMember) {
            // Opens the add-place screen at the given location, prefilled with the formatted
            // address and tagged with the places-and-alerts source.
            AddPlaceActivity.start(requireActivity(), userIdModule.getUserId(), location, formattedAddress,
                    isSubscribedFamilyMember, AddPlaceSource.PLACES_AND_ALERTS.getEventValue(), null);
    }

    @Override
    public void showSource(Source source) {
        // Opens the app-controls screen for this member with the given source; the three middle
        // arguments are passed as null.
        startActivity(AppControlsActivity.createIntent(getActivity(), userIdModule.getUserId(), userName, null, null, null, source));
    }

    @Override
    public void showLocationAnimated(double latitude, double longitude, boolean isSubscribedFamilyMember) {
        final LatLon latLon = new LatLon(latitude, longitude);
        // Builds the add-place intent by hand; unlike showAddress it sends the source as the enum
        // name and carries no address.
        Intent intent = new Intent(getActivity(), AddPlaceActivity.class);
        intent.putExtra("stallone.INITIAL_LOCATION", latLon);
        intent.putExtra("stallone.USER_ID", userIdModule.getUserId());
        intent.putExtra("IS_PAIRED", isSubscribedFamilyMember);
        intent.putExtra("SOURCE", AddPlaceSource.PLACES_AND_ALERTS.name());
        startActivity(intent);
    }

    // Implemented by the parent fragment to show or hide a map banner; it receives banner
    // eligibility, failed-locate state and whether the member is a tablet.
    public interface MapBannerListener {
        void onBannerState(boolean showAnnouncement, boolean isLastLocate, boolean isTablet);
    }

    // Dagger component whose generated DaggerFamilyMemberView_Injector builder createPresenter
    // uses to get the presenter.
    @ActivityScope
    public interface Injector {
        FamilyMemberPresenter providePresenter();
    }
}
