/*
 * Drives the dashboard card that shows a selected user's latest unseen check-in. A new user id
 * (when the client flag is on) or a check-in event for that user triggers refresh. refresh loads
 * the check-in for the current group, drops seen or day-old ones, and adds the place name, display
 * name and address. It then pushes the result to the view and starts a per-minute timer that keeps
 * the elapsed time current.
 */
package com.fenlazo.locator.presentation.dashboard.checkin;

import android.util.Pair;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.Subscribe;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.events.ChildLocationCheckInEvent;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;

public class LastCheckinPresenter extends BasePresenter<LastCheckinContract.View> implements LastCheckinContract.Presenter {

    public final UserFinderService userFinderService;
    public final CurrentGroupAndUserService currentGroupAndUserService;
    public final LocationCheckInService locationCheckInService;
    public final GeocodeUtil geocodeUtil;
    /**
     * Holds the user whose check-in is shown. It stays null until setNewUserId runs, and refresh,
     * buildViewModel and onCheckInClicked read it at the time they execute.
     */
    public String userId;
    public LocationCheckInEvents locationCheckInEvents;
    public PlaceMatcherService placeMatcherService;
    /**
     * Holds only the elapsed-time timer. It is never passed to addDisposable, so disposeTimer is
     * the only thing that stops it.
     */
    @Nullable
    public Disposable refreshDisposable;

    @Inject
    public LastCheckinPresenter(final UserFinderService userFinderService,
                         final CurrentGroupAndUserService currentGroupAndUserService,
                         final LocationCheckInService locationCheckInService,
                         final GeocodeUtil geocodeUtil,
                         final LocationCheckInEvents locationCheckInEvents,
                         final PlaceMatcherService placeMatcherService) {
        this.userFinderService = userFinderService;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.locationCheckInService = locationCheckInService;
        this.geocodeUtil = geocodeUtil;
        this.locationCheckInEvents = locationCheckInEvents;
        this.placeMatcherService = placeMatcherService;
    }

    @Override
    public void clearDisposables() {
        super.clearDisposables();
        // The timer is stopped here because it was not added through addDisposable.
        disposeTimer();
    }

    public final void disposeTimer() {
        // The guard makes it harmless to call this repeatedly, or before any timer exists.
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
        }
    }

    public final void refresh() {
        // The first stage builds a bare view model with empty names and no address, which is just
        // enough for the seen and age filter. The place, user and geocode lookups run only for
        // check-ins that pass. An empty result at any stage reaches the completion callback, and
        // errors reach the error logger.
        addDisposable(currentGroupAndUserService.getCurrentGroup().flatMap((Function) ((Function<Group, MaybeSource>) group ->
                    locationCheckInService.getCheckIn(userId)
                        .map(checkIn -> new CheckInViewModel(group.getId(), checkIn, "", "", null))
                )).subscribeOn(Rx2Schedulers.io())
                .filter((Predicate<CheckInViewModel>) model -> !model.isCheckinSeen() && !model.isCheckinTooOld())
                .flatMap((Function) ((Function<CheckInViewModel, MaybeSource>) model -> buildViewModel(model.getGroupId(), model.getCheckIn())))
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe((Consumer<CheckInViewModel>) model -> {
                            // The timer starts last. Its first tick has zero delay, so it fills in
                            // the title and time and makes the card visible right after the
                            // address is set.
                            recordLocationEvent(model.getCheckIn().getLocation());
                            ((LastCheckinContract.View) getView()).showCheckInAction(model.getCheckIn(), userId);
                            ((LastCheckinContract.View) getView()).showLastCheckin(model);
                            startTimer(model);
                        }, (Consumer<Throwable>) e -> Log.e("Error occurred during refresh Last Check-In"),
                        () -> Log.a("No Last Check-In record exist")));

    }

    public final void clearEvents() {
        // Records the check-in call-to-action analytics event before onCheckInClicked looks up the
        // user.
        locationCheckInEvents.trackCheckInCta();
    }

    public final void startTimer(CheckInViewModel model) {
        // Disposing first keeps at most one timer running when refresh delivers another check-in.
        disposeTimer();
        // Re-emits the same model every minute so the shown time stays current
        refreshDisposable = Observable.interval(0L, 1L, TimeUnit.MINUTES, Rx2Schedulers.io())
                .map(time -> model)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe((Consumer<CheckInViewModel>) checkInViewModel -> ((LastCheckinContract.View) getView())
                        .showCheckInTime(model.getUserName(), checkInViewModel));
    }

    @Override
    public void onBackground() {
        super.onBackground();
        // Stops the per-minute updates; they resume only when a later refresh starts a new timer.
        disposeTimer();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ChildLocationCheckInEvent childLocationCheckInEvent) {
        Log.d("got %s", childLocationCheckInEvent);
        // Events for other users are ignored, and nothing refreshes while no user is set. This
        // path does not consult lastCheckinEnabled.
        if (userId != null && userId.equals(childLocationCheckInEvent.getUserId())) {
            refresh();
        }
    }

    @Override
    public void setNewUserId(final String newUserId) {
        // The id is stored even with the flag off, so later check-in events for this user still
        // refresh.
        userId = newUserId;
        if (ClientFlags.get().lastCheckinEnabled) {
            refresh();
        }
    }

    public final void recordLocationEvent(final Location l) {
        // Sends the observed timestamp's default toString form as the analytics value.
        locationCheckInEvents.trackCheckInView(l.getObservedTimestamp().toString());
    }

    public final Maybe<CheckInViewModel> buildViewModel(final String groupId, final CheckIn checkIn) {
        // A missing or failing place match becomes an empty name, so the view falls back to the
        // street address. The user lookup and the reverse geocode have no fallback, so if either
        // is empty the result is empty. Example: the place lookup errors, the user is found and
        // the geocode returns an address. The result is then a view model with an empty place name
        // and that address.
        return placeMatcherService.findPlace(checkIn.getLocation())
                    .map(Place::getName)
                    .defaultIfEmpty("").onErrorReturnItem("")
                    .zipWith(userFinderService.findCurrentGroupUserById(userId).map(User::getDisplayName), Pair::create)
                    .flatMap((Function<Pair, MaybeSource<? extends CheckInViewModel>>)
                                pair ->
                                    geocodeUtil.reverseGeocode(checkIn.getLocation().toLatLon())
                                    .map(address -> new CheckInViewModel(groupId,
                                                                        checkIn,
                                                                        ((Pair<String, String>)pair).first,
                                                                        ((Pair<String, String>)pair).second,
                                                                        address)));
    }

    @Override
    public void onCheckInClicked(CheckIn checkIn) {
        clearEvents();
        // Looks up the current user on the io scheduler and hands that user and the clicked
        // check-in to the view on the main thread. An empty lookup shows nothing.
        addDisposable(userFinderService.findCurrentGroupUserById(userId)
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(user -> ((LastCheckinContract.View) getView()).showCheckInRecord(checkIn, user),
                        (Consumer<Throwable>) e -> Log.e("Error occurred during Check-In user lookup")));
    }

    @Override
    public boolean isUsingEvents() {
        return true;
    }
}
