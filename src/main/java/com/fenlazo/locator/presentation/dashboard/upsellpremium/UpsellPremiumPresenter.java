/*
 * Drives the premium upsell card. setNewUserId stores a cached lookup of the current group user,
 * and the card actions subscribe to that lookup to post events on the default EventBus, each
 * action also logging the view's title to analytics. Until setNewUserId runs, the lookup is an
 * empty Maybe, so no user-based event is posted. Every subscription is handed to addDisposable.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium;

import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.events.DismissUpsellPremiumCardEvent;
import com.fenlazo.locator.events.RequestLocationMarketingViewEvent;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import io.reactivex.Maybe;

import javax.inject.Inject;

public class UpsellPremiumPresenter extends BasePresenter<UpsellPremiumContract.View> implements UpsellPremiumContract.Presenter {

    public final UserFinderService userFinder;
    public final UserInteractionPersistenceService interactionService;
    public Maybe<User> userSubject = Maybe.empty();
    public DashboardAnalytics analytics;

    @Inject
    public UpsellPremiumPresenter(UserFinderService userFinder,
                                  UserInteractionPersistenceService interactionService,
                                  DashboardAnalytics analytics) {
        this.userFinder = userFinder;
        this.interactionService = interactionService;
        this.analytics = analytics;
    }


    public final Completable loadInteractionCompletable() {
        return interactionService.dismissUpsellPremiumCard();
    }

    @Override
    public void dismissUpsell() {
        analytics.trackPremiumUpsellDismiss(getView().getUpsellTitle());
    }

    @Override
    public void confirmDismiss() {
        // Posts a DismissUpsellPremiumCardEvent carrying the user's id, then, once the lookup
        // completes, runs the persistence Completable. That Completable emits no item, so only the
        // event reaches the EventBus consumer. With an empty lookup no event is posted, but the
        // dismissal is still persisted.
        addDisposable(userSubject
                .map(User::getId)
                .map(DismissUpsellPremiumCardEvent::new)
                .concatWith(loadInteractionCompletable().toMaybe())
                .subscribe(event -> EventBus.getDefault().post(event)));
        analytics.trackPremiumUpsellDismissConfirm(getView().getUpsellTitle());
    }

    @Override
    public void setNewUserId(String userId) {
        // cache() lets later subscribers, such as a dismiss after a marketing tap, share one
        // lookup and its result instead of searching again.
        userSubject = userFinder.findCurrentGroupUserById(userId).cache();
    }

    @Override
    public void requestLocationMarketing() {
        addDisposable(userSubject.subscribe((Consumer<User>) user ->
                EventBus.getDefault().post(new RequestLocationMarketingViewEvent(UpsellSource.UPSELL_WIDGET, user))));
        analytics.trackPremiumUpsellCta(getView().getUpsellTitle());
    }
}
