/*
 * Builds the parent dashboard screen as a fragment that hosts many child cards and widgets, each
 * attached into its own holder view, and shows or hides those holders as its presenter directs.
 * handleViewArguments builds a Dagger injector and injects this fragment. createPresenter then
 * reads the presenter from that injector, and createView looks up every holder before
 * onViewCreated attaches children into them. Navigation requests pass through two PublishSubjects
 * that onStart subscribes to on the main thread with an 800 ms throttle. The pair view holder runs
 * one nested flow at a time, tracked by currentNestedAction. Dialogs are told apart by integer
 * request codes that the click handlers and getViewById switch on.
 */
package com.fenlazo.locator.presentation.dashboard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardSelectAgeAction;
import com.fenlazo.cni.contentfiltering.screens.survey.AppControlsSurveyMonkeyView;
import com.fenlazo.cni.noteworthyevents.presentation.dashboard.NoteworthyEventsAlarmWidgetView;
import com.fenlazo.cni.noteworthyevents.presentation.dashboard.NoteworthyEventsWidgetView;
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsDailySummaryAction;
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWeeklyViewAction;
import com.fenlazo.cni.webapp_platform.dashboard.WebAppCardView;
import com.fenlazo.cni.webapp_platform.navigation.WebAppActivityDetailAction;
import com.fenlazo.endpointprotection.navigation.WebShieldCardWidgetAction;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.locator.presentation.addfamily.navigation.DashboardAdminInviteStatusAction;
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;
import com.fenlazo.locator.presentation.dashboard.basicinfo.BasicInfoView;
import com.fenlazo.locator.presentation.dashboard.checkin.LastCheckinView;
import com.fenlazo.locator.presentation.dashboard.controls.AllControlsView;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DashboardBannerView;
import com.fenlazo.locator.presentation.dashboard.di.DaggerDashboardInjector;
import com.fenlazo.locator.presentation.dashboard.di.DashboardInjector;
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsWidgetView;
import com.fenlazo.locator.presentation.dashboard.location.LocationWidgetView;
import com.fenlazo.locator.presentation.dashboard.navigation.ActivitySummaryAction;
import com.fenlazo.locator.presentation.dashboard.navigation.AdaptivePairingChildStatusAction;
import com.fenlazo.locator.presentation.dashboard.navigation.ContactsAction;
import com.fenlazo.locator.presentation.dashboard.navigation.ContentFiltersAction;
import com.fenlazo.locator.presentation.dashboard.navigation.DnsUsageActivityAction;
import com.fenlazo.locator.presentation.dashboard.navigation.DrivingSummaryAction;
import com.fenlazo.locator.presentation.dashboard.navigation.ExtraContentNestedAction;
import com.fenlazo.locator.presentation.dashboard.navigation.LocationAlertsAction;
import com.fenlazo.locator.presentation.dashboard.navigation.LocationPrimerAction;
import com.fenlazo.locator.presentation.dashboard.navigation.NetworkLocationMoreInfoAction;
import com.fenlazo.locator.presentation.dashboard.navigation.SkipSplashSignInAction;
import com.fenlazo.locator.presentation.dashboard.navigation.TrustContactsAction;
import com.fenlazo.locator.presentation.dashboard.navigation.UsageActivityAction;
import com.fenlazo.locator.presentation.dashboard.navigation.UsageLimitsAction;
import com.fenlazo.locator.presentation.dashboard.navigation.WebDocumentLinkAction;
import com.fenlazo.locator.presentation.dashboard.pauseinternet.PauseInternetView;
import com.fenlazo.locator.presentation.dashboard.pickmeup.PickMeUpParentCardView;
import com.fenlazo.locator.presentation.dashboard.screentime.OnlineActivityMonitoringView;
import com.fenlazo.locator.presentation.dashboard.smartalerts.SmartAlertView;
import com.fenlazo.locator.presentation.dashboard.trustcontact.TrustContactCardView;
import com.fenlazo.locator.presentation.dashboard.unprovisioned.UnprovisionedView;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellPremiumView;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing.LocationMarketingView;
import com.fenlazo.locator.presentation.dashboard.useractivity.ActivityInsightsHeaderView;
import com.fenlazo.locator.presentation.dashboard.useractivity.CallTextActivityCardView;
import com.fenlazo.locator.presentation.dashboard.useractivity.WebAppV1CardView;
import com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp.ScreenTimeWidgetView;
import com.fenlazo.locator.presentation.map.navigation.LocationCheckinRecordAction;
import com.fenlazo.locator.presentation.map.navigation.MapAction;
import com.fenlazo.locator.presentation.map.navigation.WalkWithMeMapAction;
import com.fenlazo.locator.presentation.notification.NotificationPermissionView;
import com.fenlazo.locator.presentation.splash.navigation.ScreenTimeIntroduceAction;
import com.fenlazo.locator.presentation.splash.navigation.WebAndAppIntroduceAction;
import com.fenlazo.multidevice.navigation.DashboardAssignDeviceAction;
import com.fenlazo.multidevice.navigation.DeviceListAction;
import com.fenlazo.multidevice.navigation.InvitedAction;
import com.fenlazo.multidevice.navigation.MultiDeviceFeatureCardAction;
import com.fenlazo.multidevice.navigation.PairAction;
import com.fenlazo.multidevice.navigation.ProtectOnTheGoCardAction;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.base.dialog.FullScreenDialogBuilder;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.ui.CompoundGraphView;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.ring.navigator.NestedAction;
import com.fenlazo.ring.navigator.actions.RequestAppListAction;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAction;
import com.fenlazo.util.ui.ViewUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Acts as the dashboard's contract view. The presenter drives it through show, hide and remove
 * calls. Child fragments are attached with addCard or addWidget, and each must also implement
 * SwappableUserId so that swapUserId can retarget it to another user.
 */
public class DashboardView extends BaseViewFragment<DashboardContract.View, DashboardContract.Presenter> implements DashboardContract.View {
    
    /**
     * Holder views are looked up once in createView and stay null before that. onDestroyView sets
     * most of them back to null, so methods that touch a holder assume the view currently exists.
     */
    public NestedScrollView scrollView;
    public ViewGroup upsellPremiumHolder;
    public ViewGroup locationHolder;
    public ViewGroup pauseInternetHolder;
    public ViewGroup screenTimeHolder;
    public ViewGroup drivingReportHolder;
    public ViewGroup contentFilteringSetupHolder;
    public ViewGroup protectOnTheGoHolder;
    public ViewGroup smartAlertsHolder;
    public ViewGroup webShieldHolder;
    public ViewGroup noteworthyEventsHolder;
    public ViewGroup webAppActivityHolder;
    public ViewGroup activityInsightsHeader;
    public ViewGroup callTextActivityHolder;
    public ViewGroup webAppV1ActivityHolder;
    public ViewGroup deviceListHolder;
    public ViewGroup lastCheckinHolder;
    public ViewGroup extraContentHolder;
    public ViewGroup pairViewHolder;
    public ViewGroup bannerContainer;
    public ViewGroup suspendViewContainer;
    public ViewGroup trustContactHolder;
    public ViewGroup onlineActivityMonitoringHolder;
    public ViewGroup expertTipsHolder;
    public ViewGroup pickMeUpHolder;
    public ViewGroup multiDeviceFeatureCardHolder;
    public ViewGroup noteworthyEventsAlarmHolder;

    /**
     * Actions queued by postAction and fragments queued by showFragment only take effect while the
     * onStart subscriptions are active. A PublishSubject does not replay earlier items, so
     * anything pushed with no subscriber is never navigated.
     */
    public PublishSubject<Action<?>> actionSubject = PublishSubject.create();
    public PublishSubject<BaseViewFragment> fragmentSubject = PublishSubject.create();

    public DashboardInjector injector;

    // child name shown in the setup completed dialog
    public String pairedChildName;
    /**
     * Read from resources once in createView, then returned as-is by getUpsellTitle; it is null
     * until the view has been created.
     */
    public String upsellTitle;
    // nested action class currently shown in the pair view holder
    public Class<? extends NestedAction> currentNestedAction;

    /**
     * Required empty public constructor
     */
    public DashboardView() {
        // Delegates with a null Bundle, so a fragment built without arguments goes through the
        // same path as one built with arguments.
        this(null);
    }

    public DashboardView(Bundle args) {
        super(args);
    }

    /**
     * The injector must be built and injected here before createPresenter runs. createPresenter
     * reads it without a null check, so calling it first would throw NullPointerException.
     */
    @Override
    public void handleViewArguments(Bundle arguments) {
        super.handleViewArguments(arguments);

        DaggerDashboardInjector.Builder builder = DaggerDashboardInjector.builder();
        // SdkProvisions.instance.get() supplies the provisions the Dagger component is built from;
        // the builder needs them before build().
        builder.setSdkProvisions(SdkProvisions.instance.get());
        injector = builder.build();

        injector.inject(this);
    }

    /**
     * Returns the presenter held by the injector rather than constructing one, so the presenter's
     * dependencies come from the component built in handleViewArguments.
     */
    @Override
    @NonNull
    public DashboardContract.Presenter createPresenter() {
        return injector.getPresenter();
    }

    /**
     * Inflates with attachToRoot false, so the fragment framework attaches the returned view. It
     * stores every holder reference that onViewCreated and the visibility methods later depend on.
     */
    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        View view = inflater.inflate(R.layout.view_dashboard,
                                container,
                                false);

        scrollView = view.findViewById(R.id.scroll_view);
        upsellPremiumHolder = view.findViewById(R.id.dash_upsell_premium_holder);
        locationHolder = view.findViewById(R.id.dash_location_holder);
        pauseInternetHolder = view.findViewById(R.id.dash_pause_internet_holder);
        screenTimeHolder = view.findViewById(R.id.dash_screen_time_holder);
        webShieldHolder = view.findViewById(R.id.dash_web_shield_holder);
        protectOnTheGoHolder = view.findViewById(R.id.dash_protect_on_the_go_holder);
        contentFilteringSetupHolder = view.findViewById(R.id.dash_cf_setup_holder);
        smartAlertsHolder = view.findViewById(R.id.dash_smart_alerts_holder);
        trustContactHolder = view.findViewById(R.id.dash_trust_contact_holder);
        activityInsightsHeader = view.findViewById(R.id.dash_activity_insights_header);
        callTextActivityHolder = view.findViewById(R.id.dash_call_text_activity_holder);
        deviceListHolder = view.findViewById(R.id.dash_device_list_holder);
        pairViewHolder = view.findViewById(R.id.pair_view_holder);
        bannerContainer = view.findViewById(R.id.banner_container);
        suspendViewContainer = view.findViewById(R.id.suspend_view_container);
        lastCheckinHolder = view.findViewById(R.id.dash_last_checkin_holder);
        pickMeUpHolder = view.findViewById(R.id.dash_pickmeup_holder);
        multiDeviceFeatureCardHolder = view.findViewById(R.id.dash_multi_device_feature_card_holder);
        webAppActivityHolder = view.findViewById(R.id.dash_webapp_activity_holder);
        onlineActivityMonitoringHolder = view.findViewById(R.id.dash_online_activity_monitoring);
        expertTipsHolder = view.findViewById(R.id.dash_expert_tips);
        webAppV1ActivityHolder = view.findViewById(R.id.dash_webapp_v1_activity_holder);
        extraContentHolder = view.findViewById(R.id.dash_extra_content_holder);
        drivingReportHolder = view.findViewById(R.id.dash_driving_report_holder);
        noteworthyEventsAlarmHolder = view.findViewById(R.id.dash_noteworthy_events_alarm_holder);
        noteworthyEventsHolder = view.findViewById(R.id.dash_noteworthy_events_holder);

        // Loaded here, while the fragment has a context for getString, so getUpsellTitle can later
        // return it without needing resources.
        upsellTitle = getString(R.string.upsell_premium_title);

        return view;
    }

    /**
     * Attaches every child card and widget after the base setup has run. Banner, basic info and
     * all-controls are always added and stay visible. The remaining widgets start hidden and
     * appear only when updateCardVisibility or the presenter turns them on. Gated children are
     * attached only when their client flag or presenter check holds at this moment; a flag that
     * changes later does not attach them.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Banner
        addCard(view.findViewById(R.id.banner_container), new DashboardBannerView());

        // Basic info
        addCard(view.findViewById(R.id.dash_basic_info_holder), new BasicInfoView());

        // All Controls View
        addCard(view.findViewById(R.id.dash_all_controls_holder), new AllControlsView());

        // The true argument sets each holder to GONE before its fragment is attached, so a widget
        // is not shown until a CardStates update reports it.
        addWidget(locationHolder, new LocationWidgetView(), true);
        addWidget(pauseInternetHolder, new PauseInternetView(), true);
        addWidget(upsellPremiumHolder, new UpsellPremiumView(), true);

        // The same noteWorthyEvents flag is checked again near the end of this method for the
        // second noteworthy events widget. With the flag off, neither holder ever receives a
        // fragment.
        if(ClientFlags.get().features.noteWorthyEvents) {
            addWidget(noteworthyEventsAlarmHolder, new NoteworthyEventsAlarmWidgetView(), true);
        }

        // The header, call/text and web-app cards are chosen by presenter checks at view creation.
        // If a check is false, its holder is left empty, and updateCardVisibility can still toggle
        // that empty holder.
        if (getPresenter().isActivityInsightsHeaderShown()) {
            addCard(activityInsightsHeader, new ActivityInsightsHeaderView());
        }
        if (getPresenter().isWebAppPlatformEnabled()) {
            addWidget(webAppActivityHolder, new WebAppCardView(), true);
        }
        if (getPresenter().isCallTextActivityCardEnabled()) {
            addWidget(callTextActivityHolder, new CallTextActivityCardView(), true);
        }
        if (getPresenter().isWebAppV1CardEnabled()) {
            addWidget(webAppV1ActivityHolder, new WebAppV1CardView(), true);
        }
        // These three widgets are attached unconditionally but hidden; whether they show is left
        // entirely to later visibility updates.
        addWidget(contentFilteringSetupHolder, new UnprovisionedView(), true);
        addWidget(smartAlertsHolder, new SmartAlertView(), true);
        addWidget(onlineActivityMonitoringHolder, new OnlineActivityMonitoringView(), true);

        if (getPresenter().isScreenTimeEnabled()) {
            addWidget(screenTimeHolder, new ScreenTimeWidgetView(), true);
        }
        if (ClientFlags.get().trustContacts) {
            addCard(trustContactHolder, new TrustContactCardView());
        }

        if(presenter.isExpertTipsEnabled()) {
            addWidget(expertTipsHolder, new ExpertTipsWidgetView(), true);
        }

        if(ClientFlags.get().lastCheckin) {
            addCard(lastCheckinHolder, new LastCheckinView());
        }

        // pickMeUpHolder is the only holder tested for null before use, so the layout variant in
        // use may lack dash_pickmeup_holder.
        if(pickMeUpHolder != null) {
            addCard(pickMeUpHolder, new PickMeUpParentCardView());
        }

        // Add nested actions
        navigateNested(new DrivingSummaryAction(), getContainerFor(drivingReportHolder));
        navigateNested(new ExtraContentNestedAction(), getContainerFor(extraContentHolder));

        navigateNested(new WebShieldCardWidgetAction(), getContainerFor(webShieldHolder));

        // The protect-on-the-go and multi-device actions are launched only when their client flags
        // are enabled at view creation. Both multi-device actions share the one multiDevice flag.
        if (ClientFlags.get().protectOnTheGo.enabled) {
            navigateNested(new ProtectOnTheGoCardAction(), getContainerFor(protectOnTheGoHolder));
        }

        if(ClientFlags.get().multiDevice.enabled) {
            navigateNested(new DeviceListAction(), getContainerFor(deviceListHolder));
            navigateNested(new MultiDeviceFeatureCardAction(), getContainerFor(multiDeviceFeatureCardHolder));
        }

        if(ClientFlags.get().features.noteWorthyEvents) {
            addWidget(noteworthyEventsHolder, new NoteworthyEventsWidgetView(), true);
        }
    }

    /**
     * Attaches a child without changing the holder's visibility. The intersection type bound makes
     * the compiler reject any child that is not both a FragmentNavigatorView and SwappableUserId.
     */
    public final <T extends FragmentNavigatorView & SwappableUserId> void addCard(ViewGroup parent, T fragment) {
        addWidget(parent, fragment, false);
    }

    /**
     * With hide true, the holder is set to GONE before attaching; with false, its visibility is
     * left as it is. Attaching goes through the base class's attachController, which makes the
     * child one of the routers that swapUserId later iterates.
     */
    public final <T extends FragmentNavigatorView & SwappableUserId> void addWidget(ViewGroup parent, T fragment, boolean hide) {
        if (hide) {
            parent.setVisibility(View.GONE);
        }
        super.attachController(parent, fragment);
    }

    /**
     * The view model argument is ignored; the upsell holder is hidden whatever the model holds.
     */
    @Override
    public void hideUpsellPremium(@Nullable UserItemViewModel viewModel) {
        ViewUtils.setVisible(false, upsellPremiumHolder);
    }

    @Override
    public void hideContentFilteringSetup(@Nullable UserItemViewModel viewModel) {
        ViewUtils.setVisible(false, contentFilteringSetupHolder);
    }

    /**
     * Swaps the whole dashboard for the suspended-line panel. The banner and scroll content are
     * hidden and the suspend container is shown. The header and body texts are formatted from
     * string resources with userName as the argument.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void showUserLineSuspended(String userName){
        ViewUtils.setVisible(false, bannerContainer);
        ViewUtils.setVisible(false, scrollView);
        ViewUtils.setVisible(true, suspendViewContainer);
        ((TextView) suspendViewContainer.findViewById(R.id.user_line_suspend_header_text))
                .setText(getString(R.string.user_line_suspend_title, userName));
        ((TextView) suspendViewContainer.findViewById(R.id.user_line_suspend_body_text))
                .setText(getString(R.string.user_line_suspend_body,userName));
    }

    /**
     * Exact inverse of showUserLineSuspended: banner and scroll content become visible again and
     * the suspend panel is hidden.
     */
    @Override
    public void hideUserLineSuspended() {
        ViewUtils.setVisible(true, bannerContainer);
        ViewUtils.setVisible(true, scrollView);
        ViewUtils.setVisible(false, suspendViewContainer);
    }

    @Override
    public void hideSmartAlerts() {
        ViewUtils.setVisible(false, smartAlertsHolder);
    }

    @Override
    public void hidePauseInternet() {
        pauseInternetHolder.setVisibility(View.GONE);
    }

    @Override
    public void hideDrivingCard() {
        ViewUtils.setVisible(false, drivingReportHolder);
    }

    /**
     * Hides both noteworthy events holders together, matching how updateCardVisibility drives the
     * pair from one flag.
     */
    @Override
    public void hideNoteworthyEventsCard() {
        ViewUtils.setVisible(false, noteworthyEventsAlarmHolder);
        ViewUtils.setVisible(false, noteworthyEventsHolder);
    }

    @Override
    public void release() {
        // BaseViewFragment has no release step of its own; the holders are dropped in
        // onDestroyView.
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        scrollView = null;

        upsellPremiumHolder = null;
        locationHolder = null;
        pauseInternetHolder = null;
        screenTimeHolder = null;
        drivingReportHolder = null;
        protectOnTheGoHolder = null;
        contentFilteringSetupHolder = null;
        smartAlertsHolder = null;
        activityInsightsHeader = null;
        callTextActivityHolder = null;
        deviceListHolder = null;
        pairViewHolder = null;
        bannerContainer = null;
        suspendViewContainer = null;
        lastCheckinHolder = null;
        extraContentHolder = null;
        onlineActivityMonitoringHolder = null;
    }

    /**
     * Applies one boolean per holder from the presenter's CardStates. The web shield and
     * protect-on-the-go holders, and any holder not listed here, keep whatever visibility they
     * already have. Calling this after onDestroyView would pass null holders to
     * ViewUtils.setVisible.
     */
    @Override
    public void updateCardVisibility(CardStates cardStates) {
        ViewUtils.setVisible(cardStates.getShowLocationWidget(), locationHolder);
        ViewUtils.setVisible(cardStates.getShowUpsellPremium(), upsellPremiumHolder);
        ViewUtils.setVisible(cardStates.getShowPauseInternet(), pauseInternetHolder);

        ViewUtils.setVisible(cardStates.getShowActivityInsightsHeader(), activityInsightsHeader);
        ViewUtils.setVisible(cardStates.getShowCallTextActivity(), callTextActivityHolder);
        ViewUtils.setVisible(cardStates.getShowWebAppPlatform(), webAppActivityHolder);
        ViewUtils.setVisible(cardStates.getShowWebAppV1(), webAppV1ActivityHolder);
        ViewUtils.setVisible(cardStates.getShowContentFilteringSetup(), contentFilteringSetupHolder);
        ViewUtils.setVisible(cardStates.getShowDeviceList(), deviceListHolder);
        ViewUtils.setVisible(cardStates.getShowScreenTime(), screenTimeHolder);
        ViewUtils.setVisible(cardStates.getShowDrivingReportCard(), drivingReportHolder);
        ViewUtils.setVisible(cardStates.getShowSmartAlerts(), smartAlertsHolder);
        ViewUtils.setVisible(cardStates.getShowLastCheckin(), lastCheckinHolder);
        ViewUtils.setVisible(cardStates.getShowPickMeUpCard(), pickMeUpHolder);
        ViewUtils.setVisible(cardStates.getShowTamperBanner(), bannerContainer);
        ViewUtils.setVisible(cardStates.getShowTrustContactCard(), trustContactHolder);
        ViewUtils.setVisible(cardStates.getShowMultiDeviceFeatureCard(), multiDeviceFeatureCardHolder);
        ViewUtils.setVisible(cardStates.getShowExtraContentCard(), extraContentHolder);
        // A single getShowNoteworthyEvents value controls both the alarm widget and the events
        // widget, so they are always shown or hidden together here.
        ViewUtils.setVisible(cardStates.getShowNoteworthyEvents(), noteworthyEventsAlarmHolder);
        ViewUtils.setVisible(cardStates.getShowNoteworthyEvents(), noteworthyEventsHolder);
        ViewUtils.setVisible(cardStates.getShowOnlineMonitoring(), onlineActivityMonitoringHolder);
        ViewUtils.setVisible(cardStates.getShowExpertTips(), expertTipsHolder);
    }

    @Override
    public String getUpsellTitle() {
        return upsellTitle;
    }

    /**
     * Does not store the model in the view; it is forwarded straight to the presenter, which owns
     * the current selection.
     */
    @Override
    public void setCurrentViewModel(UserItemViewModel model) {
        getPresenter().setCurrentViewModel(model);
    }

    /**
     * Queues an action; it is navigated to by the subscription set up in onStart.
     *
     * @param action child class of {@link Action}
     */
    public final void postAction(@NonNull Action<?> action) {
        actionSubject.onNext(action);
    }

    /**
     * Goes through showFragment, so the permission screen is opened in its own
     * RingFragmentNavigatorActivity and is subject to that subject's throttle.
     */
    @Override
    public void showNotificationPermission() {
        showFragment(new NotificationPermissionView());
    }

    /**
     * The show methods below that call postAction share one throttled stream. Two different
     * destinations requested within 800 ms of each other reach navigateTo only for the first.
     */
    @Override
    public void showMap(@NonNull User user) {
        postAction(new MapAction(user));
    }

    @Override
    public void showCheckinRecord(@NonNull User user, @NonNull CheckIn checkIn) {
        postAction(new LocationCheckinRecordAction(user, checkIn));
    }

    @Override
    public void requestAppList(@NonNull User user) {
        postAction(new RequestAppListAction(user.getId(), user.getDisplayName(), false));
    }

    @Override
    public void showNoteworthyEventsWeekly(@NonNull Group group, @NonNull User user) {
        postAction(new NoteworthyEventsWeeklyViewAction(group, user, false));
    }

    @Override
    public void showContacts(Group group , User user) {
        postAction(new ContactsAction(group, user));
    }

    @Override
    public void showAdaptivePairingChildStatus(String userId, String userName, Source source) {
        postAction(new AdaptivePairingChildStatusAction(userId, userName, source));
    }

    @Override
    public void showContentFilters(String userId, String userName, Source source) {
        postAction(new ContentFiltersAction(userId, userName, source));
    }

    @Override
    public void showUsageLimits(Group group , User user, boolean isFromCarousel) {
        postAction(new UsageLimitsAction(group, user, isFromCarousel));
    }

    @Override
    public void showActivitySummary(String userId, String userName) {
        postAction(new ActivitySummaryAction(userId, userName));
    }

    @Override
    public void showDnsUsageActivity(String id, String name, String empty) {
        postAction(new DnsUsageActivityAction(id, name, empty));
    }

    @Override
    public void showWebAppActivityDetail(String userId, String userName) {
        postAction(new WebAppActivityDetailAction(userId, userName));
    }

    @Override
    public void showUsageActivity(String userId, String userName, String graphTitle, CompoundGraphView.GraphType graphType) {
        postAction(new UsageActivityAction(userId, userName, graphTitle, graphType));
    }

    @Override
    public void showNoteworthyEventsDailySummary(String id, String name, String empty, Long startDate) {
        postAction(new NoteworthyEventsDailySummaryAction(id, name, empty, startDate, false));
    }

    @Override
    public void showScreenTime(@NonNull User user) {
        postAction(new ScreenTimeAction(user));
    }

    /**
     * Only the user is placed into LocationAlertsAction; the isGuestVisit argument does not reach
     * the action.
     */
    @Override
    public void showLocationAlerts(User user, boolean isGuestVisit) {
        postAction(new LocationAlertsAction(user));
    }

    @Override
    public void showNetworkLocationMoreInfo(String name, String param, boolean hasMoreInfo) {
        postAction(new NetworkLocationMoreInfoAction(name, param, hasMoreInfo));
    }

    /**
     * Looks the id up in the fragment's root view; if nothing matches, nothing is scrolled.
     * Otherwise it scrolls 300 ms later on scrollView's message queue to the container's Y
     * position, which is measured relative to that container's parent. For example, a holder whose
     * getY() is 742.6 gives a target of 742, since the cast truncates.
     */
    @Override
    public void scrollToView(@IdRes int containerId) {
        View container = getView().findViewById(containerId);
        if(container != null){
            scrollView.postDelayed(() -> scrollView.smoothScrollTo(0, (int)container.getY()), 300);
        }
    }

    /**
     * Clearing currentNestedAction first means the next launchPairAction, launchInvitedAction or
     * showAssignDevice call is not skipped by its same-class guard. The holder's fragment is
     * removed and the holder hidden.
     */
    @Override
    public void clearPairView() {
        currentNestedAction = null;
        clearFragment(pairViewHolder);
        pairViewHolder.setVisibility(View.GONE);
    }

    @Override
    public void scrollToTop() {
        scrollView.smoothScrollTo(0, 0);
    }

    @Override
    public void showOnboardSelectAge(String childId, String childName) {
        postAction(new OnboardSelectAgeAction(Source.USER_DASHBOARD.getSourceValue(), childId, childName));
    }

    /**
     * Tells the presenter that a request is in flight before starting the permission request,
     * which is handed the presenter. A grant comes back through onPermissionsGranted.
     */
    @Override
    public void requestLocationPermission() {
        getPresenter().onLocationPermissionRequested();
        requestLocationPermissions(getPresenter());
    }

    @Override
    public void showLocationPrimer() {
        postAction(new LocationPrimerAction());
    }

    /**
     * Shows a long Snackbar on the root view. Only tapping its action posts the walk-with-me map
     * action and reports the view to the presenter. WalkWithMeMapAction is built with childId
     * first and childName second, the reverse of this method's parameter order.
     */
    @Override
    public void showWalkWithMeRequest(String childName, String childId) {
        Snackbar.make(getRootView(),
                getString(R.string.notification_wwm_request_message, childName), Snackbar.LENGTH_LONG)
                .setAction(getString(R.string.view_walk_with_me_snackbar_action), view -> {
                    postAction(new WalkWithMeMapAction(childId, childName));
                    getPresenter().onWalkWithMeViewed();
                })
                .show();
    }

    /**
     * Calls navigateTo directly, skipping the action subject, so this navigation is neither
     * throttled nor dependent on the onStart subscription.
     */
    @Override
    public void showSkipSplashSignIn() {
        navigateTo(new SkipSplashSignInAction());
    }

    @Override
    public void hideTrustContactCard() {
        ViewUtils.setVisible(false, trustContactHolder);
    }

    @Override
    public void removeLastCheckinCard() {
        lastCheckinHolder.setVisibility(View.GONE);
    }

    /**
     * Uses request code -1, which onDialogPositiveClick, onDialogNegativeClick and getViewById all
     * treat as the new feature dialog. The dialog cannot be cancelled by back or by touching
     * outside. A negative button is added only when the model gives non-null negative text;
     * otherwise only the positive choice exists.
     */
    @Override
    public void showNewFeatureDialog(NewFeatureModel model) {
        FullScreenDialogBuilder cfRestoredDialog = createFullScreenDialog()
                .setCancelable(false);
        cfRestoredDialog.setCanceledOnTouchOutside(false);
        cfRestoredDialog
        .setRequestCode(-1)
                .setPositiveButton(model.getPositiveText());
        if (model.getNegativeText() != null) {
            cfRestoredDialog.setNegativeButton(model.getNegativeText());
        }
        cfRestoredDialog.show();
    }

    /**
     * The remove methods set their holder to GONE directly and leave the attached fragment in
     * place, so a later updateCardVisibility can show it again.
     */
    @Override
    public void removeScreenTimeCard() {
        screenTimeHolder.setVisibility(View.GONE);
    }

    @Override
    public void removeContentFilteringSetupCard() {
        contentFilteringSetupHolder.setVisibility(View.GONE);
    }

    @Override
    public void removeSmartAlertsCard() {
        smartAlertsHolder.setVisibility(View.GONE);
    }

    @Override
    public void removeCallTextActivityCard() {
        callTextActivityHolder.setVisibility(View.GONE);
    }

    @Override
    public void removeActivityInsightsHeader() {
        activityInsightsHeader.setVisibility(View.GONE);
    }

    @Override
    public void removeWebAppActivityCard() {
        webAppActivityHolder.setVisibility(View.GONE);
    }

    @Override
    public void removeWebAppV1Card() {
        webAppV1ActivityHolder.setVisibility(View.GONE);
    }

    // The dialogs' buttons arrive as showInfoRes (positive) and showErrorRes (negative) with the
    // request code; they are handled as onDialogPositiveClick / onDialogNegativeClick.
    @Override
    public void showInfoRes(int requestCode) {
        onDialogPositiveClick(requestCode);
    }

    @Override
    public void showErrorRes(int requestCode) {
        onDialogNegativeClick(requestCode);
    }

    // dialog 2 is the pair dialog, -1 the new feature dialog
    @Override
    public void onDialogPositiveClick(int dialogId) {
        if(2 == dialogId) {
            getPresenter().onPairNowClicked();
        } else if(-1 == dialogId) {
            presenter.onNewFeatureClicked();
        } else {
            // Calls super.showInfoRes, not this class's override, so an unhandled code goes to the
            // base behaviour instead of looping back into onDialogPositiveClick.
            super.showInfoRes(dialogId);
        }
    }

    @Override
    public void onDialogNegativeClick(int dialogId) {
        if(2 == dialogId) {
            getPresenter().onPairLaterClicked();
        } else if(-1 == dialogId) {
            presenter.onNewFeatureDismissed();
        } else {
            // As on the positive side, super is used so that an unhandled negative click does not
            // re-enter onDialogNegativeClick through this class's showErrorRes.
            super.showErrorRes(dialogId);
        }
    }

    /**
     * Supplies custom dialog bodies by request code. For 3 it inflates the pairing-succeeded
     * layout and fills the title and message with pairedChildName. For -1 it uses the presenter's
     * layout, but only when the presenter reports one. Every other case is left to the base class.
     */
    @Nullable
    @Override
    @SuppressLint("StringFormatInvalid")
    public View getViewById(int id) {
        // pairedChildName must already be set; showSetupCompletedDialog assigns it before showing
        // the dialog with request code 3. A null name is passed into both format strings
        // unchanged.
        if(id == 3) {
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            // Inflating with a null root means the layout's root layout parameters are not applied
            // until the dialog attaches the view.
            View customView = inflater.inflate(R.layout.dialog_pairing_succeed, null);
            
            // prepare values insertion in the xml view
            String title = getString(R.string.cf_setup_success, pairedChildName);
            String message = getString(R.string.cf_setup_success_message, pairedChildName);
            
            TextView titleViewText = customView.findViewById(R.id.dialog_pairing_succeed_title);
            TextView messageViewText = customView.findViewById(R.id.dialog_pairing_succeed_message);
           
            titleViewText.setText(title);
            messageViewText.setText(message);
            
            return customView;
            
        } else if (id == -1 && presenter.hasNewFeatureCustomView()) {
            LayoutInflater inflater = LayoutInflater.from(getActivity());
            View customView = inflater.inflate(presenter.getNewFeatureCustomViewRes(), null);
            presenter.onNewFeatureViewAttached(customView);
            return customView;
        }
        
        return super.getViewById(id);
    }

    @Override
    public void showWebAndAppIntroduce() {
        navigateTo(new WebAndAppIntroduceAction());
    }

    @Override
    public void showScreenTimeIntroduce(boolean enabled) {
        navigateTo(new ScreenTimeIntroduceAction(enabled));
    }

    @Override
    public void showWebDocument(String url, String title) {
        navigateTo(new WebDocumentLinkAction(url, title));
    }

    /**
     * Request code 2 routes "pair now" to onPairNowClicked and "later" to onPairLaterClicked.
     * Because the dialog is not cancelable, one of the two buttons has to be chosen.
     */
    @Override
    public void showPairDialog() {
        newDialogBuilder().setTitle(R.string.dashboard_pair_dialog_title)
                .setMessage(R.string.dashboard_pair_dialog_content)
                .setCancelable(false)
                .setPositiveButton(R.string.pair_now)
                .setNegativeButton(R.string.literal_later)
                .setRequestCode(2)
                .show();
    }

    /**
     * Resets currentNestedAction so the same-class guards do not block a flow for the new user. It
     * then pushes the id to each child router that implements SwappableUserId; children that do
     * not implement it keep their old user.
     */
    @Override
    public void swapUserId(String userId) {
        Log.info("Dashboard cards now displaying info for userId: %s", userId);
        currentNestedAction = null;

        // pass the new user id on to every swappable child card
        for (FragmentNavigatorView child : getChildRouters()) {
            if (child instanceof SwappableUserId) {
                SwappableUserId newScreen = (SwappableUserId) child;
                newScreen.setNewUserId(userId);
            }
        }
    }

    /**
     * Returns without any change when the assign-device flow is already current, so a repeated
     * call does not stack another nested fragment. Otherwise it shows the pair holder, records the
     * flow and launches it with the user's id and display name.
     */
    @Override
    public void showAssignDevice(User user) {
        if (currentNestedAction == DashboardAssignDeviceAction.class) {
            // If current action is already assign device, we can safely exit
            return;
        }

        pairViewHolder.setVisibility(View.VISIBLE);
        currentNestedAction = DashboardAssignDeviceAction.class;

        // Launch into flow
        FragmentContainer fragmentContainer = getContainerFor(pairViewHolder);
        navigateNested(new DashboardAssignDeviceAction(user.getId(), user.getDisplayName()), fragmentContainer);
    }

    /**
     * Has no same-class guard and does not update currentNestedAction. That field keeps its
     * previous value, and repeated calls each navigate again.
     */
    @Override
    public void showAdminInviteStatus(User user) {
        pairViewHolder.setVisibility(View.VISIBLE);
        launchAdminInviteStatus(user);
    }

    /**
     * Shows the pair holder before choosing a flow. isInvite selects the invited flow, which may
     * use folder data; otherwise the pair flow runs, and the folder is ignored.
     */
    @Override
    public void showPairView(User user, boolean isInvite, @Nullable Folder folder) {
        pairViewHolder.setVisibility(View.VISIBLE);
        if (isInvite) {
            launchInvitedAction(user, folder);
        } else {
            launchPairAction(user);
        }
    }

    /**
     * Skips when the pair flow is already current. The class is recorded before navigating, so the
     * guard holds from this call on, until clearPairView or swapUserId resets it.
     */
    public final void launchPairAction(User user) {
        if (currentNestedAction == PairAction.class) {
            return;
        }

        currentNestedAction = PairAction.class;

        // Launch into pair view flow
        FragmentContainer fragmentContainer = getContainerFor(pairViewHolder);

        navigateNested(new PairAction(Source.DASHBOARD.getSourceValue(), user.getId(), user.getDisplayName()), fragmentContainer);
    }

    /**
     * When a folder is given, its display name, user id and folder id replace the user's. For
     * example, user "u1"/"Alex" with folder "f9" owned by "u7" named "Sam" launches with folderId
     * "f9", name "Sam" and userId "u7". Without a folder, folderId stays null.
     */
    public final void launchInvitedAction(User user, @Nullable Folder folder) {
        if (currentNestedAction == InvitedAction.class) {
            return;
        }

        String displayName = user.getDisplayName();
        String userId = user.getId();
        String folderId = null;
        if (folder != null) {
            displayName = folder.getDisplayName();
            userId = folder.getUserId();
            folderId = folder.getId();
        }

        currentNestedAction = InvitedAction.class;

        // Launch into invited flow
        FragmentContainer fragmentContainer = getContainerFor(pairViewHolder);

        navigateNested(new InvitedAction(Source.DASHBOARD.getSourceValue(), folderId, displayName, null, userId, false), fragmentContainer);
    }

    /**
     * Navigates into the pair holder's container with only the user's id; the caller is expected
     * to have made the holder visible.
     */
    public final void launchAdminInviteStatus(User user) {
        // Launch into admin invite status fragment view flow
        FragmentContainer fragmentContainer = getContainerFor(pairViewHolder);
        navigateNested(new DashboardAdminInviteStatusAction(user.getId()), fragmentContainer);
    }

    /**
     * Removes the current fragment only if the container holds one, so calling it on an empty
     * holder does nothing.
     */
    public final void clearFragment(ViewGroup parent) {
        FragmentContainer fragmentContainer = getContainerFor(parent);
        if (fragmentContainer.hasFragment()) {
            fragmentContainer.removeCurrentFragment();
        }
    }

    /**
     * Stores the name before show() so that getViewById, asked for request code 3, can format the
     * custom body with it. The positive button's click falls to the base handler.
     */
    @Override
    public void showSetupCompletedDialog(String userName) {
        pairedChildName = userName;
        final FullScreenDialogBuilder dialog = createFullScreenDialog()
                .setPositiveButton(R.string.pairing_complete_button_text)
                .setCancelable(false)
                .setRequestCode(3);
        dialog.show();
    }

    /**
     * The flag selects both title and message resources, either content-filtering or location, and
     * both are formatted with userName. Request code 4 has no special handling in the click
     * methods.
     */
    @Override
    public void showRestoredDialog(String userName, boolean isContentFiltering) {
        final String messageTitle = getString(isContentFiltering?
                        R.string.dashboard_content_filtering_restored_dialog_title :
                        R.string.dashboard_location_restored_dialog_title, userName);
        final String descriptionMessage = getString(isContentFiltering?
                        R.string.dashboard_content_filtering_restored_success_message :
                        R.string.dashboard_location_restored_success_message, userName);
        newDialogBuilder().setTitle(messageTitle)
                .setMessage(descriptionMessage)
                .setCancelable(false)
                .setPositiveButton(R.string.ok)
                .setRequestCode(4)
                .show();
    }

    /**
     * Only request code 5 reaches the presenter; grants for any other code are ignored here.
     */
    @Override
    public void onPermissionsGranted(int requestCode, String... permissions) {
        if (requestCode == 5) {
            getPresenter().onLocationPermissionGranted();
        }
    }

    /**
     * Runs the consumer at once with getActivity(), which is null if the fragment is not attached
     * to an activity, and that null is passed through. Any exception the consumer throws is
     * rethrown to the caller.
     */
    @Override
    public void runOnActivity(@NonNull Consumer<Activity> onRunOnActivity) throws Exception {
        onRunOnActivity.accept(getActivity());

    }

    /**
     * Queues the fragment rather than launching it, so the launch happens on the main thread
     * through the onStart subscription, at most once per 800 ms window.
     */
    @Override
    public void showFragment(@NonNull BaseViewFragment fragment) {
        fragmentSubject.onNext(fragment);
    }

    @Override
    public void showLocationMarketing(UpsellSource source, User user) {
        showFragment(new LocationMarketingView(source, user.getId(), user.getDisplayName()));
    }

    /**
     * Both subscriptions keep the first item and drop any that arrive within 800 ms after it. For
     * example, actions posted at 0 ms, 500 ms and 900 ms give navigations for the first and third
     * only. Each subscription's Disposable is passed to disposeWithLifecycle, and a new pair is
     * created each time onStart runs.
     */
    @Override
    public void onStart() {
        super.onStart();

        // navigate to the actions queued through postAction
        disposeWithLifecycle(actionSubject
                .observeOn(Rx2Schedulers.mainThread())
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe((Consumer<Action<?>>) this::navigateTo));

        // launch the queued fragments in their own RingFragmentNavigatorActivity
        disposeWithLifecycle(fragmentSubject
                .observeOn(Rx2Schedulers.mainThread())
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(baseViewFragment -> withActivity(activity ->
                        RingFragmentNavigatorActivity.launchWithView(activity, baseViewFragment))));
    }

    /**
     * Opens the survey screen through showFragment, with the url and JSON handed to the survey
     * view unchanged.
     */
    @Override
    public void showSurvey(String url, JSONObject json) {
        showFragment(new AppControlsSurveyMonkeyView(url, json));
    }

    /**
     * Routed through postAction like the other show methods, so it shares the 800 ms throttle with
     * them.
     */
    @Override
    public void showTrustContacts(@NonNull Group group, @NonNull User user) {
        postAction(new TrustContactsAction(group, user));
    }

    @Override
    public void onChildAssociation(@Nullable String familyId, @Nullable String childAssocId) {
    }
}
