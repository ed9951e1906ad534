/*
 * Picks the screen the app controls view moves to for one user, based on that user's enrollment
 * states and home network enrollment. onViewReady starts loadEnrollmentStates when
 * refreshOnForeground is true, and the combined result goes to handleEnrollmentStates. That method
 * chooses a FlowState and passes it to routeToFlowState, either directly or after checkInvited or
 * routeToEnrolled finish their own request. routeToFlowState then either builds a navigation
 * action for the view or opens the dashboard. Every subscription is registered through
 * addDisposable, and errors end in handleLoadError, which leaves the view where it is.
 */
package com.fenlazo.cni.contentfiltering;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsCustomizeAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeAction;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;
import com.fenlazo.ring.commons.entities.EnrollmentState;

import io.reactivex.Single;
import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the app controls view
 */
public class AppControlsPresenterImpl extends BasePresenter<AppControlsPresenter.View> implements AppControlsPresenter.Presenter {

    /**
     * Possible states of the flow
     */
    public enum FlowState {
        /**
         * Chosen when no enrollment state type in the list is recognised; leads to a newly created
         * pairing action.
         */
        EMPTY,
        INVITED,
        PAIRING_INCOMPLETE,
        ENROLLED,
        ALERT,
        ADAPTIVE_PAIRING_COMPLETE
    }

    public final String userId;
    public final String deviceId;
    public final String ownerId;
    public final String customizationId;
    public final String customizationName;
    public final UiStateHandler uiStateHandler;
    public final SingleDeviceService singleDeviceService;
    public final UserFinderService userFinderService;
    public OnboardingHelper onboardingHelper;
    public final EnrollmentStateManager enrollmentStateManager;
    public final HomeNetworkEnrollmentService homeNetworkEnrollmentService;
    public final PairingActionResolver pairingActionResolver;
    /**
     * Set to true after an EMPTY, INVITED or PAIRING_INCOMPLETE action reaches the view, and
     * passed to createPairInvitedAction on later INVITED routes.
     */
    public boolean actionShown = false;
    /**
     * When false, onViewReady shows the view without reloading enrollment states, so no routing
     * happens; changed only through setRefreshOnForeground.
     */
    public boolean refreshOnForeground = true;

    /**
     * Constructor
     */
    @Inject
    public AppControlsPresenterImpl(String userId,
                                    String deviceId,
                                    String ownerId,
                                    @Nullable String customizationId,
                                    @Nullable String customizationName,
                                    UiStateHandler uiStateHandler,
                                    SingleDeviceService singleDeviceService,
                                    UserFinderService userFinderService,
                                    EnrollmentStateManager enrollmentStateManager,
                                    OnboardingHelper onboardingHelper,
                                    HomeNetworkEnrollmentService homeNetworkEnrollmentService,
                                    PairingActionResolver pairingActionResolver) {
        this.userId = userId;
        this.deviceId = deviceId;
        this.ownerId = ownerId;
        this.customizationId = customizationId;
        this.customizationName = customizationName;
        this.uiStateHandler = uiStateHandler;
        this.singleDeviceService = singleDeviceService;
        this.userFinderService = userFinderService;
        this.enrollmentStateManager = enrollmentStateManager;
        this.onboardingHelper = onboardingHelper;
        this.homeNetworkEnrollmentService = homeNetworkEnrollmentService;
        this.pairingActionResolver = pairingActionResolver;
    }

    /**
     * Gets the device of the user
     *
     * @return a maybe emitting the device
     */
    private Maybe<Device> getDevice() {
        // Looked up by user id; checkInvited only uses whether this emits a device, not its
        // contents.
        return this.singleDeviceService.getDevice(this.userId);
    }

    /**
     * Gets the enrollment states together with the home network enrollment
     *
     * @return a single emitting both
     */
    private Single<Pair<List<EnrollmentState>, HomeNetworkEnrollment>> getEnrollmentStates() {
        // The home network lookup takes only its first emission, and an error or an empty source
        // becomes NO_HOME_NETWORK, so it never fails the pair. An error from the enrollment states
        // source still fails the zip and reaches handleLoadError.
        return Single.zip(
                this.enrollmentStateManager.getEnrollmentStates(userId),
                this.homeNetworkEnrollmentService.isUserEnrolled(userId).firstOrError().onErrorReturnItem(HomeNetworkEnrollment.NO_HOME_NETWORK),
                Pair::new);
    }

    public final void loadEnrollmentStates() {
        // Both outcomes turn off the navigate-back-on-cancel flag that onViewReady turned on
        // before starting this load.
        addDisposable(getEnrollmentStates().observeOn(Rx2Schedulers.mainThread())
                .compose(uiStateHandler::withProgress)
                .subscribe(listHomeNetEnrollmentPair -> {
                    getView().setNavigateBackOnProgressCancel(false);
                    handleEnrollmentStates(listHomeNetEnrollmentPair);
                }, e -> {
                    getView().setNavigateBackOnProgressCancel(false);
                    handleLoadError(e);
                }));
    }

    public final void checkInvited() {
        // If the maybe completes empty, neither callback runs, so no route is taken and the
        // navigate-back flag stays on.
        addDisposable(getDevice()
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(device -> routeToFlowState(FlowState.INVITED), e -> {
                    getView().setNavigateBackOnProgressCancel(false);
                    handleLoadError(e);
                }));
    }

    public final void routeToEnrolled() {
        // deleteProfile is marked for worker threads, so it is subscribed on the computation
        // scheduler. It swallows its own lookup errors, so the ENROLLED route normally follows
        // once it completes.
        addDisposable(this.onboardingHelper
                .deleteProfile(userId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(() -> routeToFlowState(FlowState.ENROLLED), this::handleLoadError));
    }

    /**
     * Branches are checked in order and the first match wins. For example, a list holding both
     * Tampered and RemindMe states takes the tamper branch, and a home network ENROLLED result
     * wins over everything in the list.
     */
    public final void handleEnrollmentStates(Pair<List<EnrollmentState>, HomeNetworkEnrollment> listHomeNetEnrollmentPair) {
        final List<EnrollmentState> enrollmentStates = listHomeNetEnrollmentPair.first;
        Log.d("Checking appcontrols status for state %s", enrollmentStates);

        if (listHomeNetEnrollmentPair.second == HomeNetworkEnrollment.ENROLLED ||
                EnrollmentStateUtils.containsSomeTypes(enrollmentStates, EnrollmentState.PairedAndWorking.class)) {
            routeToEnrolled();
        } else if (EnrollmentStateUtils.containsSomeTypes(enrollmentStates, EnrollmentState.Tampered.class)) {

            // True if any single state is tampered for a reason other than VPN off. For example,
            // one VPN-off tampered state alone gives false and goes to ALERT, while adding a
            // second state that is tampered without VPN off gives true.
            boolean isTRMTampered = false;
            for (EnrollmentState es : enrollmentStates) {
                isTRMTampered |= es.isTampered() && !es.isTamperedVpnOff();
            }

            // tampering other than a switched off VPN still routes to the enrolled flow
            if (isTRMTampered) {
                routeToEnrolled();
            } else {
                // ALERT shares the ENROLLED branch of routeToFlowState but skips the profile
                // deletion that routeToEnrolled does first.
                routeToFlowState(FlowState.ALERT);
            }
        } else if (EnrollmentStateUtils.containsSomeTypes(enrollmentStates, EnrollmentState.RemindMe.class)) {
            routeToFlowState(FlowState.PAIRING_INCOMPLETE);
        } else if (EnrollmentStateUtils.containsSomeTypes(enrollmentStates, EnrollmentState.Invited.class)) {

            // check if device is adaptive pairing
            boolean isAPEnabled = EnrollmentStateUtils.isAdaptivePairingEnabled2(enrollmentStates);
            // Adaptive pairing with location opted in goes straight to the dashboard; opted out
            // reuses the pairing-incomplete entry action.
            if (isAPEnabled) {

                // check if location permission is enabled
                boolean isLocationOptedIn = EnrollmentStateUtils.isLocationOptedIn(enrollmentStates);
                if (isLocationOptedIn) {
                    Log.info("AP location opt-in");
                    routeToFlowState(FlowState.ADAPTIVE_PAIRING_COMPLETE);
                } else {
                    Log.info("AP location opt-out");
                    routeToFlowState(FlowState.PAIRING_INCOMPLETE);
                }
            } else {
                // Non-adaptive invites need the device lookup first, and INVITED is routed only
                // once a device is emitted.
                checkInvited();
            }
        } else {
            routeToFlowState(FlowState.EMPTY);
        }
    }

    /**
     * Only stops the loading indicator, logs and hides the keyboard; no navigation happens, so the
     * user stays on the current view.
     */
    public final void handleLoadError(Throwable throwable) {
        getView().setLoading(false);
        Log.e(throwable, "Error on Loading AppControls View");
        uiStateHandler.hideSoftInput();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // Enabled before the load starts; loadEnrollmentStates and checkInvited turn it off when
        // their result or error arrives.
        getView().setNavigateBackOnProgressCancel(true);

        Log.info("refreshOnForeground: " + refreshOnForeground);

        if (refreshOnForeground) {
            loadEnrollmentStates();
        }
    }

    @Override
    public void onBackground() {
        super.onBackground();
    }

    @Override
    public void setRefreshOnForeground(boolean refreshOnForeground) {
        Log.info("setting refreshOnForeground to: " + refreshOnForeground);
        this.refreshOnForeground = refreshOnForeground;
    }

    /**
     * Every case subscribes through addDisposable. Only the ALERT, ENROLLED and
     * ADAPTIVE_PAIRING_COMPLETE cases switch to the main thread; the pairing action callbacks run
     * on whatever thread the resolver's single emits on.
     */
    public final void routeToFlowState(FlowState flowState) {
        Log.info("Routing to state %s", flowState);
        switch (flowState) {
            case EMPTY:
                // The only case that also clears the loading indicator after navigating.
                addDisposable(this.pairingActionResolver.createPairingAction(ownerId, userId, deviceId).subscribe((action, e) -> {
                    if (e != null) {
                        handleLoadError(e);
                        return;
                    }
                    getView().navigateToAction(action);
                    getView().setLoading(false);
                    actionShown = true;
                }));
                break;
            case ALERT:
            case ENROLLED:
                // An empty user lookup becomes a NoSuchElementException through toSingle and
                // reaches handleLoadError.
                addDisposable(userFinderService.findCurrentGroupUserById(userId).toSingle()
                        .observeOn(Rx2Schedulers.mainThread())
                        .subscribe(user -> {
                            // Onboarding wins when the client flag is on and the user has not
                            // completed it. Otherwise a null customizationId opens the dashboard,
                            // and a present one opens the customize action with both customization
                            // id and name.
                            if (ClientFlags.get().controlsOnboardingEnabled && !user.isControlsOnboardingCompleted()) {
                                getView().navigateToAction(new OnboardAgeAction(ownerId, userId, deviceId));
                            } else if (customizationId == null) {
                                getView().openDashboard(ownerId, userId, deviceId);
                            } else {
                                getView().navigateToAction(new AppControlsCustomizeAction(ownerId, userId, deviceId, customizationId, customizationName));
                            }
                        }, this::handleLoadError));
                break;
            case ADAPTIVE_PAIRING_COMPLETE:
                // The user value is not used; the lookup only gates opening the dashboard, and a
                // missing user ends in handleLoadError.
                addDisposable(userFinderService.findCurrentGroupUserById(userId).toSingle()
                        .observeOn(Rx2Schedulers.mainThread())
                        .subscribe(user -> getView().openDashboard(ownerId, userId, deviceId), this::handleLoadError));
                break;
            case INVITED:
                // actionShown is passed as it stands at this call, before this action sets it to
                // true.
                addDisposable(pairingActionResolver.createPairInvitedAction(ownerId, userId, deviceId, actionShown)
                        .subscribe((action, e) -> {
                            if (e != null) {
                                handleLoadError(e);
                                return;
                            }
                            getView().navigateToAction(action);
                            actionShown = true;
                        })
                );
                break;
            case PAIRING_INCOMPLETE:
                addDisposable(pairingActionResolver.createEntryAction(ownerId, userId, deviceId)
                        .subscribe((action, e) -> {
                            if (e != null) {
                                handleLoadError(e);
                                return;
                            }
                            getView().navigateToAction(action);
                            actionShown = true;
                        })
                );
                break;
        }
    }
}
