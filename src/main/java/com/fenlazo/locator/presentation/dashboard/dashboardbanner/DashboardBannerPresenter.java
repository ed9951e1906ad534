/*
 * Drives a single dashboard banner for one child user. It merges enrollment, last-known-info,
 * internet-pause, emergency-indicator, subscription, folder, feature, activation, driving and
 * premium streams into a DashboardBannerInfo, adds the device and user, caches the result per user
 * id and hands it to showBanner, which picks one banner by a fixed priority and records it in
 * bannerState. reloadBanner is the common entry point: a view showing, a user id change, a
 * successful or failed crash dismissal and each of the four bus events route through it, showing
 * any cached info first, then disposing every subscription and resubscribing. Taps and lifecycle
 * calls such as onStart, refresh, onClose and onAction read bannerState and bannerInfo to decide
 * what to store, track or navigate to, so they take effect only after a stream emission has filled
 * those fields.
 */
package com.fenlazo.locator.presentation.dashboard.dashboardbanner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.android_location.util.android.time.AppTime;
import kotlin.Pair;
import org.greenrobot.eventbus.Subscribe;
import com.fenlazo.locator.analytics.DrivingEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.driving.DrivingBannerNotification;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.internetstate.InternetStateHelper;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.navigation.AdaptivePairingChildStatusAction;
import com.fenlazo.locator.presentation.dashboard.navigation.DrivingPermissionTamperAction;
import com.fenlazo.locator.presentation.dashboard.navigation.TamperRepairChecklistAction;
import com.fenlazo.ring.common.analytics.BaseAnalytics;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.events.CFStateChangedEvent;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import com.fenlazo.ring.common.locator.rx2.Rx2Functions;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.ring.commons.ui.events.DrivingDataChangedEvent;
import com.fenlazo.ring.commons.ui.events.EmergencyIndicatorDataChangedEvent;
import com.fenlazo.ring.commons.ui.events.LimitsDataChangedEvent;
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;
import com.fenlazo.ring.gateway.model.Platform;
import com.fenlazo.ring.navigator.actions.driving.DrivingCrashAction;
import com.fenlazo.util.java.StrUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Single;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

public class DashboardBannerPresenter extends BasePresenter<DashboardBannerContract.View> implements DashboardBannerContract.Presenter {

    /**
     * Which banner showBanner last chose; onStart, refresh, getTamperType and getTamperStatusCode
     * switch on it. The crash and internet-paused banners have no constant here and leave the
     * field as it was.
     */
    public enum BannerState {
        FEATURE_BANNER,
        CHILD_UPGRADE_BANNER,
        EMERGENCY_BANNER,
        SUBSCRIPTION_BANNER,
        ADAPTIVE_PAIRING_BANNER;
    }

    /**
     * Only ALL enables the E911, child upgrade, internet paused, subscription and adaptive pairing
     * banners; the mode also supplies the tamper types that count for the tamper banner.
     */
    public DashboardBannerContract.BannerMode bannerMode;

    /**
     * Null until showBanner picks a state and reset to null by every reloadBanner; while it is
     * null, onStart only refreshes and refresh does nothing.
     */
    @Nullable
    public BannerState bannerState;

    /**
     * Latest info from the stream or the cache; null from reloadBanner until the new stream emits,
     * so handlers guarded by a null check ignore taps in that window.
     */
    @Nullable
    public DashboardBannerInfo bannerInfo = null;
    /**
     * Last info per user id, filled by handleBannerInfo and read by showCachedBannerInfo, so
     * returning to a user shows that user's banner before fresh data arrives. Entries are only
     * added or replaced.
     */
    public final Map<String, DashboardBannerInfo> bannerInfoByUserId = new HashMap<>();
    public final UserFinderService userFinderService;
    public final CurrentGroupAndUserService currentGroupAndUserService;
    public final EmergencyIndicatorService emergencyIndicatorService;
    public final TamperAnalytics tamperAnalytics;
    public final EnrollmentStateManager enrollmentStateManager;
    public final SessionService sessionService;
    public final SingleDeviceService singleDeviceService;
    /**
     * Per-user show flags for each banner kind; onStart and refresh clear them and showBanner
     * reads them.
     */
    public BannerStatusStore bannerStatusStore;
    /**
     * Passed to BaseAnalytics.SOURCE.valueOf whenever analytics are sent with the configured
     * source, so it must name a SOURCE constant.
     */
    public String source;
    /**
     * The child whose banner is shown; an empty value makes the combined info, device and user
     * streams empty, so no new banner is built.
     */
    public String userId;
    public final SubscriptionBannerInteractor subscriptionBannerInteractor;
    public final FolderService folderService;
    public final FeaturesService featuresService;
    public final PairingActionResolver pairingActionResolver;
    public final InternetStateHelper internetStateHelper;
    public final ActivationFlagsService activationFlagsService;
    public final DrivingService drivingService;
    public final DrivingEvents drivingEvents;
    public final MultiDeviceService multiDeviceService;
    public final PremiumService premiumService;
    public final FeedbackService feedbackService;

    /**
     * Stores the injected collaborators and registers this presenter with the subscription
     * interactor before any stream starts; showBanner later asks that interactor for the
     * subscription banner's view model.
     */
    @Inject
    public DashboardBannerPresenter(String source,
                                    String userId,
                                    DashboardBannerContract.BannerMode mode,
                                    UserFinderService userFinderService,
                                    CurrentGroupAndUserService currentGroupAndUserService,
                                    BannerStatusStore bannerStatusStore,
                                    EmergencyIndicatorService emergencyIndicatorService,
                                    TamperAnalytics tamperAnalytics,
                                    SingleDeviceService singleDeviceService,
                                    EnrollmentStateManager enrollmentStateManager,
                                    SessionService sessionService,
                                    SubscriptionBannerInteractor subscriptionBannerInteractor,
                                    MultiDeviceService multiDeviceService,
                                    FolderService folderService,
                                    FeaturesService featuresService,
                                    PairingActionResolver pairingActionResolver,
                                    InternetStateHelper internetStateHelper,
                                    ActivationFlagsService activationFlagsService,
                                    DrivingService drivingService,
                                    PremiumService premiumService,
                                    DrivingEvents drivingEvents,
                                    FeedbackService feedbackService) {
        this.bannerMode = mode;
        this.userFinderService = userFinderService;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.emergencyIndicatorService = emergencyIndicatorService;
        this.tamperAnalytics = tamperAnalytics;
        this.enrollmentStateManager = enrollmentStateManager;
        this.sessionService = sessionService;
        this.singleDeviceService = singleDeviceService;
        this.bannerStatusStore = bannerStatusStore;
        this.source = source;
        this.userId =  userId;
        this.subscriptionBannerInteractor = subscriptionBannerInteractor;
        this.multiDeviceService = multiDeviceService;
        this.folderService = folderService;
        this.featuresService = featuresService;
        this.pairingActionResolver = pairingActionResolver;
        this.internetStateHelper = internetStateHelper;
        this.activationFlagsService = activationFlagsService;
        this.drivingService = drivingService;
        this.premiumService = premiumService;
        this.drivingEvents = drivingEvents;
        this.feedbackService = feedbackService;
        subscriptionBannerInteractor.setPresenter(this);
    }

    /**
     * Switches to another child: reloadBanner shows the cached info for the new id at once, if
     * any, then rebuilds every stream for that id.
     */
    @UiThread
    @Override
    public void setNewUserId(String userId){
        this.userId = userId;
        reloadBanner();
    }

    /**
     * Looks up the user once and, only when getMdn is non-null, reports the current crash
     * notification to driving analytics and shows that value as the subtitle.
     */
    @Override
    public void onSubscribe() {
        addDisposable(getUser().observeOn(Rx2Schedulers.ui()).
                subscribe(user -> {
                    if (user.getMdn() != null) {
                        onCrashBannerDismissed();
                        getView().showSubtitle(user.getMdn());
                    }
                }));
    }

    /**
     * Acts only on a false-crash notification; other notification kinds or a null bannerInfo are
     * ignored.
     */
    @Override
    public void onAction() {
        if (bannerInfo == null) {
            return;
        }

        DrivingBannerNotification bannerNotification = bannerInfo.getDrivingBannerNotification();
        if (bannerNotification instanceof DrivingBannerNotification.FakeCrash) {
            DrivingBannerNotification.FakeCrash fakeCrash = (DrivingBannerNotification.FakeCrash) bannerNotification;
            // Reports the dismissal first, then asks the driving service to dismiss this single
            // message; the view is hidden as soon as the request is subscribed.
            drivingEvents.dismissCrashFalsePositive(userId, fakeCrash.getCollisionId());
            addDisposable(drivingService.dismissMessages(Collections.singletonList(fakeCrash.getMessageId()))
                            .observeOn(Rx2Schedulers.ui())
                            .doOnError(e -> {
                                reloadBanner();
                                addDisposable(
                                        getUser().observeOn(Rx2Schedulers.ui())
                                                .subscribe(user -> getView().showButtonText(user.getDisplayName())));
                            }).doOnSubscribe(disposable -> getView().hide())
                            .doOnComplete(() -> reloadBanner())
                            .subscribe(() -> { }, e -> Log.e(e, "Error while dismissing crash message."))
            );
        }
    }

    /**
     * Reports the E911 call to action for the configured source, then shows banner text with the
     * user id and the child's display name, or an empty name when no info is loaded.
     */
    @Override
    public void onResume() {
        trackE911BannerCta(BaseAnalytics.SOURCE.valueOf(source));
        Log.v("Go to re-enable E911 'Enable limit and restrictions'");
        getView().showBannerText(userId, bannerInfo != null ? bannerInfo.getUser().getDisplayName() : "");
    }

    /**
     * Every time the view shows, the base class runs first and then the banner is rebuilt from
     * scratch.
     */
    @Override
    public void onViewShowing(){
        super.onViewShowing();
        reloadBanner();
    }

    /**
     * Order matters: the cached info is shown first, which may set bannerState and bannerInfo;
     * both are then cleared so stale values drive no action; clearDisposables cancels the old
     * stream and any pending tap work before a new stream starts. Example: right after switching
     * to a user with a cached banner, onStart skips the flag update and refreshBanner hides the
     * view, because bannerInfo is null until the stream emits.
     */
    public final void reloadBanner(){
        Log.v("reloading alert banner");
        showCachedBannerInfo();
        this.bannerState = null;
        this.bannerInfo = null;
        clearDisposables();
        listenToBannerInfo();
    }

    /**
     * With no cache entry for the current id the view is hidden, so another user's banner is not
     * left on screen.
     */
    public final void showCachedBannerInfo() {
        final DashboardBannerInfo bannerInfo = bannerInfoByUserId.get(userId);
        if (bannerInfo != null) {
            handleBannerInfo(bannerInfo);
        } else {
            getView().hide();
        }
    }

    @Override
    public void onViewHidden(){
        super.onViewHidden();
        Log.v("onViewHidden");
    }

    @Override
    public boolean isUsingEvents(){
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EmergencyIndicatorDataChangedEvent event) {
        Log.d("onEvent %s e911 state changed", event);
        reloadBanner();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LimitsDataChangedEvent event) {
        Log.d("onEvent %s limits state changed", event);
        reloadBanner();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DrivingDataChangedEvent event) {
        Log.d("onEvent %s driving changed", event);
        reloadBanner();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CFStateChangedEvent event) {
        Log.d("onEvent %s state changed", event);
        reloadBanner();
    }

    /**
     * Each emission reaches handleBannerInfo on the UI thread; errors are only logged and leave
     * whatever is shown. The disposable is registered, so the next reloadBanner cancels this
     * stream.
     */
    public final void listenToBannerInfo(){
        this.addDisposable(buildBannerInfoStream()
                .observeOn(Rx2Schedulers.ui())
                .subscribe(this::handleBannerInfo, e -> Log.e("error in listenToBannerInfo: %s", e)));
    }

    /**
     * Empty for an empty user id; otherwise a failed or empty lookup becomes a blank Device, so
     * the banner is still built without device data.
     */
    private Maybe<Device> getDevice() {
        if (StrUtil.isEmpty(userId)) {
            return Maybe.empty();
        }
        return singleDeviceService.getDevice(userId, true).onErrorReturnItem(new Device()).defaultIfEmpty(new Device());
    }

    /**
     * True only when both the device state and its client upgrade info are present; showBanner
     * reads the upgrade message from that info.
     */
    public final boolean hasClientUpgrade(Device device) {
        return (device.getDeviceState() != null && device.getDeviceState().getClientUpgradeInfo() != null);
    }

    /**
     * Clears the show flag of the current banner: per tampered device for the tamper banner, per
     * device for the child upgrade banner and per dashboard page for E911. It then calls
     * refreshBanner, which reruns showBanner on the same info so the next banner in priority can
     * appear. Adaptive pairing and a null state go straight to the refresh.
     */
    @Override
    public void onStart() {
        if (bannerState != null) {
            switch (bannerState) {
                case FEATURE_BANNER: {
                    if (bannerInfo != null) {
                        for (String deviceId : bannerInfo.getTamperInfo().getTamperedDeviceIds()) {
                            bannerStatusStore.setShowTamperBannerFlag(userId, deviceId, false);
                        }
                    }
                    break;
                }
                case CHILD_UPGRADE_BANNER: {
                    String deviceId = bannerInfo != null ? bannerInfo.getDevice().getId() : null;
                    if (deviceId != null) {
                        bannerStatusStore.setShowChildUpgradeBannerFlag(userId, deviceId, false);
                    }
                    break;
                }
                case EMERGENCY_BANNER: {
                    bannerStatusStore.setShowE911BannerFlag(userId, BannerStatusStore.E911BannerPage.DASHBOARD, false);
                    break;
                }
                // Only the held info object changes, not the store, so a later reload shows the
                // subscription banner again if the interactor still reports it.
                case SUBSCRIPTION_BANNER: {
                    if (bannerInfo != null) {
                        bannerInfo.setShouldShowSubscription(false);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        refreshBanner();
    }

    /**
     * Completes the info in two steps: each combined emission is rebuilt with the device, then
     * again with the user, copying every other field unchanged. An empty user lookup drops that
     * emission, and because flatMap merges, several quick upstream emissions may finish in a
     * different order.
     */
    public final Observable<DashboardBannerInfo> buildBannerInfoStream() {
        return combineBannerInfo()
                .toObservable()
                .flatMap(dashboardBannerInfo -> getDevice()
                        .map(device -> new DashboardBannerInfo(device,
                                dashboardBannerInfo.getUser(),
                                dashboardBannerInfo.isInternetPaused(),
                                dashboardBannerInfo.getE911Indicator(),
                                dashboardBannerInfo.getShouldShowSubscription(),
                                dashboardBannerInfo.getTamperInfo(),
                                dashboardBannerInfo.isOnTheGoProtectionEnabled(),
                                dashboardBannerInfo.getFolder(),
                                dashboardBannerInfo.getChildDeviceStatus(),
                                dashboardBannerInfo.isInvited(),
                                dashboardBannerInfo.getDrivingBannerNotification(),
                                dashboardBannerInfo.isPremium()))
                        .toObservable()).flatMap(bannerInfo -> getUser()
                            .map(user -> new DashboardBannerInfo(bannerInfo.getDevice(),
                                    user,
                                    bannerInfo.isInternetPaused(),
                                    bannerInfo.getE911Indicator(),
                                    bannerInfo.getShouldShowSubscription(),
                                    bannerInfo.getTamperInfo(),
                                    bannerInfo.isOnTheGoProtectionEnabled(),
                                    bannerInfo.getFolder(),
                                    bannerInfo.getChildDeviceStatus(),
                                    bannerInfo.isInvited(),
                                    bannerInfo.getDrivingBannerNotification(),
                                    bannerInfo.isPremium()))
                            .toObservable());
    }

    /**
     * With multi-device off, a single dummy folder keeps combineLatest supplied; combineBannerInfo
     * passes null instead of it to TamperInfo.create.
     */
    public final Flowable<Folder> getFolderStream() {
        return ClientFlags.get().multiDevice.enabled ? folderService.getFolderStreamByUserId(userId, false)
                : Flowable.just(Folder.getDummyFolder());
    }

    /**
     * Maps each session to the child's last known info; any error, including one raised inside the
     * map step, is replaced by a blank LastKnownInfo, after which this stream completes and
     * combineLatest keeps that last value.
     */
    public final Flowable<LastKnownInfo> getLastKnownInfoStream() {
        return sessionService.observeSession()
                .map(session -> session.findUser(userId).getLastKnownInfo())
                .onErrorReturnItem(new LastKnownInfo());
    }

    /**
     * Joins nine sources with combineLatest, so nothing is emitted until each has produced a
     * value, and after that any change re-emits with the latest of the rest. The subscription,
     * activation, driving and premium sources yield at most one value, so they stay fixed until
     * the next reload, and if any of them is empty no info is emitted at all. Device and user are
     * left out here; buildBannerInfoStream adds them.
     */
    public final Flowable<DashboardBannerInfo> combineBannerInfo(){
        if (StrUtil.isEmpty(userId)) {
            return Flowable.empty();
        }
        // Start time for the load-duration log written inside the combiner.
        final long startTimeMillis = AppTime.now();
        return Flowable.combineLatest(Flowable.combineLatest(getEnrollmentStates(userId),
                getLastKnownInfoStream(),
                (enrollmentStatePrimaryStates, lastKnownInfo) -> new Pair<>(enrollmentStatePrimaryStates, lastKnownInfo)),
            observeInternetPaused().distinctUntilChanged(),
            getE911IndicatorStatus(),
            subscriptionBannerInteractor.shouldShow().toFlowable(),
            getFolderStream(),
            featuresService.getFeaturesStream(),
            activationFlagsService.getActivationStatus(userId, true).toFlowable(),
            drivingService.getBannerNotification(userId).toFlowable(),
            premiumService.getSubscriptionStateFromOverview()
                    .map(tier -> tier.getCurrentTier() == SubscriptionState.PricingTier.PREMIUM).toFlowable(),
            (pair,
                    internetPaused,
                    e911Indicator,
                    shouldShowSubscription,
                    folder,
                    features,
                    activationState,
                    drivingNotification,
                    premium) -> {
                        Log.e("loading took %sms", AppTime.now() - startTimeMillis);
                        // A dummy folder is passed as null, so the tamper info is built without
                        // folder data when multi-device is off.
                        TamperInfo tamperInfo = TamperInfo.create(pair.getFirst(),
                                folder.isDummyFolder() ? null : folder, features,
                                pair.getSecond());
                        return new DashboardBannerInfo(internetPaused,
                                e911Indicator,
                                shouldShowSubscription,
                                tamperInfo,
                                features.contains(FeaturesService.Feature.ON_THE_GO_PROTECTION),
                                folder,
                                activationState,
                                hasInvitedEnrollment(pair.getFirst()),
                                drivingNotification,
                                premium);
                    });

    }

    /**
     * True as soon as any enrollment is in the Invited state, and false for an empty list; the
     * result becomes isInvited, which the adaptive pairing waiting-to-accept banner needs.
     */
    public final boolean hasInvitedEnrollment(List<Pair<EnrollmentState, Boolean>> enrollmentStatePrimaryStates) {
        for (Pair<EnrollmentState, Boolean> state : enrollmentStatePrimaryStates) {
            if (state.getFirst() instanceof EnrollmentState.Invited) {
                return true;
            }
        }
        return false;
    }

    /**
     * onBackpressureLatest keeps only the newest enrollment list if resolution falls behind, and
     * switchMapSingle drops an in-flight resolution when a newer list arrives. Each state is
     * paired with its primary flag; flatMapSingle may finish them in any order, so the list order
     * can differ from the input.
     */
    public final Flowable<List<Pair<EnrollmentState, Boolean>>> getEnrollmentStates(String userId) {
        return enrollmentStateManager.getEnrollmentStatesStream(userId).onBackpressureLatest().switchMapSingle(enrollmentStates -> Flowable.fromIterable(enrollmentStates)
                .flatMapSingle(this::resolveEnrollmentPrimary).toList());
    }

    /**
     * With multi-device on, a state with a device id takes the primary flag of its logical device,
     * and a failed lookup fails the whole list; a state without a device id counts as not primary.
     * With multi-device off, every state counts as primary.
     */
    public final Single<Pair<EnrollmentState, Boolean>> resolveEnrollmentPrimary(EnrollmentState enrollmentState) {
        if (ClientFlags.get().multiDevice.enabled) {
            if (enrollmentState.getDeviceId() != null) {
                return multiDeviceService.getLogicalDevice(enrollmentState.getDeviceId())
                        .map(LogicalDevice::isPrimary)
                        .map(isPrimary -> new Pair<>(enrollmentState, isPrimary));
            } else {
                return Single.fromCallable(() -> new Pair<>(enrollmentState, false));
            }
        } else {
            return Single.fromCallable(() -> new Pair<>(enrollmentState, true));
        }
    }

    /**
     * An empty user id gives a fixed false so combineLatest still receives a value;
     * combineBannerInfo adds distinctUntilChanged so repeated states do not re-render the banner.
     */
    public final Flowable<Boolean> observeInternetPaused() {
        if (StrUtil.isEmpty(userId)) {
            return Flowable.just(false);
        }
        return internetStateHelper.observeInternetStateFlowable(userId);
    }

    /**
     * Resolves the current group, then follows the emergency indicator for that group and this
     * user; LATEST backpressure keeps only the newest status if the consumer falls behind.
     */
    private Flowable<Boolean> getE911IndicatorStatus() {
        return currentGroupAndUserService.getCurrentGroup()
                .flatMapObservable(group -> emergencyIndicatorService.observeEmergencyIndicatorStatus(group.getId(), userId)).toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Stores the info in bannerInfo and caches it under the current user id before rendering. Only
     * this method assigns a non-null bannerInfo; reloadBanner is what clears it.
     */
    public final void handleBannerInfo(DashboardBannerInfo bannerInfo) {
        Log.v("handleBannerInfo: %s", bannerInfo);
        this.bannerInfo = bannerInfo;
        bannerInfoByUserId.put(userId, this.bannerInfo);
        showBanner(bannerInfo);

    }

    /**
     * Posts to the UI thread and replays the held info through showBanner without fetching
     * anything; with nothing held, the view is hidden.
     */
    public final void refreshBanner() {
        Rx2Functions.scheduleOnUi(() -> {
            if (bannerInfo != null) {
                handleBannerInfo(bannerInfo);
            } else {
                getView().hide();
            }
        });
    }

    /**
     * Acts on the current banner: the tamper banner is tracked and the child's name is shown as
     * error text, the child upgrade banner shows its platform, the E911 banner is tracked and
     * titled, and the adaptive pairing flag is turned off in the store before the held info is
     * redrawn.
     */
    @Override
    public void refresh() {
        if (bannerState != null) {
            switch (bannerState) {
                case FEATURE_BANNER: {
                    trackTamperViewed(BaseAnalytics.SOURCE.valueOf(source), isVpnOff(), isLocationOff(), getTamperType());
                    addDisposable(getUser().observeOn(Rx2Schedulers.ui()).
                            subscribe(user -> getView().showError(user.getDisplayName())));
                break;
            }
                case CHILD_UPGRADE_BANNER: {
                    Platform platform = bannerInfo != null ? bannerInfo.getDevice().getPlatform() : null;
                    // A missing device or platform falls back to IOS.
                    getView().showPlatform(platform == null ? Platform.IOS : platform);
                    break;
                }
                case EMERGENCY_BANNER: {
                    trackBannerClicked(BaseAnalytics.SOURCE.valueOf(source));
                    getView().showTitle(bannerInfo != null ? bannerInfo.getUser().getDisplayName() : "");
                    break;
                }
                case ADAPTIVE_PAIRING_BANNER: {
                    bannerStatusStore.setShowAdaptivePairingBanner(userId, false);
                    refreshBanner();
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Tracks the tap, takes the first session value and navigates to the driving permission screen
     * for this child with the chosen motion tamper type; firstOrError fails if the session stream
     * completes without a value.
     */
    @Override
    public void onTamperTypeSelected(MotionTamperType motionTamperType) {
        trackTamperClicked(BaseAnalytics.SOURCE.valueOf(source), isVpnOff(), isLocationOff(), getTamperType());
        this.addDisposable(
                sessionService.observeSession().firstOrError().map(session -> session.findUser(userId))
                        .subscribe(user -> getView().navigateTo(
                                new DrivingPermissionTamperAction(user.getId(),
                                        user.getDisplayName(),
                                        motionTamperType))));
    }


    /**
     * With multi-device on, the child's folder is loaded and its id shown. Otherwise the user is
     * resolved, a two-step-only invite action is built, and the result picks the screen: the
     * repair checklist when that flag is on, else the invite action if one was created, else a
     * user alert carrying getTamperStatusCode. An empty user id makes getUser empty, so nothing
     * happens.
     */
    @Override
    public void onClose() {
        trackTamperClicked(BaseAnalytics.SOURCE.valueOf(source), isVpnOff(), isLocationOff(), getTamperType());
        if (ClientFlags.get().multiDevice.enabled) {
            addDisposable(folderService.getFolderByUserId(userId, false)
                    .observeOn(Rx2Schedulers.ui())
                    .subscribe(folder -> getView().showInfo(folder.getId())));
        } else {
            addDisposable(getUser().flatMapSingleElement(user -> pairingActionResolver.createInviteActionForTwoStepOnly(Source.TAMPER.getSourceValue(), userId, user.getDisplayName())
                    .map(optional -> new Pair<>(optional, user)))
                    .observeOn(Rx2Schedulers.ui())
                    .subscribe(optionalUserPair -> {
                        if (ClientFlags.get().tamperRepairChecklistEnabled) {
                            getView().navigateTo(new TamperRepairChecklistAction(optionalUserPair.getSecond(), source));
                        } else if (optionalUserPair.getFirst().isPresent()) {
                            getView().navigateTo(optionalUserPair.getFirst().get());
                        } else {
                            getView().showUserAlert(optionalUserPair.getSecond(), getTamperStatusCode());
                        }
                    }));
        }
    }

    private Maybe<User> getUser() {
        if (StrUtil.isEmpty(userId)) {
            return Maybe.empty();
        }
        return userFinderService.findCurrentGroupUserById(userId);
    }

    /**
     * Tracks the opt-in and consent state only when info is held, then navigates to the adaptive
     * pairing child status screen in either case. A missing activation flags object counts as not
     * opted in, and any authenticated value other than TRUE counts as no consent.
     */
    @Override
    public void onCloseSubscription() {
        if (bannerInfo != null){
            FeatureActivationFlags flags = bannerInfo.getChildDeviceStatus().getFeatureActivationFlags();
            trackTamperAction(userId, flags != null && flags.isLocationOptedIn(),
                    flags != null && flags.isControlsOptedIn(),
                    Boolean.TRUE.equals(bannerInfo.getChildDeviceStatus().getAuthenticated()));
        }
        addDisposable(userFinderService.findCurrentGroupUserById(userId)
                .observeOn(Rx2Schedulers.ui())
                .subscribe(currentUser -> getView().navigateTo(new AdaptivePairingChildStatusAction(currentUser.getId(),
                                        currentUser.getDisplayName(),
                                        Source.DASHBOARD_PAIRING))));
    }

    /**
     * Only a potential-crash notification leads anywhere: it is tracked by collision id, then the
     * crash screen opens with the message id, accuracy, timestamp and position of that
     * notification.
     */
    @Override
    public void onPotentialCrashClicked() {
        if (bannerInfo != null) {
            DrivingBannerNotification bannerNotification = bannerInfo.getDrivingBannerNotification();
            if (bannerNotification instanceof DrivingBannerNotification.PotentialCrash) {
                DrivingBannerNotification.PotentialCrash potentialCrash = (DrivingBannerNotification.PotentialCrash) bannerNotification;
                drivingEvents.tapCrashDetectMoreInfo(userId, potentialCrash.getCollisionId());
                getView().navigateTo(new DrivingCrashAction(userId, potentialCrash.getCollisionId(),
                        potentialCrash.getMessageId(), potentialCrash.getAccuracy(),
                        potentialCrash.getTimestamp(), potentialCrash.getLatLon(), false, false));
            }
        }
    }

    /**
     * Requires mode ALL and the dashboard-page E911 flag; onStart clears that flag while this
     * banner is current, which keeps it from showing again for this user.
     */
    public final boolean shouldShowE911Banner() {
        return DashboardBannerContract.BannerMode.ALL.equals(bannerMode) &&
                this.bannerStatusStore.shouldShowE911Banner(userId, BannerStatusStore.E911BannerPage.DASHBOARD);
    }

    /**
     * True when the mode is ALL and the store allows the child upgrade banner for this device;
     * showBanner needs true here before it shows that banner.
     */
    public final boolean isBannerDismissed(String deviceId) {
        return (DashboardBannerContract.BannerMode.ALL.equals(bannerMode) &&
                this.bannerStatusStore.shouldShowChildUpgradeTamper(userId, deviceId));
    }

    /**
     * Child upgrade banner gives 3. For the tamper banner, tablet notification tamper gives 5
     * before any other check, then VPN with location 2, VPN alone 1 and location alone 4; every
     * other case gives 0. Example: tamper banner with isVpnOff true and isLocationOff false gives
     * 1.
     */
    private int getTamperStatusCode() {
        if (bannerState == BannerState.CHILD_UPGRADE_BANNER) {
            return 3;
        }
        if (bannerState == BannerState.FEATURE_BANNER) {
            boolean locationOff = isLocationOff();
            boolean vpnOff = isVpnOff();
            boolean isTabNotificationOff = isTabletNotificationOff();
            if (isTabNotificationOff) {
                return 5;
            }
            if (vpnOff) {
                if (locationOff) {
                    return 2;
                } else {
                    return 1;
                }
            } else if (locationOff) {
                return 4;
            }
        }
        return 0;
    }

    /**
     * Each of these three reads the held tamper info and gives false when no info is held.
     */
    private boolean isLocationOff() {
        return bannerInfo != null && bannerInfo.getTamperInfo().isLocationOff();
    }

    private boolean isVpnOff() {
        return bannerInfo != null && bannerInfo.getTamperInfo().isVpnOff();
    }

    private boolean isTabletNotificationOff() {
        return bannerInfo != null && bannerInfo.getTamperInfo().isTabletNotificationTamper();
    }

    /**
     * True if any non-null id still has its show flag in the store; an empty set gives false.
     */
    public final boolean hasTamperedDevice(@NonNull Set<String> tamperedDeviceIds) {
        for (String deviceId : tamperedDeviceIds) {
            if (deviceId != null && this.bannerStatusStore.shouldShowTamper(userId, deviceId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the relevant tamper type to an analytics type only while the tamper banner is current
     * and info is held; every other state, and unlisted tamper types, give null.
     */
    @Nullable
    private TamperAnalytics.TamperType getTamperType() {
        if (bannerState == BannerState.FEATURE_BANNER) {
            if (bannerInfo == null) {
                return null;
            }
            List<TamperInfo.Type> relevantTamperTypes = bannerMode.getRelevantTamperTypes();
            // This local is a tamper type; it hides the bannerState field only inside this block.
            TamperInfo.Type bannerState = bannerInfo.getTamperInfo().findRelevantTamper(relevantTamperTypes);
            switch (bannerState) {
                case TABLET_NOTIFICATION:
                    return TamperAnalytics.TamperType.Push;
                case LOCATION:
                case LOCATION_MOTION_ONLY:
                case VOIP_NOTIFICATION:
                    return TamperAnalytics.TamperType.Location;
                case VPN:
                case VPN_AND_LOCATION:
                    return TamperAnalytics.TamperType.ContentFilters;
                case APP_REMOVED:
                    return TamperAnalytics.TamperType.ChildAppDeleted;
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Reports the current crash notification to driving analytics by collision id, choosing the
     * call by notification kind; any other kind, or no info, reports nothing.
     */
    public final void onCrashBannerDismissed() {
        if (bannerInfo != null){
            DrivingBannerNotification bannerNotification = bannerInfo.getDrivingBannerNotification();
            if (bannerNotification instanceof DrivingBannerNotification.PotentialCrash){
                drivingEvents.callCrashDetect(userId, ((DrivingBannerNotification.PotentialCrash) bannerNotification).getCollisionId());
            } else if (bannerNotification instanceof DrivingBannerNotification.FakeCrash){
                drivingEvents.callCrashFalsePositive(userId, ((DrivingBannerNotification.FakeCrash) bannerNotification).getCollisionId());
            }
        }
    }

    /**
     * Picks one banner in a fixed priority: potential crash, false crash, E911, child upgrade,
     * tamper, then, in mode ALL only, internet paused, subscription and adaptive pairing; anything
     * else hides the view. The crash and internet-paused branches do not set bannerState.
     */
    public final void showBanner(DashboardBannerInfo dashboardBannerInfo) {
        String childName = dashboardBannerInfo.getUser().getDisplayName();
        DrivingBannerNotification bannerNotification = dashboardBannerInfo.getDrivingBannerNotification();
        if (bannerNotification instanceof DrivingBannerNotification.PotentialCrash) {
            DrivingBannerNotification.PotentialCrash potentialCrash = (DrivingBannerNotification.PotentialCrash) bannerNotification;
            drivingEvents.viewCrashDetect(userId, potentialCrash.getCollisionId());
            getView().showLocation(dashboardBannerInfo.getUser().getDisplayName(),
                    potentialCrash.getGeocodeAddress(), potentialCrash.getTimestamp());
        } else if (bannerNotification instanceof DrivingBannerNotification.FakeCrash) {
            DrivingBannerNotification.FakeCrash fakeCrash = (DrivingBannerNotification.FakeCrash) bannerNotification;
            drivingEvents.viewCrashFalsePositive(dashboardBannerInfo.getUser().getId(), fakeCrash.getCollisionIdValue());
            getView().showSummary(dashboardBannerInfo.getUser().getDisplayName());
        } else if (shouldShowE911Banner() && dashboardBannerInfo.getE911Indicator()) {
            Log.i("show E911 limits/time-restrictions disabled");
            bannerState = BannerState.EMERGENCY_BANNER;
            trackBannerViewed(BaseAnalytics.SOURCE.DASHBOARD);
            getView().showLink(childName);

        } else if (isBannerDismissed(dashboardBannerInfo.getDevice().getId()) && hasClientUpgrade(dashboardBannerInfo.getDevice())) {
            bannerState = BannerState.CHILD_UPGRADE_BANNER;
            String message = dashboardBannerInfo.getDevice().getDeviceState().getClientUpgradeInfo().getMessage();
            Log.v("showChildUpgradeBanner");
            getView().showTamperAlert(childName, message);
        } else if (dashboardBannerInfo.getTamperInfo().isTampered() && hasTamperedDevice(dashboardBannerInfo.getTamperInfo().getTamperedDeviceIds()) && dashboardBannerInfo.isOnTheGoProtectionEnabled()) {
            bannerState = BannerState.FEATURE_BANNER;
            Log.v("showFeatureBanner");
            showTamperBanner(childName, dashboardBannerInfo.getDevice().getPlatform(), dashboardBannerInfo.getTamperInfo(), dashboardBannerInfo.isPremium());
        } else if (bannerMode == DashboardBannerContract.BannerMode.ALL) {
           if (dashboardBannerInfo.isInternetPaused()) {
               Log.v("showInternetPaused");
               getView().showInternetPaused(childName);
           } else if (dashboardBannerInfo.getShouldShowSubscription()) {
                bannerState = BannerState.SUBSCRIPTION_BANNER;
                Log.i("show Subscription");
                addDisposable(subscriptionBannerInteractor.getViewModel()
                        .observeOn(Rx2Schedulers.ui())
                        .subscribe(model -> getView().showDualButtonBanner(model.getMessage(), model.getCloseButtonText(),
                                view -> model.getCloseListener().invoke(), model.getActionButtonText(),
                                view -> model.getActionListener().invoke()), e -> {
                            Log.e(e, "Error while showing subscription banner.");
                            getView().hide();
                        }));
            } else if (ClientFlags.get().adaptivePairingEnabled && dashboardBannerInfo.getChildDeviceStatus().isAdaptivePairingEnabled()) {
               bannerState = BannerState.ADAPTIVE_PAIRING_BANNER;
               Log.v("checking opt-ins %s", dashboardBannerInfo.getChildDeviceStatus());
               boolean accepted = Boolean.TRUE.equals(dashboardBannerInfo.getChildDeviceStatus().getAuthenticated());
               FeatureActivationFlags flags = dashboardBannerInfo.getChildDeviceStatus().getFeatureActivationFlags();
               boolean locationOptedIn = flags != null && flags.isLocationOptedIn();
               boolean controlsOptedIn =  flags != null && flags.isControlsOptedIn() &&
                       dashboardBannerInfo.getChildDeviceStatus().isControlsProvisioningComplete();
               // Example: consent given, location opted in, controls opted in but provisioning
               // incomplete gives controlsOptedIn false and missingPermissions true, so the finish
               // setup footer shows.
               boolean missingPermissions = !locationOptedIn || !controlsOptedIn;
               boolean cardWasShowing = bannerStatusStore.shouldShowAdaptivePairing(userId);
                trackTamperState(userId, locationOptedIn, controlsOptedIn, accepted);
               // With the store flag off the card is hidden whatever the status; an invited child
               // without consent gets the waiting header before the finish setup check runs.
               if (bannerStatusStore.shouldShowAdaptivePairing(userId)) {
                   if (dashboardBannerInfo.isInvited() && !accepted) {
                       Log.i("show AdaptivePairing Waiting To Accept banner");
                       getView().showHeader(childName);
                   } else if (accepted && missingPermissions && cardWasShowing) {
                       Log.i("show AdaptivePairing Finish Setup banner");
                       getView().showFooter(childName);
                   } else {
                       getView().hide();
                   }
               } else {
                   Log.v("hide");
                   getView().hide();
               }
            } else {
               Log.v("hide");
                getView().hide();
           }
       } else {
            Log.v("hide");
            getView().hide();
       }
    }

    /**
     * Chooses the view call from the first tamper type this mode counts. Motion, location, VPN and
     * combined cases also send a feedback event and a tamper view event; tablet notification only
     * tracks, using the tamper info's own flags; VOIP notification only sends feedback; app
     * removed and not-paired-home-network only render; unlisted types hide the view. showBanner
     * sets bannerState to FEATURE_BANNER before this call, which getTamperType needs in order to
     * return a type.
     */
    public final void showTamperBanner(String childName, Platform platform, TamperInfo tamperInfo, Boolean isPremium) {
        List<TamperInfo.Type> relevantTamperTypes = bannerMode.getRelevantTamperTypes();
        // This local holds a tamper type, not a BannerState, and leaves the presenter's
        // bannerState field untouched.
        TamperInfo.Type bannerState = tamperInfo.findRelevantTamper(relevantTamperTypes);
        Log.i("%s tamper banner state: %s", childName, bannerState.name());

        switch(bannerState) {
            case APP_REMOVED:
                getView().showDetail(childName);
                break;
            case TABLET_NOTIFICATION:
                getView().setButtonEnabled(childName, isPremium);
                trackTamper(BaseAnalytics.SOURCE.DASHBOARD, tamperInfo.isVpnOff(), tamperInfo.isLocationOff(), getTamperType());
                break;
            case NOT_PAIRED_HOME_NETWORK:
                getView().showCount(childName, tamperInfo.getInvitedOrNewDevicesCount());
                break;
            case VOIP_NOTIFICATION:
                feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.LOCATION_TAMPER_BANNER);
                getView().showSubscriptionMessage(childName);
                break;
            case LOCATION_MOTION_ONLY:
                MotionTamperType motionTamperType = tamperInfo.getMotionTamperType();
                if (motionTamperType !=  null) {
                    feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.LOCATION_TAMPER_BANNER);
                    getView().showTamperBanner(userId, childName, motionTamperType);
                    trackTamper(BaseAnalytics.SOURCE.DASHBOARD, false, true, getTamperType());
                    break;
                }
                // without a motion tamper type, fall back to the plain location banner
            case LOCATION:
                feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.LOCATION_TAMPER_BANNER);
                getView().showBanner(childName, platform == Platform.IOS, tamperInfo.getTamperedTotalCount());
                trackTamper(BaseAnalytics.SOURCE.DASHBOARD, false, true, getTamperType());
                break;
            case VPN:
                feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.CONTROLS_TAMPER_BANNER);
                getView().showErrorWithCode(childName, tamperInfo.getTamperedTotalCount());
                trackTamper(BaseAnalytics.SOURCE.DASHBOARD, true, false, getTamperType());
                break;
            case VPN_AND_LOCATION:
                feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.LOCATION_CONTROLS_TAMPER_BANNER);
                getView().showCount(childName, tamperInfo.getTamperedTotalCount());
                trackTamper(BaseAnalytics.SOURCE.DASHBOARD, true, true, getTamperType());
                break;
            default:
                getView().hide();      
        }
    }

    /**
     * Records a tamper banner view with the given flags and the current user id.
     */
    @Override
    public void trackTamper(BaseAnalytics.SOURCE source, boolean vpnOff, boolean locationOff, @Nullable TamperAnalytics.TamperType tamperType) {
        this.tamperAnalytics.tamperBannerView(source, vpnOff, locationOff, tamperType, userId);
    }

    /**
     * Calls tamperBannerDismiss without a user id; refresh sends it for the tamper banner.
     */
    public final void trackTamperViewed(BaseAnalytics.SOURCE source, boolean vpnOff, boolean locationOff, @Nullable TamperAnalytics.TamperType tamperType) {
        this.tamperAnalytics.tamperBannerDismiss(source, vpnOff, locationOff, tamperType);
    }

    public final void trackBannerViewed(BaseAnalytics.SOURCE source) {
        this.tamperAnalytics.e911BannerView(source, userId);
    }

    /**
     * Sent from onTamperTypeSelected and onClose with the flags of the held tamper info.
     */
    public final void trackTamperClicked(BaseAnalytics.SOURCE source, boolean vpnOff, boolean locationOff, @Nullable TamperAnalytics.TamperType tamperType) {
        this.tamperAnalytics.tamperBannerCta(source, vpnOff, locationOff, tamperType, userId);
    }

    /**
     * Calls e911BannerDismiss without a user id; refresh sends it for the E911 banner.
     */
    public final void trackBannerClicked(BaseAnalytics.SOURCE source) {
        this.tamperAnalytics.e911BannerDismiss(source);
    }

    /**
     * Sent from onResume with the configured source and the current user id.
     */
    public final void trackE911BannerCta(BaseAnalytics.SOURCE source) {
        this.tamperAnalytics.e911BannerCta(source, userId);
    }

    /**
     * Sent from showBanner each time the adaptive pairing branch is evaluated, before the store
     * flag is checked.
     */
    public final void trackTamperState(String userId, boolean locationOptedIn, boolean controlsOptedIn, boolean isConsentGiven) {
        this.tamperAnalytics.parentDashboardPairStateView(userId, locationOptedIn, controlsOptedIn, isConsentGiven);
    }

    /**
     * Sent from onCloseSubscription when info is held, with the same opt-in rules as the view
     * event except that controls ignore provisioning.
     */
    public final void trackTamperAction(String userId, boolean locationOptedIn, boolean controlsOptedIn, boolean isConsentGiven) {
        this.tamperAnalytics.parentDashboardPairStateCta(userId, locationOptedIn, controlsOptedIn, isConsentGiven);
    }

}
