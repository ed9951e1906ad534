/*
 * Fragment that shows one family member's location details on the home screen and forwards taps to
 * its presenter. handleViewArguments reads the user id from the argument bundle into a
 * UserIdModule, which createPresenter must have, so the arguments have to be handled before the
 * presenter is built. createView binds layout views to fields, showMember and showMemberWithAvatar
 * fill them, and onDestroyView drops most of them. The call/text bottom sheet is built in
 * getViewById for request codes 1 and 2, from the name and number stored just before the sheet is
 * shown.
 */
package com.fenlazo.locator.presentation.maintabs.home.member;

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
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.DialogFragment;

import com.avast.android.ui.view.AnchoredButton;
import com.avast.android.ui.view.list.HeaderRow;
import com.google.android.material.button.MaterialButton;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.locator.util.SMSUtil;
import com.fenlazo.ring.common.util.HtmlCompat;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.util.ActivityUtil;
import com.fenlazo.util.ui.ThemeUtils;
import com.fenlazo.util.ui.ViewUtils;

/**
 * Detail view for a family member, part of the home screen
 **/
public class ChildFamilyMemberView extends BaseViewFragment<ChildFamilyMemberContract.View, ChildFamilyMemberContract.Presenter> implements ChildFamilyMemberContract.View {

    public View personDetails;
    public View requestLocationContainer;
    public TextView requestLocationText;
    public TextView username;
    public TextView title;
    public TextView details;
    public TextView cityAndState;
    public ViewGroup timestampContainer;
    public TextView accuracy;
    public TextView timestamp;
    public TextView navigateButton;
    public LinearLayout locationAddressHolder;
    public View progressBar;
    public ImageView refreshIcon;
    public Button saveButton;
    /**
     * The open contact sheet. Its call and text actions dismiss it before acting, so show must
     * have set it before either button can be tapped.
     */
    public DialogFragment contactSheet;
    /**
     * Built from the bundle's user id in handleViewArguments and passed to the injector in
     * createPresenter; null until then.
     */
    public UserIdModule userIdModule;
    /**
     * Set together with phoneNumber right before the sheet is shown, because getViewById builds
     * the header and actions from these fields, not from the user object.
     */
    public String displayName;
    public String phoneNumber;
    public LinearLayout liveLocationContainer;
    public TextView liveSharingTitle;
    public TextView expirationTime;
    public AnchoredButton requestLocationButton;
    public MaterialButton stopStreamingButton;

    /**
     * Packs the id and name under the keys "UserId" and "UserName"; handleViewArguments reads the
     * id back by the same key, so the two must match.
     */
    public ChildFamilyMemberView(String userId, String userName) {
        this(createArguments(userId, userName));
    }

    private static Bundle createArguments(String userId, String userName) {
        BundleBuilder builder = new BundleBuilder();
        builder.putString("UserId", userId);
        builder.putString("UserName", userName);
        return builder.build();
    }

    public ChildFamilyMemberView(Bundle args) {
        super(args);
    }

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment.
     */
    public ChildFamilyMemberView() {
        super();
    }

    @Override
    public void showErrorTitled(@NonNull String errorCode, @Nullable String title) {
        // For the REQUESTING_USER_LOCATION code, this hides the refresh icon and shows the
        // progress bar instead of an error. Every other code goes to the base class.
        if (errorCode.equals("REQUESTING_USER_LOCATION")) {
            refreshIcon.setVisibility(View.INVISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            super.showErrorTitled(errorCode, title);
        }
    }

    @Override
    public void showMemberDetails(User user) {
        phoneNumber = user.getMdn();
        displayName = user.getDisplayName();
        // Request code 2 makes getViewById use the request-location title; showMemberCard uses
        // code 1 for the plain contact title.
        contactSheet = createBottomSheetDialog().setRequestCode(2).show();
    }

    @Override
    public void showMemberCard(User user) {
        phoneNumber = user.getMdn();
        displayName = user.getDisplayName();
        contactSheet = createBottomSheetDialog().setRequestCode(1).show();
    }

    @Override
    public void handleViewArguments(Bundle bundle) {
        // Calls super first so the base class sees the bundle too. A bundle with no "UserId"
        // yields null from getString, and the module is built with that null.
        super.handleViewArguments(bundle);
        String userId = bundle.getString("UserId");
        userIdModule = new UserIdModule(userId);
    }

    @Override
    public void setStatusMessage(boolean visible, @Nullable String timeLeft) {
        // The container is toggled in both cases, but its texts are set only when visible, so
        // timeLeft may be null when hiding; setStatusMessage(false, null) just hides it.
        ViewUtils.setVisible(visible, liveLocationContainer);
        if (visible) {
            liveSharingTitle.setText(R.string.live_location_active_title_others);
            expirationTime.setText(getString(R.string.walk_with_me_live_location_active_expiration, timeLeft));
        }
    }

    @Override
    public void showName(String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(callIntent);
    }

    @Override
    public void showMessage(String number) {
        SMSUtil.sendSms(getActivity(), number, "");
    }

    @Override
    public void showProgressMessage(@NonNull String tag) {
        // Handles the same tag as showErrorTitled the other way round: the refresh icon shows and
        // the progress bar hides. Other tags go to the base class.
        if (tag.equals("REQUESTING_USER_LOCATION")) {
            refreshIcon.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.INVISIBLE);
        } else {
            super.showProgressMessage(tag);
        }
    }

    @Override
    public void onDestroyView() {
        // Clears these view references after super so the old hierarchy is not held past the view
        // lifecycle. Fields not listed here keep their old views until createView binds them
        // again.
        super.onDestroyView();
        personDetails = null;
        requestLocationContainer = null;
        requestLocationText = null;
        title = null;
        details = null;
        cityAndState = null;
        timestampContainer = null;
        accuracy = null;
        timestamp = null;
        progressBar = null;
        refreshIcon = null;
        navigateButton = null;
        locationAddressHolder = null;
        requestLocationButton = null;
    }

    @Override
    public void showUserDetails(User user) {
        // Only a member with a phone number gets this button; without one, the button keeps its
        // current text and visibility.
        if (user.getMdn() != null) {
            saveButton.setText(R.string.contact_btn);
            saveButton.setVisibility(View.VISIBLE);
            saveButton.setOnClickListener(v -> getPresenter().onBackPressed());
        }
    }

    @Nullable
    @Override
    public View getViewById(int resId) {
        View view;
        // Codes 1 and 2 are the ones set by showMemberCard and showMemberDetails. Both get the
        // same call and text actions and differ only in the header title; any other code goes to
        // the base class.
        if (resId == 2 || resId == 1) {
            // Inflated with a null parent because the bottom sheet, not this fragment's container,
            // will hold the view.
            view = LayoutInflater.from(requireActivity()).inflate(R.layout.contact_view_bottom_sheet, null);
            HeaderRow header = view.findViewById(R.id.contact_header_row);
            header.setTitle(resId == 1 ? getString(R.string.contact, displayName) : getString(R.string.contact_request_location, displayName));
            view.findViewById(R.id.action_call).setOnClickListener(v -> {
                // Dismisses the sheet first, then uses phoneNumber as it stands at the time of the
                // tap.
                contactSheet.dismiss();
                showName(phoneNumber);
            });
            view.findViewById(R.id.action_text).setOnClickListener(v -> {
                contactSheet.dismiss();
                showMessage(phoneNumber);
            });
        } else {
            view = super.getViewById(resId);
        }
        return view;
    }

    @NonNull
    @Override
    public ChildFamilyMemberContract.Presenter createPresenter() {
        // Builds a new injector on every call. setUserIdModule throws if handleViewArguments has
        // not set userIdModule yet, and build throws if SdkProvisions was not supplied.
        return DaggerChildFamilyMemberContract_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setUserIdModule(userIdModule)
                .build()
                .getPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false, so the caller attaches the returned view to the container.
        View view = inflater.inflate(R.layout.view_child_map_person_details, container, false);
        personDetails = view.findViewById(R.id.person_details);
        requestLocationContainer = view.findViewById(R.id.request_location);
        requestLocationText = view.findViewById(R.id.request_location_text);
        username = view.findViewById(R.id.username);
        title = view.findViewById(R.id.title);
        details = view.findViewById(R.id.details);
        cityAndState = view.findViewById(R.id.city_and_state);
        timestampContainer = view.findViewById(R.id.timestamp_container);
        accuracy = view.findViewById(R.id.accuracy);
        accuracy.setVisibility(View.VISIBLE);
        timestamp = view.findViewById(R.id.timestamp);
        ImageView profileImage = view.findViewById(R.id.profile_image);
        progressBar = view.findViewById(R.id.progress_bar);
        refreshIcon = view.findViewById(R.id.refresh_icon);
        navigateButton = view.findViewById(R.id.btn_navigate);
        locationAddressHolder = view.findViewById(R.id.location_address_holder);
        saveButton = view.findViewById(R.id.btn_save_place);
        liveLocationContainer = view.findViewById(R.id.live_location_container);
        liveSharingTitle = view.findViewById(R.id.live_sharing_title);
        expirationTime = view.findViewById(R.id.expiration_time);
        requestLocationButton = view.findViewById(R.id.request_location_button);
        stopStreamingButton = view.findViewById(R.id.btn_stop_streaming);
        // The stop-streaming button starts hidden in this view.
        stopStreamingButton.setVisibility(View.GONE);
        requestLocationButton.setPrimaryButtonOnClickListener(btn -> getPresenter().onMapClick());
        view.findViewById(R.id.btn_navigate).setOnClickListener(v -> getPresenter().onRefresh());
        refreshIcon.setOnClickListener(v -> getPresenter().onCallClick());
        view.findViewById(R.id.container_refresh_icon).setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    public void showMemberWithAvatar(FamilyMemberViewModel familyMember, Bitmap avatar, boolean shortLocation, boolean isFullDetails) {
        personDetails.setVisibility(View.VISIBLE);
        requestLocationContainer.setVisibility(View.GONE);
        FamilyMemberViewModel.UserDetails details = familyMember.buildUserDetails(getActivity(), true, isFullDetails);
        User user = familyMember.getUser();

        // The username line appears only when there is a display name and no title, and then the
        // details text switches to the secondary body appearance. A non-empty name with an empty
        // title shows the name; any title hides it.
        if (!TextUtils.isEmpty(user.getDisplayName()) && TextUtils.isEmpty(details.title)) {
            username.setVisibility(View.VISIBLE);
            username.setText(user.getDisplayName());
            int resId = ThemeUtils.resolveTextAppearance(requireActivity(), R.attr.textAppearanceSecondaryBody2);
            TextViewCompat.setTextAppearance(this.details, resId);
        } else {
            username.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(details.title)) {
            title.setVisibility(View.GONE);
        } else {
            title.setVisibility(View.VISIBLE);
            title.setText(HtmlCompat.fromHtml(details.title));
        }

        if (TextUtils.isEmpty(details.street)) {
            this.details.setVisibility(View.GONE);
        } else {
            this.details.setVisibility(View.VISIBLE);
            this.details.setText(HtmlCompat.fromHtml(details.street));
        }

        // Holds the plain-text form, with HTML markup removed, for the content description built
        // below.
        String cityAndStateText = null;
        if (TextUtils.isEmpty(details.cityAndState)) {
            cityAndState.setVisibility(View.GONE);
        } else {
            cityAndState.setVisibility(View.VISIBLE);
            cityAndStateText = HtmlCompat.fromHtml(details.cityAndState).toString();
            cityAndState.setText(cityAndStateText);
        }

        if (TextUtils.isEmpty(details.time)) {
            timestampContainer.setVisibility(View.GONE);
        } else {
            timestampContainer.setVisibility(View.VISIBLE);
            timestamp.setText(details.time);
            // Accuracy text is set only when there is a value; otherwise the earlier text stays in
            // place.
            if (!TextUtils.isEmpty(details.accuracy)) {
                String accuracyText = getString(R.string.map_accuracy_template, details.accuracy);
                accuracy.setText(accuracyText);
            }
        }

        String street = details.street;
        String time = details.time;
        String accuracyDetail = details.accuracy;
        // Joins the four parts with single spaces for screen readers. For example, street "Main
        // St", city "Springfield", time "now" and accuracy "10 m" give "Main St Springfield now 10
        // m".
        String userDetails = street + " " + cityAndStateText + " " + time + " " + accuracyDetail;
        locationAddressHolder.setContentDescription(userDetails);
        boolean loading = familyMember.isLocationLoading();
        boolean hasPosition = familyMember.getPosition() != null;
        // The navigate button needs a known position and no load in progress: a known position
        // that is still loading hides it.
        if (hasPosition) {
            navigateButton.setVisibility(loading ? View.GONE : View.VISIBLE);
        } else {
            navigateButton.setVisibility(View.GONE);
        }

        // Only in short-location mode does loading swap the refresh icon for the progress bar;
        // otherwise both keep their current state.
        if (shortLocation) {
            refreshIcon.setVisibility(loading ? View.GONE : View.VISIBLE);
            progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showMember(FamilyMemberViewModel familyMember) {
        // The request button shows only when the client flag allows location requests and the
        // member has a phone number.
        ViewUtils.setVisible(ClientFlags.get().requestLocationEnabled
                && !TextUtils.isEmpty(familyMember.getUser().getMdn()), requestLocationButton);
        personDetails.setVisibility(View.GONE);
        requestLocationContainer.setVisibility(View.VISIBLE);
        requestLocationText.setText(getString(R.string.family_member_not_sharing_location, familyMember.getUser().getDisplayName()));
    }

    @Override
    public void showLocation(double latitude, double longitude) {
        ActivityUtil.startNavigationActivity(getActivity(), latitude, longitude);
    }
}
