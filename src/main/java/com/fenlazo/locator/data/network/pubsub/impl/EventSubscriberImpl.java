/*
 * Reference-counts subscriptions to pub/sub channel groups and hands out typed event streams from
 * each group's event subject. Every stream from streamFor subscribes its channel group on start
 * and releases it when it ends. The first subscriber makes the gateway subscribe. When the count
 * falls to zero, an unsubscribe is scheduled three seconds later, and a new subscriber within that
 * window cancels it. The per-channel state map and the pending-unsubscribe map are changed only
 * under this object's lock. Incoming messages reach the subjects through the listener, which is
 * given a lookup into the state map, and sendEvent pushes events into the same subjects locally.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fenlazo.locator.bizlogic.GatewayPushTokenRegisterWorker;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubNubEventType;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.PnConfigUtil;
import com.fenlazo.locator.util.GcmTokenUtil;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.common.logging.RingAlfs;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.event.Event;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class EventSubscriberImpl implements EventSubscriber {

    public final PubSubGateway gateway;
    public final OverviewDataManager overviewDataManager;
    public final PresenceSubscriber presenceSubscriber;
    public final MeDataManager meDataManager;
    public final Context context;

    /**
     * Keyed by channel group id; an entry lives from its first getOrCreateState call until a
     * scheduled unsubscribe removes it.
     */
    public final Map<String, SubscriptionState> subscriptionStates = new HashMap<>();
    /**
     * Holds at most one timer per channel group; cancelScheduledUnsubscribe removes and disposes
     * it.
     */
    public final Map<String, Disposable> pendingUnsubscribes = new HashMap<>();

    /**
     * Runs the unsubscribe timers; it is not final, so another scheduler can be put in its place.
     */
    public Scheduler scheduler = Rx2Schedulers.computation();

    @Inject
    public EventSubscriberImpl(PubSubGateway gateway,
                               PresenceSubscriber presenceSubscriber,
                               OverviewDataManager overviewDataManager,
                               MeDataManager meDataManager,
                               EventMessageListener listener,
                               PubNubChannelAndTokenListener tokenListener,
                               Context context) {
        this.gateway = gateway;
        this.overviewDataManager = overviewDataManager;
        this.presenceSubscriber = presenceSubscriber;
        this.meDataManager = meDataManager;
        this.context = context;

        // Lets the listener look up the event subject of a channel group
        listener.setPublishSubjectGetter(channelGroupId -> {
            SubscriptionState s = subscriptionStates.get(channelGroupId);
            return s != null ? s.getEventSubject() : null;
        });

        // Both listeners are added once, here, and serve every channel group on this gateway.
        this.gateway.addListener(listener);
        this.gateway.addListener(tokenListener);
    }

    /**
     * Finds the user's channel group, then streams events of the given type from it, keeping only
     * events with no group id or with this group's id. A null channel group makes map fail,
     * because RxJava 2 rejects null values. That error is logged and, like any error before
     * onErrorResumeNext, turns the result into an empty stream.
     */
    @Override
    public <T extends Event> Observable<T> observeEvents(final Group group, final PubNubEventType<T> eventType,
                                                final boolean lessStrictEvents) {
        return meDataManager.getMe()
                .doOnSuccess(me -> {
                    if (me.getPubnubChannelGroup() == null) {
                        Log.warn("PubnubChannelGroup is null");
                    }
                })
                .map(Me::getPubnubChannelGroup)
                .observeOn(Rx2Schedulers.io())
                .doOnError(throwable -> {
                    Log.info("no pubnubChannelGroup in Me, can't provide %s stream", eventType.getEventClass().getSimpleName());
                })
                .flatMapObservable(pubnubChannelGroup -> streamFor(pubnubChannelGroup, eventType, lessStrictEvents))
                .onErrorResumeNext(Observable.empty())
                .filter((Predicate<Event>) event -> event.getGroupId() == null || event.getGroupId().equals(group.getId()))
                .doOnError((Consumer<Throwable>) throwable -> {
                    Log.verbose(throwable, "error in getEventStream, can't provide %s stream", eventType.getEventClass().getSimpleName());
                });
    }

    /**
     * Each subscription to the returned stream adds one count for the channel group before any
     * item flows.
     */
    public final <T> ObservableTransformer<T, T> subscribeOnStart(@NonNull final String channelGroupId) {
        return upstream -> upstream.doOnSubscribe((Consumer<Disposable>) disposable -> subscribeChannel(channelGroupId, false));
    }

    /**
     * doFinally runs once per subscription, on completion, error or disposal, so each stream
     * started with subscribeOnStart gives back exactly one count.
     */
    public final <T> ObservableTransformer<T, T> unsubscribeOnDispose(@NonNull final String channelGroupId) {
        return upstream -> upstream.doFinally(() -> releaseIfUnused(channelGroupId));
    }

    /**
     * Maybe schedule an unsubscribe from a particular channel if there are no other observables subscribed to it
     *
     * @param channelGroupId The channel group to consider unsubscribing from
     */
    public final synchronized void releaseIfUnused(@NonNull final String channelGroupId) {
        // A missing state is created here, so a release that comes after the state was removed
        // still has an object to decrement.
        SubscriptionState state = getOrCreateState(channelGroupId);

        int newSubscriptionCount = state.decrementSubscriptionCount();

        // Example: two streams on one channel group give a count of 2. The first to end leaves 1
        // and only logs; the second leaves 0 and starts a 3-second unsubscribe timer.
        if (newSubscriptionCount == 0) {
            scheduleUnsubscribe(channelGroupId, 3L);
        } else {
            Log.info("there are still observables subscribed to %s count=%d", channelGroupId, newSubscriptionCount);
        }
    }

    /**
     * Every caller in this class holds this object's lock, which the plain HashMap needs.
     */
    public final SubscriptionState getOrCreateState(String channelGroupId) {
        SubscriptionState state = subscriptionStates.get(channelGroupId);

        if (state == null) {
            state = new SubscriptionState(channelGroupId);
            subscriptionStates.put(channelGroupId, state);
        }
        return state;
    }

    public final <T extends Event> Observable<T> streamFor(final String channelGroupId, final PubNubEventType<T> eventType,
                                                  final boolean lessStrictEvents) {
        Log.info("get %s stream for %s", eventType.getEventClass().getSimpleName(), channelGroupId);

        // The order matters: subscribeOnStart runs when the stream is subscribed, before the dummy
        // item reaches flatMap, so the state that flatMap looks up already exists.
        return Observable.just(1)
                // switch to the io scheduler
                .observeOn(Rx2Schedulers.io())

                // Subscribe to the channel group when the stream is subscribed.
                .compose(subscribeOnStart(channelGroupId))

                // Return a stream filtered to this event's type
                .flatMap(integer -> subscriptionStates.get(channelGroupId).getEventSubject().observe(eventType.getEventClass(),
                        lessStrictEvents))

                // when this stream is disposed later, release subscription.
                .compose(unsubscribeOnDispose(channelGroupId));
    }

    /**
     * Delivers the event into the subject of the user's channel group locally, creating the state
     * if needed, without going through the gateway. A missing or null channel group completes
     * without doing anything.
     */
    @Override
    public <T extends Event> io.reactivex.Completable sendEvent(T event) {
        return meDataManager.getMe()
                .doOnSuccess(me -> {
                    if (me.getPubnubChannelGroup() == null) {
                        Log.warn("PubnubChannelGroup is null");
                    }
                })
                .map(Me::getPubnubChannelGroup)
                .toObservable()
                .onErrorResumeNext(Observable.empty())
                .flatMapCompletable(channelGroupId -> {
                    SubscriptionState state;
                    // Only the state lookup is locked; the publish to the subject runs outside the
                    // lock.
                    synchronized (EventSubscriberImpl.this) {
                        state = getOrCreateState(channelGroupId);
                    }
                    state.getEventSubject().publish(event);
                    return io.reactivex.Completable.complete();
                });
    }

    /**
     * On the first count for a channel group, this either cancels a pending unsubscribe, leaving
     * the gateway subscribed, or sets the admin keys and subscribes the gateway and the presence
     * subscriber. When others already hold the group and setPushToken is true, it registers the
     * push token instead. The count is raised in every case.
     */
    public final synchronized void subscribeChannel(@NonNull final String channelGroupId, boolean setPushToken) {
        SubscriptionState state = getOrCreateState(channelGroupId);

        if (state.getSubscriptionCount() == 0) {
            if (!cancelScheduledUnsubscribe(channelGroupId)) {
                PnConfigUtil.setAdminPubSubKeys(gateway.getConfiguration(),
                                          overviewDataManager);
                gateway.subscribeToPresence(channelGroupId);
                presenceSubscriber.subscribe();
            }
        } else if (setPushToken) {
            // Blocks this thread while the token is fetched; a null or empty token skips
            // registration.
            String fcmToken = GcmTokenUtil.getFcmToken().blockingGet();
            if (!TextUtils.isEmpty(fcmToken)) {
                GatewayPushTokenRegisterWorker.enqueueImmediateRegistration(context, fcmToken);
            }
        }

        state.incrementSubscriptionCount();

        Log.info("subscribed to channelGroup %s count=%d", channelGroupId, state.getSubscriptionCount());
    }

    /**
     * The timer fires on the scheduler, outside this synchronized call, so the tick takes this
     * object's lock itself before checking and changing state.
     */
    public final synchronized void scheduleUnsubscribe(@NonNull final String channelGroupId, long timeout) {
        Disposable unsubscribe = Single
                .timer(timeout, TimeUnit.SECONDS, scheduler)
                .subscribe(tick -> {
                    synchronized (EventSubscriberImpl.this) {
                        SubscriptionState current = subscriptionStates.get(channelGroupId);
                        if (current != null && current.getSubscriptionCount() > 0) {
                            return;  // Observers came back while the timer was firing.
                        }
                        gateway.unsubscribe(channelGroupId);

                        subscriptionStates.remove(channelGroupId);  // Drop the state of the channel group.

                        presenceSubscriber.subscribe();  // Refresh the presence subscription.
                    }
                });

        // Kept so that a subscribeChannel call within the timeout can cancel it.
        pendingUnsubscribes.put(channelGroupId, unsubscribe);
    }

    /**
     * Returns true only when a pending timer was found that was not yet disposed, and it is
     * disposed here. False tells subscribeChannel that the gateway has to subscribe again.
     */
    public final synchronized boolean cancelScheduledUnsubscribe(String channelGroupId) {
        Disposable unsubscribe = pendingUnsubscribes.remove(channelGroupId);
        if (unsubscribe != null && !unsubscribe.isDisposed()) {
            unsubscribe.dispose(); // Cancel the unsubscribe
            return true;
        }
        return false;
    }
}
