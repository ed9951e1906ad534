/*
 * Decides whether the call-and-text activity card shows for a selected user. setNewUserId stores
 * the user and subscribes to the current group. The first group in which that user is a child
 * reaches onGroupChanged on the main thread. That call ends the subscription and sets visibility
 * from two feature flags and the user's device type.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.ring.commons.entities.util.GroupUtil;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;

import javax.inject.Inject;

/**
 * Controls if the Activity Card is shown
 */
public class CallTextActivityCardPresenter extends BasePresenter<CallTextActivityCardContract.View> implements CallTextActivityCardContract.Presenter {

    public static final boolean callTextEnabled = ClientFlags.get().features.callAndTextMonitoringEnabled;
    public String userId;
    public final CurrentGroupAndUserService groupAndUserService;

    @Inject
    public CallTextActivityCardPresenter(CurrentGroupAndUserService groupAndUserService) {
        this.groupAndUserService = groupAndUserService;
    }

    @Override
    public void setNewUserId(String userId) {
        this.userId = userId;

        // Groups in which the user is not a child are dropped, so the view is left as it was
        // rather than hidden for those users.
        addDisposable(groupAndUserService.getCurrentGroup()
                .filter((Predicate<Group>) group -> GroupUtil.getUserRole(group, userId) == UserRole.CHILD)
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe((Consumer<Group>) this::onGroupChanged));
    }

    public final void showCallTextCard(boolean show) {
        boolean shouldShowTabDialer = ClientFlags.get().features.hasTabDialerPage;

        getView().setCallTextVisible(show && shouldShowTabDialer);
    }

    public final void onGroupChanged(Group group) {
        // Ends the group subscription after the first matching group, so later group emissions are
        // ignored until setNewUserId is called again.
        clearDisposables();

        // With the call-and-text flag on and a non-tablet device, show is true; a tablet device
        // gives false whatever the flag.
        boolean show = callTextEnabled && !GroupUtil.isUserDeviceTablet(group, userId);
        showCallTextCard(show);
    }
}
