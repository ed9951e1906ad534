/*
 * Drives the content-filters dashboard card. setNewUserId caches a lookup of the selected user
 * and, when the home-network flag is on, works out from that user's home-network enrollment
 * whether to show a count of active filters or a default summary with the user's display name. The
 * count comes from the user's category restrictions and is computed one of two ways, depending on
 * the displayRestrictionsEnabled flag. A click posts a content-filters request with the cached
 * user and reports the device status to analytics. The shared currentUser field has to be set by
 * setNewUserId before the summary or click paths produce anything.
 */
package com.fenlazo.locator.presentation.dashboard.controls.contentfilter;

import androidx.annotation.UiThread;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.RequestContentFiltersViewEvent;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsContract;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.cni.models.Restriction;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import javax.inject.Inject;

/**
 * Presenter for Content Filters  widget
 */
public class ContentFiltersPresenter extends BasePresenter<BaseControlsContract.View> implements BaseControlsContract.Presenter {

    public final UserFinderService userFinderService;
    public final DashboardAnalytics dashboardAnalytics;
    public final PoliciesInteractor policiesInteractor;
    public final EnrollmentStateManager enrollmentStateManager;
    public final ResourceProvider resourceProvider;
    public final HomeNetworkEnrollmentService homeNetworkEnrollmentService;
    public final SingleDeviceService singleDeviceService;

    /**
     * Starts as an empty Maybe, so before setNewUserId the summary and click subscriptions
     * complete with no item and nothing happens.
     */
    public Maybe<User> currentUser = Maybe.empty();

    @Inject
    public ContentFiltersPresenter(UserFinderService userFinderService,
                                   DashboardAnalytics dashboardAnalytics,
                                   PoliciesInteractor policiesInteractor,
                                   EnrollmentStateManager enrollmentStateManager,
                                   ResourceProvider resourceProvider,
                                   HomeNetworkEnrollmentService homeNetworkEnrollmentService,
                                   SingleDeviceService singleDeviceService) {

        this.userFinderService = userFinderService;
        this.dashboardAnalytics = dashboardAnalytics;
        this.policiesInteractor = policiesInteractor;
        this.enrollmentStateManager = enrollmentStateManager;
        this.resourceProvider = resourceProvider;
        this.homeNetworkEnrollmentService = homeNetworkEnrollmentService;
        this.singleDeviceService = singleDeviceService;
    }

    /*
       This need to be called on the UI thread since we can't change the View on the background
       thread
     */
    @UiThread
    public final void onActiveFilterCountChanged(int enabledRestrictions) {
        // A count of zero shows the default summary instead of a zero-filter text; a count of 3,
        // for example, shows the plural string for quantity 3 with 3 as the status number.
        if (enabledRestrictions == 0) {
            showActiveFiltersSummary();
        } else {
            showText(resourceProvider.getPluralString(R.plurals.filters_active, enabledRestrictions), enabledRestrictions);
        }
    }

    public final void showActiveFiltersSummary() {
        // Observed on the main thread because showText calls the view directly without scheduling.
        addDisposable(currentUser.observeOn(Rx2Schedulers.mainThread()).subscribe((Consumer<User>) user -> {
            showText(resourceProvider.getFormattedString(R.string.dashboard_active_filters_default, user.getDisplayName()), 0);
        }));
    }

    public final boolean hasActiveRestrictions(CategoryRestrictions categoryRestrictions) {
        // The display category restriction may be null. A category counts as active if that
        // restriction is enabled or at least one display restriction is enabled; for example, a
        // null category restriction with an enabled display count of 2 gives true.
        final Restriction categoryRestriction = categoryRestrictions.getDisplayCategoryRestriction();
        boolean hasCategoryRestrictions = categoryRestriction != null && categoryRestriction.getEnabled();
        boolean hasDisplayRestrictions = categoryRestrictions.getEnabledDisplayRestrictionsCount() > 0;
        return (hasCategoryRestrictions || hasDisplayRestrictions);
    }

    /**
     * Calls the view synchronously, so callers have to be on the main thread; the paths in this
     * class observe on the main thread before reaching it.
     */
    public final void showText(String statusText, int statusNum) {
        ((BaseControlsContract.View) getView()).showStatus(statusText, statusNum);
    }

    /**
     * The flag is read on each call. With displayRestrictionsEnabled, enabled non-category display
     * restrictions are counted across all categories; otherwise whole categories with any active
     * restriction are counted. For example, category A with 2 enabled non-category display
     * restrictions and category B with 1 gives 3 in the first mode and 2 in the second.
     */
    public final void loadActiveFilterCount(String userId) {

        // counts the matching restrictions, falling back to zero on error
        addDisposable((ClientFlags.get().displayRestrictionsEnabled
                ? policiesInteractor.getAllCategoryRestrictions(userId)
                    .flattenAsObservable(list -> list)
                    .flatMapIterable(CategoryRestrictions::getDisplayRestrictions)
                    .filter((Predicate<Restriction>) this::isEnabledNonCategoryRestriction)
                    .count() 
                : policiesInteractor.getAllCategoryRestrictions(userId)
                    .flattenAsObservable(list -> list)
                    .filter((Predicate<CategoryRestrictions>) this::hasActiveRestrictions)
                    .count())
                .onErrorReturnItem(0L)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(count -> onActiveFilterCountChanged(count.intValue())));
    }

    /**
     * Category restrictions are excluded so the per-restriction count only covers individual
     * display restrictions.
     */
    public final boolean isEnabledNonCategoryRestriction(final Restriction restriction) {
        return !restriction.isCategory() && restriction.getEnabled();
    }

    public final void loadDeviceStatus(String userId) {
        // The device status only feeds analytics; the view is not touched, so no main-thread hop
        // is needed.
        addDisposable(singleDeviceService.getDevice(userId).subscribe((Consumer<Device>) device -> dashboardAnalytics.trackContentFilters(device.getStatus()),
                (Consumer<Throwable>) e -> Log.e(e, "Could not get device for content filters tracking")));
    }

    @Override
    public void onControlClicked() {
        // Reuses the cached user lookup from setNewUserId instead of querying again, then tracks
        // the device of that user.
        addDisposable(currentUser.subscribe((Consumer<User>) user -> {
            EventBus.getDefault().post(new RequestContentFiltersViewEvent(user, Source.DASHBOARD_CONTENT_FILTERS));
            loadDeviceStatus(user.getId());
        }, (Consumer<Throwable>) e -> Log.e(e, "Could not get current user")));
    }

    @Override
    public void setNewUserId(String uid) {
        // cache() makes the lookup for this uid run at most once and shares its result between the
        // summary and click paths.
        currentUser = userFinderService.findCurrentGroupUserById(uid).cache();
        if(ClientFlags.get().homeNetworkEnabled){
            // distinctUntilChanged skips repeated identical decisions, so the count is not
            // reloaded and the summary is not redrawn when enrollment emits the same answer again.
            // Errors are only logged, so the card keeps its previous text.
            addDisposable(homeNetworkEnrollmentService.isUserEnrolled(uid)
                    .flatMap((enrollment) -> checkEnrollment(enrollment, uid))
                    .observeOn(Rx2Schedulers.mainThread())
                    .distinctUntilChanged()
                    .subscribe((Consumer<Boolean>) (trackingRouter) -> {
                        if (trackingRouter) {
                            loadActiveFilterCount(uid);
                        } else {
                            showActiveFiltersSummary();
                        }
                    }, (e) -> {
                        Log.info(e, "error getting data");
                    }));
        } else {
            // With the home-network flag off, the card always shows the default summary and never
            // loads a count.
            showActiveFiltersSummary();
        }
    }

    /**
     * ENROLLED maps to true and NOT_ENROLLED to false. Any other value, null included, is settled
     * from the user's enrollment states: true if they contain a PairedAndWorking or Tampered
     * state.
     */
    public final Flowable<Boolean> checkEnrollment(HomeNetworkEnrollment enrollment, String uid) {
        if (enrollment == HomeNetworkEnrollment.ENROLLED) {
            return Flowable.just(true);
        } else if (enrollment == HomeNetworkEnrollment.NOT_ENROLLED) {
            return Flowable.just(false);
        } else {
            return enrollmentStateManager.getEnrollmentStates(uid)
                    .map(list -> EnrollmentStateUtils.containsSomeTypes(list, EnrollmentState.PairedAndWorking.class, EnrollmentState.Tampered.class)).toFlowable();
        }
    }
}
