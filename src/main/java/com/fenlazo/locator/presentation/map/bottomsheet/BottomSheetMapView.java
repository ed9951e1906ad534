/*
 * Shows one user's map with a draggable bottom sheet under it. The sheet holds either that user's
 * family-member history or a single day's record. The constructors pack every input into an
 * argument Bundle, handleViewArguments copies it into fields, and createPresenter builds the
 * presenter with the user id and the from-push flag. onViewCreated then attaches the map
 * controller (and optionally the FAB), the location banner, the sheet behaviour and the content
 * fragment. The title, subTitle and pendingRecord fields carry state between the sheet callbacks,
 * the navigation handlers and updateTitle, and the peek height is recomputed after each layout
 * change. onDestroyView clears the view references, so deferred callbacks must check them for
 * null.
 */
package com.fenlazo.locator.presentation.map.bottomsheet;

import android.app.Activity;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.util.Pair;
import androidx.core.widget.NestedScrollView;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction;
import com.fenlazo.locator.presentation.dashboard.navigation.NetworkLocationMoreInfoAction;
import com.fenlazo.locator.presentation.history.HistoryDateFormatter;
import com.fenlazo.locator.presentation.history.HistoryListView;
import com.fenlazo.locator.presentation.history.singlerecord.SingleRecordHistoryView;
import com.fenlazo.locator.presentation.maintabs.home.fab.FabView;
import com.fenlazo.locator.presentation.maintabs.home.member.FamilyMemberView;
import com.fenlazo.locator.presentation.map.banner.LocationBannerView;
import com.fenlazo.locator.presentation.map.conductor.MapViewController;
import com.fenlazo.locator.presentation.map.navigation.LocationHistoryInfoAction;
import com.fenlazo.locator.presentation.settings.navigation.SettingsFamilyMemberLocationSharingAction;
import com.fenlazo.locator.util.LocationEntityUtil;
import com.fenlazo.ring.common.analytics.BaseAnalytics;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.enums.AppType;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.ui.MovingViewPortBehavior;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.util.ui.ViewUtils;

import io.reactivex.functions.Consumer;

import java.util.Date;

public class BottomSheetMapView extends BaseToolbarViewFragment<BottomSheetMapContract.View, BottomSheetMapContract.Presenter> implements BottomSheetMapContract.View, HistoryListView.NavigationDelegate, HistoryListView.HistoryLoadedListener, FamilyMemberView.MapBannerListener {

    /**
     * These argument keys must match between createArguments and the readers: handleViewArguments
     * and the get...Arg helpers.
     */
    private static final String KEY_USER_ID = "USER_ID";
    private static final String EXTRA_USER_NAME = "stallone.USER_NAME";
    private static final String EXTRA_PLACE_ID = "stallone.PLACE_ID";
    private static final String EXTRA_GEOFENCE_ID = "stallone.GEOFENCE_ID";
    private static final String KEY_CHECKIN_RECORD_ID = "CHECKIN_RECORD_ID";
    private static final String KEY_CHECKIN_LOCATION = "CHECKIN_LOCATION";
    private static final String KEY_RECORD_ID = "RECORD_ID";
    private static final String KEY_RECORD_TIMESTAMP = "RECORD_TIMESTAMP";
    private static final String KEY_IS_VIEW_FROM_PUSH = "IS_VIEW_FROM_PUSH";
    private static final String TAG_BOTTOM_SHEET_CONTENT = "tag_bottom_sheet_content";
    private static final String TAG_SINGLE_RECORD_VIEW = "TAG_SINGLE_RECORD_VIEW";
    private static final String TAG_MAP_VIEW_CONTROLLER = "MapViewController";

    /**
     * userName, geofenceId, recordId, placeId and recordTimestamp are copied from the arguments in
     * handleViewArguments.
     */
    public String userName;
    public String geofenceId;
    public String recordId;
    public String placeId;
    public long recordTimestamp;
    public FabView fabView;
    /**
     * Holds a day the user picked while the sheet was not collapsed. The sheet callback consumes
     * it, showing the record and clearing it, once the sheet reaches STATE_COLLAPSED.
     */
    public Pair<String, Date> pendingRecord;
    public MenuItem infoMenuItem;

    /**
     * The map's Y position once the sheet is collapsed, captured in onViewCreated. isBackBlocked
     * restores the map to it after onSlide has shifted the map upward.
     */
    public float mapOriginalY = 0;
    public BottomSheetBehavior bottomSheetBehavior;
    public View bannerLayout;
    public TextView bannerText;
    public ImageView bannerAction;
    public NestedScrollView bottomSheetScrollView;
    public FrameLayout bottomSheetContent;
    public ViewGroup mapContainer;
    public ViewGroup tamperBannerContainer;

    /**
     * Starts as the family list title and is replaced by a formatted day label whenever a record
     * is shown; getTitle returns it as-is.
     */
    public String title;
    public String subTitle;
    /**
     * True when a recordId argument exists. It hides the detail menu and the breadcrumbs, since a
     * single record is already on screen.
     */
    public boolean hasRecord;

    /**
     * Starts from the default dimension resource; calculatePeekHeight later replaces the value
     * applied to the behaviour after layouts.
     */
    public int peekHeight;
    public ImageView locationIndicatorIcon;

    public AnchoredButton locationSharingButton;

    // Whether the breadcrumbs button should be shown
    public  boolean breadcrumbsEnabled = ClientFlags.get().breadcrumbsEnabled &&
            AppType.isParent();

    /**
     * These convenience constructors all delegate to the nine-argument constructor, passing null,
     * 0L or false for inputs they do not take.
     */
    public BottomSheetMapView(String userId, String userName) {
        this(userId, userName, null, null, null, null, null, 0L, false);
    }

    /**
     * recordTimestamp is unboxed into a long, so callers must not pass null.
     */
    public BottomSheetMapView(String userId, String userName, String recordId, Long recordTimestamp) {
        this(userId, userName, null, null, null, null, recordId, recordTimestamp, false);
    }

    public BottomSheetMapView(String userId, String userName, String placeId, String geofenceId, boolean isViewFromPush) {
        this(userId, userName, placeId, geofenceId, null, null, null, 0L, isViewFromPush);
    }

    /**
     * Uses the check-in's event id as the check-in record id and converts its location to an
     * android Location. checkIn must be non-null.
     */
    public BottomSheetMapView(String userId, String userName, CheckIn checkIn, boolean isViewFromPush) {
        this(userId, userName, null, null, checkIn.getEventId(), LocationEntityUtil.toAndroidLocation(checkIn.getLocation()), null, 0L, isViewFromPush);
    }

    /**
     * @param userId      associated userId
     * @param userName    associated userName
     * @param placeId     associated placeId
     * @param geofenceId  associated geofenceId
     * @param checkinId   associated checkinId for Checkin activity
     * @param checkinLoc  associated Location for Checkin activity
     * @param recordId    preset recordId to show day detail
     * @param recordTime  timestamp of the preset record
     * @param isViewFromPush  view is opened from push
     */
    public BottomSheetMapView(String userId,
                              String userName,
                              String placeId,
                              String geofenceId,
                              String checkinId,
                              Location checkinLoc,
                              String recordId,
                              long recordTime,
                              boolean isViewFromPush) {

        // Moves every value into arguments so the screen state lives in the Bundle.
        // handleViewArguments and the private get...Arg helpers read it back.
        this(createArguments(userId, userName, placeId, geofenceId, checkinId, checkinLoc, recordId,
                recordTime, isViewFromPush));
    }

    /**
     * Writes every key, including null strings, the 0L timestamp and a false push flag, so each
     * reader uses the same key names defined above.
     */
    private static Bundle createArguments(String userId,
                                          String userName,
                                          String placeId,
                                          String geofenceId,
                                          String checkinId,
                                          Location checkinLoc,
                                          String recordId,
                                          long recordTime,
                                          boolean isViewFromPush) {

        BundleBuilder builder = new BundleBuilder();
        builder.putString(KEY_USER_ID, userId);
        builder.putString(EXTRA_USER_NAME, userName);
        builder.putString(EXTRA_PLACE_ID, placeId);
        builder.putString(EXTRA_GEOFENCE_ID, geofenceId);
        builder.putString(KEY_CHECKIN_RECORD_ID, checkinId);
        builder.putParcelable(KEY_CHECKIN_LOCATION, checkinLoc);
        builder.putString(KEY_RECORD_ID, recordId);
        builder.putLong(KEY_RECORD_TIMESTAMP, recordTime);
        builder.putBoolean(KEY_IS_VIEW_FROM_PUSH, isViewFromPush);
        return builder.build();
    }

    public BottomSheetMapView(Bundle bundle) {
        super(bundle);
    }

    public BottomSheetMapView() {
    }

    @Override
    public void handleViewArguments(Bundle viewArguments) {
        super.handleViewArguments(viewArguments);

        userName = viewArguments.getString(EXTRA_USER_NAME);
        placeId = viewArguments.getString(EXTRA_PLACE_ID);
        geofenceId = viewArguments.getString(EXTRA_GEOFENCE_ID);
        recordId = viewArguments.getString(KEY_RECORD_ID);
        // getLong returns 0 when the key is absent, which matches the 0L that the non-record
        // constructors store.
        recordTimestamp = viewArguments.getLong(KEY_RECORD_TIMESTAMP);

        // Only null means no record, so an empty recordId string still counts as a record here.
        hasRecord = recordId != null;
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_home_tab, container, false);
        mapContainer = view.findViewById(R.id.map_container);
        bottomSheetScrollView = view.findViewById(R.id.bottom_sheet);
        bottomSheetContent = view.findViewById(R.id.bottom_sheet_content);
        bannerLayout = view.findViewById(R.id.map_banner_layout);
        locationIndicatorIcon = view.findViewById(R.id.location_indicator_icon);
        bannerText = view.findViewById(R.id.map_banner_text);
        bannerAction = view.findViewById(R.id.map_banner_action);
        tamperBannerContainer = view.findViewById(R.id.tamper_banner_container);
        locationSharingButton = view.findViewById(R.id.map_anchored_button);
        peekHeight = view.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_default_peek_height);

        title = getString(R.string.map_family_list_title);

        hideLocationIndicator();
        return view;
    }

    @Override
    public View wrapInCoordinator(@NonNull View view) {
        CoordinatorLayout coordinatorLayout = view.findViewById(R.id.map_coordinator);
        setOverlayLayout(coordinatorLayout);

        return view;
    }

    @NonNull
    @Override
    public BottomSheetMapContract.Presenter createPresenter() {
        return DaggerBottomSheetMapView_Injector.newBuilder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setUserId(getUserIdArg())
                .setViewFromPush(getIsViewFromPushArg())
                .build()
                .providePresenter();
    }

    @Override
    public int getActionBarUpIcon() {

        return  super.getActionBarUpIcon();
    }

    @Override
    public int getMenuResource() {
        return breadcrumbsEnabled && !hasRecord ? R.menu.menu_map_detail : super.getMenuResource();
    }

    @Override
    public String getSubTitle() {
        // A null subTitle, meaning setSubTitle was never called or was passed null, falls back to
        // the base class subtitle.
        return subTitle == null ? super.getSubTitle() : subTitle;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean isBackBlocked() {
        title = getString(R.string.map_family_list_title);
        updateTitle();
        setBreadcrumbsVisibility(!hasRecord);
        mapContainer.setY(mapOriginalY);
        bottomSheetBehavior.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED);
        return false;
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        infoMenuItem = menu.findItem(R.id.menu_info);
        // The item is cached so setBreadcrumbsVisibility can hide or show it together with the FAB
        // breadcrumbs item.
        infoMenuItem.setOnMenuItemClickListener(item -> {
            navigateTo(new LocationHistoryInfoAction());
            return true;
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        if (geofenceId != null) {
            getPresenter().handleGeofenceAlert(geofenceId, placeId);
        }
    }

    @Override
    public void setLocationSharingButtonVisible(boolean visible) {
        locationSharingButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);
        attachMapViewController(MovingViewPortBehavior.from(mapContainer));

        // The location banner is attached only when both client flags are on.
        if (ClientFlags.get().locationBannerEnabled && ClientFlags.get().tamperBannerEnabled) {
            showLocationBannerView();
        }

        locationIndicatorIcon.setOnClickListener(view1 -> getPresenter().onIndicatorClicked());

        bottomSheetBehavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from(bottomSheetScrollView);
        bottomSheetBehavior.setPeekHeight(peekHeight);
        bottomSheetBehavior.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED);
        mapOriginalY = mapContainer.getY();

        // The peek height computed from the resource is provisional; once layout runs,
        // calculatePeekHeight replaces it using measured sizes.
        schedulePeekHeightUpdate();

        BaseViewFragment contentFragment = createContentFragment();

        // The content becomes the root of the sheet container under TAG_BOTTOM_SHEET_CONTENT, and
        // refreshFamilyMembers looks it up by that same tag.
        getContainerFor(bottomSheetContent).setRootView(contentFragment, TAG_BOTTOM_SHEET_CONTENT, FragmentContainer.Companion.getFadeInAnimationChangeHandler());

        locationSharingButton.setPrimaryButtonOnClickListener(view1 -> navigateTo(new SettingsFamilyMemberLocationSharingAction(getUserIdArg())));
    }

    /**
     * Picks the sheet content in priority order: a check-in record first, then a preset history
     * record, then the family member list. The first two also replace the title with a day label,
     * and the title is refreshed in every case.
     */
    public final BaseViewFragment createContentFragment() {
        BaseViewFragment contentFragment;
        if (hasCheckinRecord()) {
            title = HistoryDateFormatter.formatDayLabel(getLocationCheckinTimestamp(), getApplicationContext());
            // Exactly one of the two ids passed to SingleRecordHistoryView is non-empty: here the
            // check-in id with its location, and in the record branch below the record id with a
            // null location.
            contentFragment = new SingleRecordHistoryView(getUserIdArg(), userName, "", getLocationCheckinRecordId(), getCheckinLocation());
        } else if (hasRecord) {
            title = HistoryDateFormatter.formatDayLabel(recordTimestamp, getApplicationContext());
            contentFragment = new SingleRecordHistoryView(getUserIdArg(), userName, recordId, "", null);
        } else {
            contentFragment = createFamilyMemberFragment();
        }

        updateTitle();
        return contentFragment;
    }

    public final BaseViewFragment createFamilyMemberFragment() {
        // The sheet callback and the scroll listener set up here both capture familyMemberView, so
        // history refreshes go to this instance.
        FamilyMemberView familyMemberView = new FamilyMemberView(getUserIdArg(), userName);

        bottomSheetBehavior.setBottomSheetCallback(new com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                Log.info("Current state %d", newState);

                // Completes a navigateToDay request that had to wait for the sheet to collapse,
                // then clears it so the record is shown only once.
                if (pendingRecord != null && newState == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED) {
                    showSingleRecord(pendingRecord.first, pendingRecord.second);
                    pendingRecord = null;
                }

                // Expanding the sheet reloads the member's history.
                if (newState == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED) {
                    familyMemberView.refreshHistory();
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // For example, a visible height of 900 px and a peek of 300 px gives 600, so the
                // map moves to Y -300. A negative value, including the -1 returned when the
                // content is gone, leaves the map where it is.
                int upDownDisplacement = getBottomSheetVisibleHeight() - bottomSheetBehavior.getPeekHeight();

                if (upDownDisplacement < 0 || Float.isNaN(upDownDisplacement)) {
                    return;
                }

                //The Y offset will simply be the displacement = upDownDisplacement/2
                //This ensures that the offset terminates at the center of the two extremes
                mapContainer.setY(-(upDownDisplacement / 2));
            }
        });

        // Treats reaching the bottom while scrolling down as a request for more history. For
        // example, a child of 2000 px in an 800 px view gives maxY 1200, and only scrollY exactly
        // 1200 with a smaller old value triggers a refresh.
        bottomSheetScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int feedHeight = v.getChildAt( 0 ).getMeasuredHeight();
            int scrollViewHeight = v.getMeasuredHeight();

            int maxY = ( feedHeight - scrollViewHeight );


            if (scrollY == maxY && oldScrollY < scrollY) {
                Log.error("detected bottom %d/%d, via %d", scrollY, maxY, oldScrollY);
                familyMemberView.refreshHistory();
            }
        });

        return familyMemberView;
    }

    private int getBottomSheetVisibleHeight() {
        // -1 signals that the view has been destroyed; onSlide then skips the map offset.
        if (bottomSheetContent == null) {
            return -1;
        }

        Rect bottomSheetVisibleFrame = new Rect();
        // The global visible rect covers only the part on screen, so its height grows as the sheet
        // is dragged up.
        bottomSheetContent.getGlobalVisibleRect(bottomSheetVisibleFrame);

        return bottomSheetVisibleFrame.bottom - bottomSheetVisibleFrame.top;
    }


    @Override
    public void onDestroyView() {
        bottomSheetBehavior.setBottomSheetCallback(null);
        bottomSheetBehavior = null;
        mapContainer = null;
        bottomSheetScrollView = null;
        bottomSheetContent = null;
        bannerLayout = null;
        bannerText = null;
        bannerAction = null;
        tamperBannerContainer = null;
        super.onDestroyView();
    }

    @Override
    public void onBannerState(boolean activateLocation, boolean showLocationUpdateError, boolean enableActivateLocation) {
        if (activateLocation) {
            showLocationPairBanner(enableActivateLocation);
        } else if (showLocationUpdateError) {
            showLocationUpdateError();
        }
        bannerLayout.setVisibility((activateLocation || showLocationUpdateError) ? View.VISIBLE : View.GONE);
        schedulePeekHeightUpdate();
    }

    private void setBreadcrumbsVisibility(boolean visible) {
        // Does nothing unless a FAB was attached and breadcrumbs are enabled; the menu item is
        // updated only once the menu has been prepared.
        if (fabView != null && breadcrumbsEnabled) {
            fabView.setBreadcrumbsItemVisible(visible);
            if (infoMenuItem != null) {
                infoMenuItem.setVisible(visible);
            }
        }
    }

    public final void schedulePeekHeightUpdate() {
        // Registers a one-shot global layout listener that removes itself on its first callback
        // and then applies calculatePeekHeight. It is skipped if the view was destroyed in the
        // meantime.
        mapContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (mapContainer != null) {
                    mapContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    bottomSheetBehavior.setPeekHeight(calculatePeekHeight());
                }
            }
        });
    }

    public final void showLocationUpdateError() {
        // The error banner is informational: its click listener is cleared.
        bannerLayout.setOnClickListener(null);
        bannerText.setText(getString(R.string.unable_to_update_location_title, userName));
        bannerAction.setImageResource(R.drawable.ic_warning);
    }

    public final void showLocationPairBanner(boolean enableActivateLocation) {
        // The presenter is told each time this banner is displayed, and clicks on the banner go to
        // the presenter.
        getPresenter().onBannerDisplayed();
        bannerLayout.setOnClickListener(__ -> getPresenter().onBannerClicked());
        bannerText.setText(enableActivateLocation ? R.string.dashboard_location_pair_to_enable_cta : R.string.dashboard_location_pair_cta);
        bannerAction.setImageResource(R.drawable.ic_arrow_right);
    }

    public final int calculatePeekHeight() {
        // If either the divider or the history container is not found, the banner-based height
        // stays 0 and a third of the map height is used. For example, a 1500 px map gives 500;
        // banner 100, history Y 200 and divider Y 50 give 350, so 500 is returned.
        View divider = getView().findViewById(R.id.divider);
        View historyContainer = getView().findViewById(R.id.history_container);
        int tamperBannerHeight = 0;

        if (historyContainer != null && divider != null) {
            tamperBannerHeight = (int) (bannerLayout.getHeight() + historyContainer.getY() + divider.getY());
        }

        return Math.max((mapContainer.getHeight() / 3), tamperBannerHeight);
    }

    @Override
    public void refreshFamilyMembers() {
        FragmentNavigatorView view = getContainerFor(bottomSheetContent).getFragmentByTag(TAG_BOTTOM_SHEET_CONTENT);

        if (view instanceof  FamilyMemberView) {
            ((FamilyMemberView) view).requestRefresh();
        }
    }

    @Override
    public void showNetworkLocationMoreInfo(User user, boolean fromUnlock) {
        navigateTo(new NetworkLocationMoreInfoAction(user.getId(), user.getDisplayName(), fromUnlock));
    }

    @Override
    public void showAppControls(User user, Source source) {
        startActivity(AppControlsActivity.createIntent(getActivity(), user.getId(), user.getDisplayName(), null, null, null, source));
    }

    @Override
    public void setLocationIndicator(boolean isDeviceLocation) {
        if (isDeviceLocation) {
            locationIndicatorIcon.setImageResource(R.drawable.ic_device_indicator);
            locationIndicatorIcon.setContentDescription(getString(R.string.content_desc_gps_indicator));
        } else {
            locationIndicatorIcon.setImageResource(R.drawable.ic_network_indicator);
            locationIndicatorIcon.setContentDescription(getString(R.string.content_desc_network_indicator));
        }
        ViewUtils.setVisible(true, locationIndicatorIcon);
    }

    @Override
    public void navigateToDay(String recordId, Date timestamp) {
        bannerLayout.setVisibility(View.GONE);
        setBreadcrumbsVisibility(false);
        if (bottomSheetBehavior.getState() != com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED) {
            pendingRecord = Pair.create(recordId, timestamp);
            bottomSheetBehavior.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            showSingleRecord(recordId, timestamp);
        }
    }

    public final void showSingleRecord(String recordId, Date recordTimestamp) {
        // A second request while a single record view is already pushed updates the title but does
        // not push another view.
        title = HistoryDateFormatter.formatDayLabel(recordTimestamp.getTime(), getApplicationContext());
        updateTitle();

        FragmentContainer container = getContainerFor(bottomSheetContent);
        if (container.getFragmentByTag(TAG_SINGLE_RECORD_VIEW) == null) {
            container.pushView(new SingleRecordHistoryView(getUserIdArg(), userName, recordId, "", null), TAG_SINGLE_RECORD_VIEW, FragmentContainer.Companion.getFadeInAnimationChangeHandler());
        }
    }

    public final void updateTitle() {
        // Always re-reads getTitle and getSubTitle, so it picks up the subtitle fallback.
        showSourceText(getTitle(), getSubTitle());
    }

    public final boolean hasCheckinRecord() {
        // The empty-string default makes a missing key count as no check-in.
        return !TextUtils.isEmpty(getLocationCheckinRecordId());
    }

    private boolean getIsViewFromPushArg() {
        // Defaults to false when the key is absent.
        return getViewArguments().getBoolean(KEY_IS_VIEW_FROM_PUSH, false);
    }

    private String getUserIdArg() {
        return getViewArguments().getString(KEY_USER_ID);
    }

    private long getLocationCheckinTimestamp() {
        // Requires a stored check-in location. It is called only after hasCheckinRecord, and the
        // check-in constructor always stores a location together with the id.
        return ((Location)getViewArguments().getParcelable(KEY_CHECKIN_LOCATION)).getTime();
    }

    private String getLocationCheckinRecordId() {
        return getViewArguments().getString(KEY_CHECKIN_RECORD_ID, "");
    }

    private Location getCheckinLocation() {
        return getViewArguments().getParcelable(KEY_CHECKIN_LOCATION);
    }

    public final void attachMapViewController(MovingViewPortBehavior movingViewPortBehavior) {
        // An existing controller is reused by its tag. Only a newly created one registers as a
        // viewport listener and attaches the FAB, so re-attaching never adds duplicates.
        FragmentContainer container = getContainerFor(mapContainer);

        MapViewController mapViewController = (MapViewController) container.getFragmentByTag(TAG_MAP_VIEW_CONTROLLER);

        if (mapViewController == null) {
            mapViewController = new MapViewController(getUserIdArg());

            container.setRootView(mapViewController, TAG_MAP_VIEW_CONTROLLER, FragmentContainer.Companion.getNoAnimationChangeHandler());

            movingViewPortBehavior.addViewPortChangeListener(mapViewController);

            if (ClientFlags.get().fabEnabled) {
                attachFabView(container, movingViewPortBehavior);
            }
        }
    }

    public final void attachFabView(FragmentContainer container, MovingViewPortBehavior movingViewPortBehavior) {
        // The FAB's breadcrumbs item starts visible only when breadcrumbs are enabled and no
        // record argument was given, the same rule getMenuResource uses.
        fabView = new FabView(breadcrumbsEnabled && !hasRecord, userName);
        container.addFragment(fabView, false, null, null);
        movingViewPortBehavior.addViewPortChangeListener(fabView);
    }

    public void addShadowView(View shadowView) {
    }

    @Override
    public void showDashboard() {
        navigateTo(new DashboardAction());
    }

    @Override
    public void runOnActivity(Consumer<Activity> consumer) throws Exception {
        consumer.accept(getActivity());
    }

    @Override
    public void onHistoryLoaded() {
        schedulePeekHeightUpdate();
    }

    @Override
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        updateTitle();
    }

    @Override
    public void hideLocationIndicator() {
        ViewUtils.setVisible(false, locationIndicatorIcon);
    }

    public final void showLocationBannerView() {
        // The banner controller goes into the tamper banner container, tagged with the MAP_DETAIL
        // analytics source name.
        attachController(tamperBannerContainer, LocationBannerView.createLocationBanner(getUserIdArg(), BaseAnalytics.SOURCE.MAP_DETAIL.name()));
    }

    /**
     * createPresenter builds this through DaggerBottomSheetMapView_Injector. The builder takes the
     * SDK provisions, the user id and the from-push flag, and providePresenter returns the
     * configured presenter.
     */
    @ActivityScope
    public interface Injector {
        interface Builder {
            Builder setSdkProvisions(SdkProvisions sdkProvisions);

            Builder setUserId(String userId);

            Builder setViewFromPush(Boolean getIsViewFromPushArg);

            Injector build();
        }

        BottomSheetMapPresenter providePresenter();
    }
}
