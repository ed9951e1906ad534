/*
 * Drives the smart-alert card. setNewUserId stores the user id and starts two Rx subscriptions:
 * one loads the user's display name, the other follows the current group and shows its first
 * suggested place. Click handlers log analytics with the stored userId and hand off to the view.
 * onSuggestionDismissed posts a card-dismiss event on the EventBus and marks the remembered
 * suggestion REJECTED. Every subscription goes through addDisposable, and every error callback is
 * empty, so a failure leaves the card as it was.
 */
package com.fenlazo.locator.presentation.dashboard.smartalerts;

import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.events.DismissSmartAlertCardEvent;
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceSource;
import com.fenlazo.ring.common.EventBus;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Completable;

import javax.inject.Inject;

public class SmartAlertPresenter extends BasePresenter<SmartAlertContract.View> implements SmartAlertContract.Presenter {
    /**
     * Stays null until loadSuggestion receives its first non-empty list. rejectSuggestion reads
     * its id, so a suggestion must have been loaded before the user dismisses.
     */
    public PlaceSuggestion suggestion;

    public final UserFinderService userFinderService;
    public final SuggestedPlaceService suggestedPlaceService;
    public final CurrentGroupAndUserService currentGroupAndUserService;
    public final SmartAlertsEvents events;
    /**
     * Set only by setNewUserId. It is read by loadUsername and by every analytics call.
     */
    public String userId;

    @Inject
    public SmartAlertPresenter(UserFinderService userFinderService, SuggestedPlaceService suggestedPlaceService,
                               CurrentGroupAndUserService currentGroupAndUserService, SmartAlertsEvents events) {
        this.userFinderService = userFinderService;
        this.suggestedPlaceService = suggestedPlaceService;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.events = events;
    }

    /**
     * The dismiss-confirm event is tracked when this method is called, not when the returned
     * Completable is subscribed.
     */
    public final Completable rejectSuggestion() {
        events.trackProposedPlaceDismissConfirm(userId);
        return suggestedPlaceService.updateSuggestionStatus(suggestion.getId(), PlaceSuggestionStatus.REJECTED);
    }

    public final void loadSuggestion() {
        // Each current-group emission fetches that group's suggestions on the io scheduler. Empty
        // lists are dropped and the first item is shown on the main thread. For example, [A, B]
        // stores and shows A, while [] changes nothing and keeps any earlier suggestion.
        addDisposable(currentGroupAndUserService.getCurrentGroup()
                .flatMapSingle(suggestedPlaceService::getSuggestedPlaces)
                .subscribeOn(Rx2Schedulers.io())
                .filter(placeSuggestions -> !placeSuggestions.isEmpty())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(placeSuggestions -> {
                    suggestion = placeSuggestions.get(0);
                    getView().showSuggestion(suggestion);
                }, throwable -> { }));
    }

    public final void loadUsername() {
        addDisposable(userFinderService.findCurrentGroupUserById(userId)
                .map(User::getDisplayName)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(userName -> getView().setUsername(userName), throwable -> { }));
    }

    @Override
    public void onAddPlaceClicked(PlaceSuggestion suggestion) {
        events.trackProposedPlaceCta(userId);
        // Uses the suggestion passed in by the view's button, not the stored field.
        getView().openAddPlace(userId, suggestion, AddPlaceSource.SMART_PLACE.getEventValue());
    }

    @Override
    public void onDismissClicked() {
        events.trackProposedPlaceDismissView(userId);
        getView().showDismissDialog();
    }

    @Override
    public void onSuggestionDismissed() {
        DismissSmartAlertCardEvent event = new DismissSmartAlertCardEvent();
        // The dismiss event is posted before the rejection is subscribed, so it goes out even if
        // the status update later fails.
        EventBus.getDefault().post(event);

        addDisposable(rejectSuggestion().subscribe(() -> { }, throwable -> { }));
    }

    @Override
    public void setNewUserId(String userId) {
        this.userId = userId;
        // Both loaders register new subscriptions through addDisposable on every user-id change.
        loadUsername();
        loadSuggestion();
    }

    @Override
    public void onViewResumed() {
        // Records the undo of a dismissal, whatever the method's name suggests.
        events.trackProposedPlaceDismissUndo(userId);
    }
}
