/*
 * Decides whether the web activity card shows for a selected user. setNewUserId subscribes to the
 * current group, and onGroupChanged hides the card for non-child users. For a child it runs
 * showUserActivityCard, which zips four service lookups into one yes or no on the main thread. A
 * client-flag change event reruns that lookup for the stored user, and the card shows only when
 * the result and the web-activity flag are both true.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import org.greenrobot.eventbus.Subscribe;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.ring.common.events.CFStateChangedEvent;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.common.util.Tuples;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.ring.commons.entities.util.GroupUtil;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

public class WebAppV1CardPresenter extends BasePresenter<WebAppV1CardContract.View> implements WebAppV1CardContract.Presenter {
    public final DnsSummaryService dnsSummaryService;
    public final EnrollmentStateManager enrollmentStateManager;
    public final CurrentGroupAndUserService groupAndUserService;
    public final MeService meService;
    public String userId;

    @Inject
    public WebAppV1CardPresenter(CurrentGroupAndUserService groupAndUserService,
            DnsSummaryService dnsSummaryService,
            EnrollmentStateManager enrollmentStateManager,
            MeService meService) {
        this.groupAndUserService = groupAndUserService;
        this.dnsSummaryService = dnsSummaryService;
        this.enrollmentStateManager = enrollmentStateManager;
        this.meService = meService;
    }

    @Override
    public boolean isUsingEvents() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CFStateChangedEvent event) {
        // Reruns the lookup without rechecking the user's role in the group; before setNewUserId
        // the stored ID is null and nothing happens.
        showUserActivityCard(userId);
    }

    @Override
    public void setNewUserId(String userId) {
        this.userId = userId;

        // There is no role filter here, so the first group emitted reaches onGroupChanged whatever
        // the user's role.
        addDisposable(groupAndUserService.getCurrentGroup()
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe((Consumer<Group>) this::onGroupChanged));
    }

    public final void onGroupChanged(Group group) {
        // Clearing the disposables ends the group subscription, so only the first group emission
        // is handled.
        clearDisposables();
        if (GroupUtil.getUserRole(group, userId) != UserRole.CHILD) {
            showCard(false);
            return;
        }
        showUserActivityCard(userId);
    }

    public final void showUserActivityCard(String userId) {
        if (userId == null) {
            return;
        }

        // Zip waits for all four results, enrollment states are requested twice (once per mapped
        // flag), and an error from any source goes to the error handler below.
        addDisposable(Single.zip(
                dnsSummaryService.isDnsActivityEnabled(),
                enrollmentStateManager.getEnrollmentStates(userId).map(EnrollmentStateUtils::isNotPaired),
                enrollmentStateManager.getEnrollmentStates(userId).map(EnrollmentStateUtils::isNotControlsOptedIn),
                meService.isAdaptivePairingEnabled(),
                Tuples::quadrupleOf)
                .map(data -> {
                    // Worked case: DNS true, not-paired false, not-opted-in true and adaptive
                    // false give userIsPaired true and notAdaptive !(true && false) = true, so the
                    // result is true; with adaptive also true, notAdaptive becomes false.
                    boolean homeworkCfEnabled = (Boolean) data.getFirst();
                    boolean userIsPaired = !(Boolean) data.getSecond();
                    boolean notAdaptive = !((Boolean) data.getThird() && (Boolean) data.getFourth());

                    // The client flag forces the card regardless of the user's state
                    return (homeworkCfEnabled && userIsPaired && notAdaptive) ||
                            ClientFlags.get().features.alwaysShowWebV1;
                })
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe((Consumer<Boolean>) this::showCard, (Consumer<Throwable>) e -> {
                    // A failure is logged and the card hidden rather than left in its previous
                    // state.
                    Log.e(e, "Could not show userActivityCard - %s", e.getMessage());
                    showCard(false);
                }));
    }

    public final void showCard(boolean show) {
        // Read on each call, so a card that the lookup would show stays hidden while this flag is
        // off.
        boolean hasWebActivity = ClientFlags.get().features.hasWebActivity;

        getView().setWebVisible(show && hasWebActivity);
    }
}
