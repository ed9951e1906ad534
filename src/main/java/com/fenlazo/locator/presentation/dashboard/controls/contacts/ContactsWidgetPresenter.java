/*
 * Drives the dashboard contacts card: it shows one of two description strings, chosen by whether
 * the selected user is a kids-plan child, and on a click it resolves the current group and that
 * user and posts a contacts-view request on the event bus. setNewUserId stores the id and
 * refreshes the description, and onViewReady repeats the refresh once the view is attached. All
 * text reaches the view through showDescription, which hops to the UI thread. Each subscription is
 * registered through addDisposable from the base presenter.
 */
package com.fenlazo.locator.presentation.dashboard.controls.contacts;

import android.util.Pair;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.events.RequestContactsViewEvent;
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsContract;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.locator.rx2.Rx2Functions;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Presenter for ContactsWidgetView.
 */
public class ContactsWidgetPresenter extends BasePresenter<BaseControlsContract.View> implements BaseControlsContract.Presenter {

    public final UserFinderService userFinderService;
    public final CurrentGroupAndUserService currentGroupAndUserService;
    public final ResourceProvider resourceProvider;
    /**
     * Null until setNewUserId runs; updateDescription falls back to the default text and
     * onControlClicked does nothing while it is null.
     */
    public String userId;

    @Inject
    public ContactsWidgetPresenter(UserFinderService userFinderService, 
                                   CurrentGroupAndUserService currentGroupAndUserService, 
                                   ResourceProvider resourceProvider) {
        this.userFinderService = userFinderService;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.resourceProvider = resourceProvider;

    }
    
    public final void updateDescription() {
        if (userId != null) {
            // Results are observed on the main thread, and a failed kids-plan lookup still leaves
            // the card with the default text instead of no description.
            addDisposable(currentGroupAndUserService.isKidsPlanChild(userId).observeOn(Rx2Schedulers.mainThread()).subscribe(
                    (Consumer<Boolean>) hasKidsPlan -> {
                        if (hasKidsPlan) {
                            showKidsPlanDescription();
                        } else {
                            showDefaultDescription();
                        }
                    },
                    (Consumer<Throwable>) e -> {
                        Log.e(e, "Could not get Kids plan info");
                        showDefaultDescription();
                    }));
        } else {
            showDefaultDescription();
        }
    }
    
    public final void showDefaultDescription() {
        // Both description variants pass 0 as the status number, so only the text differs between
        // them.
        showDescription(resourceProvider.getString(R.string.controls_list_contacts_description), 
                0);
    }

    public final void showKidsPlanDescription() {
        showDescription(resourceProvider.getString(R.string.controls_list_kids_plan_contacts_description), 
                0);
    }

    public final void showDescription(String descriptionText, int statusNum) {
        // scheduleOnUi posts the view call to the UI thread, so callers on any thread can use this
        // method.
        Rx2Functions.scheduleOnUi(() -> ((BaseControlsContract.View) getView()).showStatus(descriptionText, statusNum));
    }
    
    @Override
    public void onViewReady() {
        super.onViewReady();
        updateDescription();
    }

    @Override
    public void onControlClicked() {
        if (userId == null) {
            Log.info("ContactsWidget card was clicked - but no userId was set (?)");
            return;
        }

        // The result selector Pair::create pairs each emitted group with the user found by id, so
        // the event gets both; a failure in either lookup is logged and no event is posted.
        addDisposable(
                currentGroupAndUserService.getCurrentGroup()
                        .flatMap(group -> userFinderService.findCurrentGroupUserById(userId),
                                Pair::create)
                        .subscribe(pair -> {
                            EventBus.getDefault()
                                    .post(new RequestContactsViewEvent((Group) pair.first, (User) pair.second));
                        }, (Consumer<Throwable>) e -> Log.e(e, "Could not get current group or user")));
    }

    @Override
    public void setNewUserId(String userId) {
        // Every call adds a new kids-plan subscription, so repeated id changes each trigger their
        // own refresh.
        this.userId = userId;
        updateDescription();
    }
}
