/*
 * Screen fragment listing location alerts and schedule checks for one user, identified by id and
 * name. The arguments bundle carries the id and name. handleViewArguments reads them back and
 * builds the injector, which then supplies the presenter. Taps on either row go to the presenter.
 * The presenter calls back into updateCounts, the show methods or close to refresh subtitles,
 * navigate or start other screens. View references exist only between createView and
 * onDestroyView.
 */
package com.fenlazo.locator.presentation.alertlanding;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.list.ActionRow;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.avast.android.ui.enums.LabelStatus;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.navigation.AdaptivePairingChildStatusAction;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesAction;
import com.fenlazo.locator.presentation.maintabs.places.navigation.ScheduleChecksListAction;
import com.fenlazo.locator.presentation.map.banner.LocationBannerView;
import com.fenlazo.ring.common.analytics.BaseAnalytics;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.ui.ScreenHeaderView;

import java.util.Objects;

public class AlertLandingView extends BaseToolbarViewFragment<AlertLandingContract.View, AlertLandingContract.Presenter>
                                implements AlertLandingContract.View {

    /**
     * Both values stay null until handleViewArguments reads them from the arguments bundle.
     */
    public String userId;
    public String userName;

    public ScreenHeaderView headerView;
    public ActionRow locationAlertItem;
    public ActionRow scheduleCheckItem;
    public ViewGroup tamperBannerContainer;

    public AlertLandingContract.Injector injector;

    /**
     * Packs the id and name under the same keys that handleViewArguments reads, so the two places
     * must use matching key strings.
     */
    public AlertLandingView(String userId, String userName) {
        super(new BundleBuilder()
                      .putString("stallone.USER_ID", userId)
                      .putString("stallone.USER_NAME", userName)
                      .build());
    }

    public AlertLandingView(Bundle args) {
        super(args);
    }

    public AlertLandingView() {
    }

    @Override
    public void showPlaces(){
        navigateTo(new PlacesAction(userId, userName));
    }

    @Override
    public void showScheduleChecks() {
        withActivity((Activity activity) -> navigateTo(new ScheduleChecksListAction(userId, userName)));
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);
        userId = args.getString("stallone.USER_ID");
        userName = args.getString("stallone.USER_NAME");
        // A new injector is built with the user id from the arguments. It has to exist before
        // createPresenter, which dereferences it.
        injector = DaggerAlertLandingContract_Injector.builder()
                                                        .setUserIdModule(new UserIdModule(userId))
                                                        .setSdkProvisions(SdkProvisions.instance.get())
                                                        .build();
        injector.inject(this);
    }

    @Override
    @NonNull
    public AlertLandingContract.Presenter createPresenter() {
        return injector.createPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Passing false means the layout is not attached to the container here; the caller
        // attaches the returned view.
        final View view = inflater.inflate(R.layout.view_alert_landing,
                                           container,
                                           false);
        headerView = view.findViewById(R.id.header_view);
        locationAlertItem = view.findViewById(R.id.location_alert_item);
        scheduleCheckItem = view.findViewById(R.id.schedule_check_item);
        tamperBannerContainer = view.findViewById(R.id.tamper_banner_container);

        // Clicks only notify the presenter. Navigation happens later, when the presenter calls
        // showPlaces or showScheduleChecks.
        locationAlertItem.setOnClickListener((View v) -> getPresenter().onLocationAlertsSelected());
        scheduleCheckItem.setOnClickListener((View v) -> getPresenter().onScheduleCheckSelected());
        return view;
    }

    @Override
    public String getTitle() {
        return getString(R.string.location_alerts_title);
    }

    @Override
    public String getSubTitle() {
        return userName;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);
        String title = getString(com.fenlazo.locator.R.string.location_alerts_navigation_title, userName);
        headerView.setTitle(title);
        headerView.setContentDescription(getString(com.fenlazo.locator.R.string.content_desc_heading_level_one, title));
        headerView.announceForAccessibility(title);
        headerView.setSubtitleVisibility(false);

        // These are default subtitles shown until counts arrive. updateCounts keeps them when a
        // count is zero.
        locationAlertItem.setSubtitle(getString(R.string.location_alerts_item_subtitle, userName));
        scheduleCheckItem.setSubtitle(getString(R.string.schedule_check_item_subtitle, userName));

        // Must run after createView, since it attaches into tamperBannerContainer.
        updateBanner();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are released after destruction. updateCounts, updateBanner and the click handlers
        // rely on these fields, so they may only run while the view exists.
        headerView = null;
        locationAlertItem = null;
        scheduleCheckItem = null;
        tamperBannerContainer = null;
    }

    @Override
    public void updateCounts(int places, int scheduleChecks){
        // With places 3, the subtitle becomes the alert_added plural for 3 and the status becomes
        // ACCENT. With places 0, it keeps the per-user default and the status becomes NORMAL.
        // Schedule checks follow the same rule.
        updateSubtitle(locationAlertItem, getString(R.string.location_alerts_item_subtitle, userName), places);
        updateSubtitleStatus(locationAlertItem, places != 0);

        updateSubtitle(scheduleCheckItem, getString(R.string.schedule_check_item_subtitle, userName), scheduleChecks);
        updateSubtitleStatus(scheduleCheckItem, scheduleChecks != 0);
    }

    public final void updateSubtitle(ActionRow item, String subtitle, int count) {
        // Throws NullPointerException if resources are unavailable, instead of failing inside
        // getQuantityString.
        Resources resources = Objects.requireNonNull(getResources());
        // The count is passed twice: once to pick the plural form, and once as the format argument
        // inserted into the text.
        subtitle = count != 0 ? resources.getQuantityString(R.plurals.alert_added, count, count)
                         : subtitle;
        item.setSubtitle(subtitle);
    }

    public final void updateSubtitleStatus(ActionRow target, boolean hasPlaces) {
        // Despite the parameter name, this also serves schedule checks; any nonzero count gets the
        // accent status.
        target.setSubtitleStatus(hasPlaces ? LabelStatus.ACCENT : LabelStatus.NORMAL);
    }

    @Override
    public void showAppControls(Source source) {
        // The three null arguments leave those intent fields unset; only the user, name and source
        // are passed.
        startActivity(AppControlsActivity.createIntent(getActivity(), userId, userName,
                null, null, null, source));
        // The host activity finishes only when the client flag asks for it; otherwise this screen
        // stays on the back stack.
        if (ClientFlags.get().finishAfterAppControls) {
            withActivity(Activity::finish);
        }
    }

    @Override
    public void showAdaptivePairingStatus(Source source) {
        navigateTo(new AdaptivePairingChildStatusAction(userId, userName, source));
        // Unlike showAppControls, this always finishes the host activity after navigating.
        withActivity(Activity::finish);
    }

    @Override
    public void close() {
        onPairingComplete();
    }

    public final void updateBanner() {
        // The banner controller is tagged with the LOCATION_ALERTS source name, so its analytics
        // attribute to this screen.
        attachController(tamperBannerContainer,
                LocationBannerView.createLocationBanner(userId, BaseAnalytics.SOURCE.LOCATION_ALERTS.name()));
    }
}
