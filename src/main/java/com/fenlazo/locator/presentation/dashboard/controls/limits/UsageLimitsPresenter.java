/*
 * Drives the usage-limits card on the dashboard controls: it holds the id of the user the card
 * shows, works out the card's subtitle and count, and on click posts an event that opens either
 * the usage-limits screen or, for unpaired users, the content-filters screen. setNewUserId and
 * onViewReady both trigger refreshSubtitle, which runs asynchronous lookups through the injected
 * services, switches to the main thread and ends in showSubtitleForCount or showSubtitleForPlan.
 * Both of those write to the view obtained from getView(), and every subscription is handed to
 * addDisposable from BasePresenter.
 */
package com.fenlazo.locator.presentation.dashboard.controls.limits;

import android.util.Pair;

import androidx.annotation.UiThread;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.RequestContentFiltersViewEvent;
import com.fenlazo.locator.events.RequestUsageLimitsViewEvent;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsContract;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.util.GroupUtil;
import com.fenlazo.ring.limits.LimitsService;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class UsageLimitsPresenter extends BasePresenter<BaseControlsContract.View> implements BaseControlsContract.Presenter {

    public UserFinderService userFinderService;
    public CurrentGroupAndUserService currentGroupAndUserService;
    public final LimitsService limitsService;
    public final ResourceProvider resourceProvider;
    public final EnrollmentStateManager enrollmentStateManager;
    /**
     * Null until setNewUserId is called; while it is null, the subtitle is the default text and
     * clicks only write a log line.
     */
    public String userId;

    @Inject
    public UsageLimitsPresenter(UserFinderService userFinderService,
                         CurrentGroupAndUserService currentGroupAndUserService,
                         LimitsService limitsService,
                         ResourceProvider resourceProvider,
                         EnrollmentStateManager enrollmentStateManager) {
        this.userFinderService = userFinderService;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.limitsService = limitsService;
        this.resourceProvider = resourceProvider;
        this.enrollmentStateManager = enrollmentStateManager;
    }

    public final void refreshSubtitle() {
        if (userId != null) {
            // Either show the number of limits, or a subtitle based on the user's plan and device
            if (ClientFlags.get().features.newPlansLimits) {
                // With the newPlansLimits flag on, the subtitle reflects how many restrictions
                // this user has in the current group, so three restrictions give the plural string
                // for 3 and a count of 3. Any error in the chain, including a failed group or
                // restrictions lookup, falls back to the default subtitle.
                addDisposable(currentGroupAndUserService.getCurrentGroup()
                        .flatMapSingle(group -> limitsService.getRestrictions(group.getId(), userId))
                        .map(List::size)
                        .observeOn(Rx2Schedulers.mainThread())
                        .subscribe(this::showSubtitleForCount,
                                throwable -> showSubtitleForPlan(false, false)));

            } else {
                // Otherwise the subtitle depends on whether the user is a kids-plan child and
                // whether the user's device in the current group is a tablet. A missing group
                // counts as not a tablet through toSingle(false), and both answers are paired so
                // that one subscription decides the text.
                addDisposable(currentGroupAndUserService.isKidsPlanChild(userId)
                        .zipWith(currentGroupAndUserService.getCurrentGroup()
                                .map(group -> GroupUtil.isUserDeviceTablet(group, userId))
                                .toSingle(false), Pair::new)
                        .observeOn(Rx2Schedulers.mainThread())
                        .subscribe(pair -> showSubtitleForPlan(pair.first, pair.second),
                                throwable -> showSubtitleForPlan(false, false))
                );
            }
        } else {
            // With no user selected, the default text is shown at once, without any lookup.
            showSubtitleForPlan(false, false);
        }
    }

    @UiThread
    public final void showSubtitleForCount(int count) {
        String subtitle;

        // Zero restrictions show the default text rather than a plural of zero, but the count of 0
        // is still passed on to the view.
        if(count == 0) {
            subtitle = resourceProvider.getString(R.string.dashboard_usage_limits_default);
        }
        else {
            subtitle = resourceProvider.getPluralString(R.plurals.limits_subtitle, count);
        }
        getView().showStatus(subtitle, count);
    }

    public final void showSubtitleForPlan(boolean isL4, boolean isTablet) {
        String subtitle;

        // The kids-plan check comes first, so a kids-plan child on a tablet gets the kids-plan
        // text.
        if (isL4) {
            subtitle = resourceProvider.getString(R.string.dashboard_usage_limits_kids_plan);
        } else if (isTablet) {
            subtitle = resourceProvider.getString(R.string.dashboard_usage_limits_tablet);
        } else {
            subtitle = resourceProvider.getString(R.string.dashboard_usage_limits_default);
        }
        // Plan-based subtitles always report a count of 0 to the view.
        getView().showStatus(subtitle,0);
    }

    /**
     * Passes the states, with the PairedAndWorking and Tampered types, to
     * EnrollmentStateUtils.containsSomeTypes; the result decides the redirect in onControlClicked.
     */
    public final boolean isPaired(List<EnrollmentState> enrollmentStates) {
        return EnrollmentStateUtils.containsSomeTypes(enrollmentStates, EnrollmentState.PairedAndWorking.class, EnrollmentState.Tampered.class);
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // The refresh waits until the view is ready because both subtitle paths call getView().
        refreshSubtitle();
    }

    @Override
    public void onControlClicked() {
        if (userId == null) {
            Log.info("UsageLimits card was clicked - but no userId was set (?)");
            return;
        }

        // Waits for all four lookups to finish. The group and user lookups are turned into Singles
        // with toSingle(), so if either one is absent the zip fails, only the error log runs and
        // no event is posted.
        addDisposable(Single.zip(
                currentGroupAndUserService.getCurrentGroup().toSingle(),
                userFinderService.findCurrentGroupUserById(userId).toSingle(),
                enrollmentStateManager.getEnrollmentStates(userId),
                currentGroupAndUserService.isKidsPlanChild(userId),
                NavigationDataHolder::new
        )
                .subscribe(holder -> {
                    Group group = holder.group;
                    User user = holder.user;
                    List<EnrollmentState> enrollmentStates = holder.enrollmentStateList;
                    boolean isKidsPlan = holder.isKidsPlan;

                    // Unpaired users are sent to the content filters screen instead
                    if (ClientFlags.get().features.showOnboarding && !isPaired(enrollmentStates)) {
                        Log.info("UsageLimits card was clicked, but userId %s is not paired, redirecting", userId);

                        EventBus.getDefault().post(new RequestContentFiltersViewEvent(user, Source.DASHBOARD_USAGE_LIMITS));
                    } else {
                        EventBus.getDefault().post(new RequestUsageLimitsViewEvent(group, user, isKidsPlan));
                    }
                }, throwable -> Log.info("UsageLimits card was clicked, but data for userId %s could not be loaded", userId)));
    }

    @Override
    public void setNewUserId(String userId) {
        // The id is stored before the refresh so that the lookups use it; passing null resets the
        // subtitle to the default text.
        this.userId = userId;
        refreshSubtitle();
    }
}
