/*
 * Drives the content-filtering dashboard for one child, whose id, name and source are fixed at
 * construction. When the view is ready, it cancels pairing reminders, records analytics, shows the
 * header and loads the enrollment state. That state, zipped with home-network enrollment, decides
 * whether dashboard data loads, an invited or new/reset dialog opens, or an unpaired error
 * appears. Dashboard data combines category restrictions, trusted and blocked URL counts, the
 * child id and the app-list flag into DashboardContentFiltersData. Removing a filter resets the
 * group's profile for the child, then refreshes the data and posts a CFStateChangedEvent.
 */
package com.fenlazo.cni.contentfiltering.screens.dashboard;

import android.util.Pair;

import com.fenlazo.cni.contentfiltering.screens.pair.ReminderNotificationScheduler;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import org.greenrobot.eventbus.Subscribe;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.locator.events.RequestAppListViewEvent;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.events.CFStateChangedEvent;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.stores.ContentFilteringStore;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.rx2.RxConnectivityTransformers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.models.BlockType;
import com.fenlazo.ring.commons.cni.models.DashboardCategoryInfo;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.CancellationException;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

public class AppControlsDashboardPresenter extends BasePresenter<AppControlsDashboardContract.View>
        implements AppControlsDashboardContract.Presenter {

    public final String childId;
    public final String childName;
    public final CurrentGroupAndUserService groupAndUserService;
    public final EnrollmentStateManager enrollmentStateManager;
    public final ControlsService controlsService;
    public final PoliciesInteractor policiesInteractor;
    public final CFOnboardingEvents onboardingEvents;
    public final FeedbackService feedbackService;
    public final String source;
    public final HomeNetworkEnrollmentService homeNetworkEnrollmentService;
    public final AppListEnablingService appListEnablingService;

    @Inject
    public AppControlsDashboardPresenter(String childId,
                                  String childName,
                                  String source,
                                  PoliciesInteractor policiesInteractor,
                                  CurrentGroupAndUserService groupAndUserService,
                                  EnrollmentStateManager enrollmentStateManager,
                                  ControlsService controlsService,
                                  CFOnboardingEvents onboardingEvents,
                                  HomeNetworkEnrollmentService homeNetworkEnrollmentService,
                                  FeedbackService feedbackService,
                                  AppListEnablingService appListEnablingService) {
        this.childId = childId;
        this.childName = childName;
        this.source = source;
        this.groupAndUserService = groupAndUserService;
        this.enrollmentStateManager = enrollmentStateManager;
        this.controlsService = controlsService;
        this.policiesInteractor = policiesInteractor;
        this.onboardingEvents = onboardingEvents;
        this.homeNetworkEnrollmentService = homeNetworkEnrollmentService;
        this.feedbackService = feedbackService;
        this.appListEnablingService = appListEnablingService;
    }

    @Override
    public boolean isUsingEvents() {
        return true;
    }

    /**
     * This is the main method for loading the dashboard page
     */
    public final void loadEnrollmentState() {
        // zip waits for both Singles. The home-network side takes only its first emission, and an
        // error or an empty stream becomes NO_HOME_NETWORK, so a failed lookup never fails the
        // whole load.
        Single<Pair<EnrollmentState, HomeNetworkEnrollment>> dualEnrollmentLatest =
                Single.zip(observeEnrollmentState(childId),
                        homeNetworkEnrollmentService.isUserEnrolled(childId).firstOrError().onErrorReturnItem(HomeNetworkEnrollment.NO_HOME_NETWORK),
                        Pair::new);
        addDisposable(dualEnrollmentLatest.compose(singleTransformer())
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe((Pair<EnrollmentState, HomeNetworkEnrollment> pair) -> {
                    //This is the main set of changes we look for from this flow
                    EnrollmentState state = pair.first;
                    boolean hasHomeNetwork = pair.second != HomeNetworkEnrollment.NO_HOME_NETWORK;
                    Log.info("Received State %s", state);
                    // Paired and working, enrolled on the home network, or opted in to controls
                    if (state instanceof EnrollmentState.PairedAndWorking || pair.second == HomeNetworkEnrollment.ENROLLED || state.isResolvedControlsOptedIn()) {
                        // The success dialog is wanted only if all four checks are false. Example:
                        // paired, no home network, flag off, adaptive pairing off and the store
                        // still wanting the dialog gives true. Any one of them set gives false.
                        boolean shouldShowOnboardingSuccessDialog = !(ClientFlags.get().suppressSuccessDialog
                                || hasHomeNetwork
                                || state.isAdaptivePairingEnabled()
                                || !ContentFilteringStore.getInstance().shouldShowSuccessDialog(childId));
                        handleEnrolledOrTampered(shouldShowOnboardingSuccessDialog);
                    } else if (state instanceof EnrollmentState.Tampered) {
                        // A tampered device still gets the dashboard loaded, but never the success
                        // dialog.
                        handleEnrolledOrTampered(false);
                    } else if (state instanceof EnrollmentState.Invited) {
                        getView().showInvitedDialog(source, childId, childName);
                    } else if (state instanceof EnrollmentState.NewOrReset) {
                        getView().showNewOrResetDialog(source, childId, childName);
                    } else {
                        showUnpairedError();
                    }
                }, e -> {
                    // A CancellationException is dropped and leaves the loading indicator as it
                    // is. Any other error is logged and hides the loading indicator, with no error
                    // message shown.
                    if (e instanceof CancellationException) {
                        return;
                    }
                    Log.e(e, "dashboard load error");
                    getView().hideLoading();
                }));
    }

    /**
     * Handles case when the state is not paired or invited
     */
    public final void showUnpairedError() {
        Log.info("Error after checking enrollment");
        getView().setCategoriesData(null);
        getView().showErrorMessage(R.string.unpaired_child_error_message);
    }

    @Override
    public void openAppControls(String appUrl) {
        getView().showAppControls(source, childId, childName, appUrl);
    }

    @Override
    public void openFilterSettings() {
        getView().showFilterDialog(childId, childName);
    }

    public void refreshDashboard() {
        Log.info("Refreshing Dashboard Info");
        // combineLatest first emits once all five sources have emitted, and again whenever one of
        // them emits. just(childId) emits once. By argument position, the whitelist count becomes
        // numTrusted and the blocklist count numBlocked.
        addDisposable(Observable.combineLatest(getDashboardCategoryInfos(),
                countBlockedItems(BlockType.WHITELIST_URL),
                countBlockedItems(BlockType.BLOCKLIST_URL),
                Observable.just(childId),
                appListEnablingService.isEnabledForUserAsync(childId).toObservable(),
                this::buildContentFiltersData)
                .compose(RxConnectivityTransformers.checkConnectivityObservable(getView(), false))
                .subscribe(this::onDataLoaded, this::onDataError));
    }

    /**
     * Handles the merge of data from 5 streams
     *
     * @return a data container for this stream.
     */
    public final DashboardContentFiltersData buildContentFiltersData(List<DashboardCategoryInfo> categoryInfos,
                                                                int numTrusted,
                                                                int numBlocked,
                                                                String childId,
                                                                boolean isNonSystemWhitelistPresent) {
        return new DashboardContentFiltersData(categoryInfos, numBlocked, numTrusted, childId, isNonSystemWhitelistPresent);
    }

    public final void onDataLoaded(DashboardContentFiltersData result) {
        Log.info("categoryInfo size %s", result.getDashboardCategories().size());
        getView().setCategoriesData(result);
    }

    public final void onDataError(Throwable throwable) {
        Log.e(throwable, "error getting data");
        getView().showLoadError(throwable);
    }

    /**
     * Unlike onDataError, this shows the load error without logging it.
     */
    public final void onError(Throwable throwable) {
        getView().showLoadError(throwable);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestAppListViewEvent event) {
        getView().showAppList(event.getUser());
    }

    public final void markSuccessDialogSeen() {
        // The seen flag is stored per child id, so each child keeps its own success-dialog state.
        ContentFilteringStore.getInstance().setHasSeenSuccessDialog(childId);
    }

    public final boolean shouldShowSuccessDialog() {
        return ContentFilteringStore.getInstance().shouldShowSuccessDialog(childId);
    }

    public final void onFilterRemoved() {
        refreshDashboard();
        // Posting CFStateChangedEvent(true, childId) on the default bus notifies its subscribers
        // that this child's filter state changed.
        EventBus.getDefault().post(new CFStateChangedEvent(true, childId));
        getView().showFilterRemoved();
        refreshDashboard();
    }

    @Override
    public void removeFilter() {
        Completable removeFilterCompletable;
        // The client flag chooses how progress is shown. Either the base class's completable
        // transformer is applied, or explicit callbacks are used: doOnSubscribe shows progress,
        // and doFinally signals completion after success, error or disposal.
        if (ClientFlags.get().dashboard.removeFilterWithTransformer) {
            removeFilterCompletable = getRemoveFilterCompletable().compose(defaultCompletableTransformer2());
        } else {
            removeFilterCompletable = getRemoveFilterCompletable()
                    .doOnSubscribe(disposable -> getView().showRemovingProgress())
                    .doFinally(() -> getView().showFilterRemoveComplete());
        }
        addDisposable(removeFilterCompletable.subscribe(this::onFilterRemoved, this::onError));
    }

    private Completable getRemoveFilterCompletable() {
        // The reset needs the current group's id, so the group is fetched first and the reset is
        // chained on it. Results are observed on the main thread because both callbacks touch the
        // view.
        return groupAndUserService.getCurrentGroup()
                .toSingle()
                .flatMapCompletable(group -> controlsService.resetFolderContentFiltersProfile(group.getId(), childId))
                .observeOn(Rx2Schedulers.mainThread());
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // Pending pairing reminders for this child are cancelled as soon as the dashboard is
        // ready, before tracking and the enrollment load.
        ReminderNotificationScheduler.cancelPairingReminders(childId, getContext());
        Log.info("attachView childName - %s", childName);
        trackDashboardView();
        getView().showDashboardHeader(childId, childName);
        Log.info("dashboardStarted checking enrollment");
        loadEnrollmentState();
    }

    public final void trackDashboardView() {
        feedbackService.onFeedbackEvent(getContext(), FeedbackEvent.CF_DASHBOARD);
        onboardingEvents.trackContentFiltersDashboardView(childId, source);
    }

    @Override
    public void dismissSuccessDialog() {
        markSuccessDialogSeen();
    }

    /**
     * The policy list is reduced to its size and turned into an Observable that emits once, so it
     * can take part in the combineLatest in refreshDashboard.
     */
    public final Observable<Integer> countBlockedItems(BlockType blockType) {
        return policiesInteractor.getWebsitePolicies(childId, blockType)
                .map(List::size)
                .toObservable();
    }

    private Observable<List<DashboardCategoryInfo>> getDashboardCategoryInfos() {
        // Restrictions load on the io scheduler. Each one is wrapped in a DashboardCategoryInfo,
        // keeping the order, and they are collected back into one list. An empty list gives an
        // empty list, not an empty stream.
        return policiesInteractor.getAllCategoryRestrictions(childId)
                .subscribeOn(Rx2Schedulers.io())
                // emits each item of the list on its own
                .flattenAsObservable(list -> list)
                .map(DashboardCategoryInfo::new)
                .toList().toObservable();
    }

    public final void maybeShowSuccessDialog(boolean additionalCheck) {
        // Both the caller's check and the stored flag must allow it. The child is marked as having
        // seen the dialog before the view shows the child's name as title, so this happens once
        // per child.
        if (additionalCheck && shouldShowSuccessDialog()) {
            markSuccessDialogSeen();
            getView().showTitle(childName);
        }
    }

    /**
     * Shared by the enrolled and tampered paths, in this order: the optional success handling, a
     * dashboard refresh, then the state-changed event.
     */
    public final void handleEnrolledOrTampered(boolean shouldShowSuccessDialog) {
        Log.info("HandeEnrolledOrTamper");
        maybeShowSuccessDialog(shouldShowSuccessDialog);
        refreshDashboard();
        EventBus.getDefault().post(new CFStateChangedEvent(true, childId));
    }

    /**
     * Observes the most relevant enrollment state
     *
     * @param deviceId - is the id being observed
     * @return the relevant enrollment state
     */
    public final Single<EnrollmentState> observeEnrollmentState(String deviceId) {
        // The states are ordered by sortByPriority, with PairedAndWorking, Tampered and Invited as
        // priority classes, and the first is taken. If there are none, a new NewOrReset is the
        // default, so an empty result still yields a state.
        return enrollmentStateManager.getEnrollmentStates(deviceId)
                .flattenAsObservable(
                        statesObservable -> EnrollmentStateUtils.sortByPriority(statesObservable, EnrollmentState.PairedAndWorking.class, EnrollmentState.Tampered.class, EnrollmentState.Invited.class))
                .first(new EnrollmentState.NewOrReset());
    }

    @Override
    public void onAddAppClicked() {
        // With the add-apps flag on, the add-app dialog opens; otherwise the view shows a prompt
        // to enable apps for the child.
        if (ClientFlags.get().dashboard.addAppsEnabled) {
            getView().showAddAppDialog(source, childId, childName);
        } else {
            getView().showAppEnablingPrompt(childName);
        }
    }

    @Override
    public void onSecondaryAction() {
    }
}
