/*
 * Turns app events into messages on a group's admin and managed pub/sub channels and reports the
 * outcome as a Boolean stream. Each publish variant reaches publishToChannels. For the event
 * classes listed in eventClasses, that method hands the event to the events service in one call.
 * For any other event it works per channel: it looks up the channel's push config, converts the
 * event to a DTO and JSON through toJsonPairs, and wraps the result, encrypted or plain and with
 * or without push topics. sendMessage then sends it on the matching gateway, with retries. Nothing
 * is sent unless the current user is active, and in a mock environment publishToChannels returns
 * true at once.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import android.util.Pair;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.fenlazo.android_location.util.android.time.AppTime;
import com.fenlazo.locator.bizlogic.EventsService;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.data.dto.EventMapping;
import com.fenlazo.locator.data.dto.EventPriority;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.PnConfigUtil;
import com.fenlazo.locator.data.network.pubsub.PubNubEventType;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.callback.LogOnlyCallback;
import com.fenlazo.locator.data.network.pubsub.impl.message.EncryptedMessage;
import com.fenlazo.locator.data.network.pubsub.impl.message.EventWrapper;
import com.fenlazo.locator.data.network.pubsub.impl.message.push.PushWrapper;
import com.fenlazo.locator.rx2.Rx2RetryFunctions;
import com.fenlazo.ring.common.locator.rx2.Optional;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.util.Environments;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Overview;
import com.fenlazo.ring.commons.entities.PubnubApnsConfig;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.event.AppVersionEvent;
import com.fenlazo.ring.commons.entities.event.BatteryStateEvent;
import com.fenlazo.ring.commons.entities.event.CheckinAcknowledgeEvent;
import com.fenlazo.ring.commons.entities.event.CheckinEvent;
import com.fenlazo.ring.commons.entities.event.Event;
import com.fenlazo.ring.commons.entities.event.LocationEvent;
import com.fenlazo.ring.commons.entities.event.LocationStateEvent;
import com.fenlazo.ring.commons.entities.event.PushPermissionsStateEvent;
import com.fenlazo.ring.commons.entities.json.Json;

import io.reactivex.BackpressureStrategy;
import io.reactivex.functions.Predicate;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class EventPublisherImpl implements EventPublisher {

    /**
     * sendMessage uses this gateway for the group's admin channel id; every other channel id goes
     * to managedGateway.
     */
    public final PubSubGateway adminGateway;
    public final PubSubGateway managedGateway;
    public final OverviewDataManager overviewDataManager;
    public final PubNubCryptoService cryptoService;
    public final ConverterFactory converterFactory;
    public final CurrentUserDataManager currentUserDataManager;
    public final EventsService eventsService;
    /**
     * Serializes the outer wrapper; toJsonPair fetches the shared Gson from Json again for the
     * payload itself.
     */
    public final Gson gson = Json.getInstance().getGson();
    /**
     * publishToChannels matches this list by exact class, so a subclass of one of these takes the
     * per-channel path instead of the events service.
     */
    public final List<Class<? extends Event>> eventClasses = Arrays.asList(BatteryStateEvent.class,
            PushPermissionsStateEvent.class, CheckinEvent.class, CheckinAcknowledgeEvent.class, LocationEvent.class,
            LocationStateEvent.class, AppVersionEvent.class);

    @Inject
    public EventPublisherImpl(PubSubGateway adminGateway,
                              PubSubGateway managedGateway,
                              OverviewDataManager overviewDataManager,
                              PubNubCryptoService cryptoService,
                              ConverterFactory converterFactory,
                              CurrentUserDataManager currentUserDataManager,
                              EventsService eventsService) {
        this.adminGateway = adminGateway;
        this.managedGateway = managedGateway;
        this.overviewDataManager = overviewDataManager;
        this.cryptoService = cryptoService;
        this.converterFactory = converterFactory;
        this.currentUserDataManager = currentUserDataManager;
        this.eventsService = eventsService;
    }

    @Override
    public Observable<Boolean> publish(Group group, Event event) {
        // The route depends only on the event class's PubNubEventType mapping; see channelsFor.
        List<String> channelGroups = channelsFor(event, group);

        // A plain publish never attaches push topics, just like publishWithoutPush.
        boolean publishApply = false;

        return publishToChannels(group, channelGroups, event, publishApply);
    }

    /**
     * Publishes the event to all the given channel groups without push topics.
     */
    @Override
    public Observable<Boolean> publishWithoutPush(Group group, List<String> channelGroups, Event event) {
        boolean publishApply = false;
        return publishToChannels(group, channelGroups, event, publishApply);
    }

    /**
     * Publishes the event to all the given channel groups with the push topics of its priority.
     */
    @Override
    public Observable<Boolean> publishWithPush(Group group, List<String> channelGroups, Event event) {
        // True makes publishToChannel build a PushWrapper that carries the priority topics from
        // the channel's APNs config.
        boolean publishApply = true;
        return publishToChannels(group, channelGroups, event, publishApply);
    }

    public final Observable<Boolean> publishToChannels(final Group group, List<String> channelGroups, final Event event,
                                              final boolean publishApply) {
        // In a mock environment nothing is sent and the caller sees success.
        if (Environments.isMock()) {
            return Observable.just(true);
        }

        List<Observable<Boolean>> publishes = new ArrayList<>(channelGroups.size());

        // List.contains compares Class objects by equality, so only these exact classes take the
        // events-service path, and publishApply has no effect for them.
        if (eventClasses.contains(event.getClass())) {
            return publishViaGateway(group, event, channelGroups);
        }

        // Each channel gets its own observable; getApnsConfig blocks the calling thread until the
        // overview data has been read.
        for (final String channelGroupId : channelGroups) {
            //fetch the apns Config for the message type if available
            PubnubApnsConfig apnsConfig = getApnsConfig(group, channelGroupId);
            publishes.add(publishToChannel(group, event, channelGroupId, publishApply, apnsConfig));
        }
        // all emits a single true only if every channel emitted only true, and any false makes the
        // result false; an empty channel list gives true.
        return Observable.merge(publishes)
                .all((Predicate<Boolean>) b -> b)
                .toObservable();
    }

    /**
     * Sends the event once through the events service, with flags for which of the group's
     * channels were requested. For example, channels [admin] give admin=true and managed=false, so
     * the service routes the event rather than the pub/sub gateways. A service error becomes
     * false. An event that toJsonPairs drops (inactive user, null user id, no DTO) also becomes
     * false, through defaultIfEmpty.
     */
    public final Observable<Boolean> publishViaGateway(Group group, Event event, List<String> channelGroups) {
        return toJsonPairs(event)
                .flatMapObservable(p -> {
                    // The type key is looked up from the DTO, not from the event, which is why
                    // toJsonPairs keeps the DTO in the pair.
                    String type = new EventMapping().getType(p.first);
                    String json = p.second.toString();
                    boolean admin = channelGroups.contains(group.getAdminChannel());
                    boolean managed = channelGroups.contains(group.getManagedChannel());
                    Log.info("publishing %s via gateway", event.getClass().getSimpleName());
                    return eventsService
                            .publish(group.getId(), admin, managed, type, json)
                            .toSingleDefault(true)
                            .onErrorReturnItem(false)
                            .toObservable();
                })
                .defaultIfEmpty(false);
    }

    /**
     * Builds and sends one channel's message. Encryption is decided from the event class, priority
     * and type from the DTO, and push topics are taken from apnsConfig. The payload is then
     * wrapped, serialized and passed to sendMessage. The stream emits false when toJsonPairs
     * yields nothing.
     */
    public final Observable<Boolean> publishToChannel(Group group, Event event, String channelGroupId, boolean pushRequired,
                                             PubnubApnsConfig apnsConfig) {
        PubNubEventType eventType = PubNubEventType.fromEventClass(event.getClass());
        // An event class with no PubNubEventType mapping is always sent unencrypted.
        boolean encrypted = (eventType != null) && eventType.isEncrypted();

        return toJsonPairs(event)
                .flatMapObservable(jsonPair -> {
                    //get the type from the object handled in jsonPairs
                    String type = new EventMapping().getType(jsonPair.first);

                    EventPriority eventPriority = new EventMapping().getPriority(jsonPair.first);
                    if (eventPriority == null) {
                        //set default eventPriority to low
                        eventPriority = EventPriority.LOW;
                    }
                    // A priority other than HIGH or LOW leaves this list empty.
                    List<String> priorityTopics = new ArrayList<>();
                    if (eventPriority.equals(EventPriority.HIGH)) {
                        priorityTopics = apnsConfig.realmGet$highPriorityTopics();
                    } else if (eventPriority.equals(EventPriority.LOW)) {
                        priorityTopics = apnsConfig.realmGet$lowPriorityTopics();
                    }
                    //serialized payload, used for logging and encryption
                    String payloadJson = jsonPair.second.toString();
                    JsonElement json = jsonPair.second;

                    EventWrapper wrapper;
                    if (encrypted) {
                        Log.debug("publish encrypted: %s", type);

                        type = type + "+crypt";  // Tag encrypted message types with +crypt
                        // blockingGet waits for encryption on the current thread, which is the io
                        // scheduler chosen in toJsonPairs; an encryption error surfaces as an
                        // error of this stream.
                        EncryptedMessage encryptedTransport = cryptoService.encrypt(payloadJson).blockingGet();
                        String message = encryptedTransport.getMessage().replace("\n", "");
                        String keyId = encryptedTransport.getKeyId();

                        if (pushRequired) {
                            wrapper = new PushWrapper(type, message, keyId, priorityTopics);
                        } else {
                            wrapper = new EventWrapper(type, message, keyId);
                        }
                    } else {
                        Log.debug("publish unencrypted: %s", payloadJson);

                        if (pushRequired) {
                            wrapper = new PushWrapper(type, json, priorityTopics);
                        } else {
                            wrapper = new EventWrapper(type, json);
                        }
                    }

                    // The wrapper, not the bare payload, goes on the channel; the event's user id
                    // travels separately as message metadata in sendMessage.
                    JsonElement serialized = gson.toJsonTree(wrapper);

                    return sendMessage(channelGroupId, group, event.getUserId(), serialized);
                })
                .defaultIfEmpty(false);
    }

    /**
     * Emits at most one (DTO, JSON) pair. It emits nothing when there is no current user, when the
     * user is not active (a null active flag counts as inactive), when the event has no user id,
     * or when the converter returns null for it. Work after the first filter moves to the io
     * scheduler.
     */
    public final Maybe<Pair<Object, JsonElement>> toJsonPairs(Event event) {
        return currentUserDataManager
                .getCurrentUser()
                .filter((Predicate<User>) user -> Boolean.TRUE.equals(user.getActive()))
                .map(user -> withUser(event, user))
                .observeOn(Rx2Schedulers.io())
                .filter((Predicate<Event>) e -> e.getUserId() != null)
                .map(e -> Optional.ofNullable(converterFactory.toDto(e)))
                .filter((Predicate<Optional>) Optional::isPresent)
                .map(Optional::get)

                // Store the original dto object so we can get its metadata
                .map(this::toJsonPair);
    }

    /**
     * Returns the event exactly as given; the user is not applied to it.
     */
    public static Event withUser(Event event, User user) throws Exception {
        return event;
    }

    /**
     * Picks channels from the event's mapped type. For example, a variable type yields [admin,
     * managed], so the per-channel path sends one message through each gateway.
     */
    public final List<String> channelsFor(Event event, Group group) {
        PubNubEventType eventType = PubNubEventType.fromEventClass(event.getClass());

        // Unmapped events default to the managed channel.
        if (eventType == null) {
            return Collections.singletonList(group.getManagedChannel());
        }

        if (eventType.isVariable()) {
            // Variable events go to both channels.
            return Arrays.asList(group.getAdminChannel(), group.getManagedChannel());
        } else if (eventType.isOnAdminChannel()) {
            // Event must be on the admin channel
            return Collections.singletonList(group.getAdminChannel());
        } else {
            // Must be on the managed channel
            return Collections.singletonList(group.getManagedChannel());
        }
    }

    /**
     * Reads the APNs config for the channel from the overview's system info: the admin config when
     * the id equals the group's admin channel, otherwise the managed config. The call blocks until
     * the data arrives, and any error yields a default-constructed PubnubApnsConfig so publishing
     * carries on.
     */
    public final PubnubApnsConfig getApnsConfig(final Group group, final String channelGroupId) {
        return overviewDataManager.getAllData()
                .map(Overview::getSystemInfo)
                .map(systemInfo -> {
                    if (group.getAdminChannel().equals(channelGroupId)) {
                        return systemInfo.getPubnubAdminApnsConfig();
                    } else {
                        return systemInfo.getPubnubManagedApnsConfig();
                    }
                })
                .onErrorReturn(e -> {
                    Log.verbose(e, "Error getting pubnub config defaulting to new");
                    return new PubnubApnsConfig();
                })
                .blockingGet();
    }

    public final Pair<Object, JsonElement> toJsonPair(Object object) {
        return Pair.create(object, Json.getInstance().getGson().toJsonTree(object));
    }

    /**
     * Sends one message with the user id attached as metadata, retrying failed attempts for a
     * bounded time.
     */
    public final Observable<Boolean> sendMessage(String channelGroupId, Group group, String userId, JsonElement message) {
        // The deadline is fixed when sendMessage is called, not at subscription, so every retry
        // shares one 15-second window.
        final long waitTime = TimeUnit.SECONDS.toMillis(15);
        long finishTime = AppTime.getInstance().getCurrentTimeMillis() + waitTime;

        if (userId != null) {
            return Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
                        long averageStoringTimeEstimate = AppTime.getInstance().getCurrentTimeMillis();
                        // This is evaluated again on each resubscription by retryWhen. Example: a
                        // call at t=0 gives finishTime 15000 ms. A failed attempt at t=4000 emits
                        // an error and is handed to the retry handler. A failed attempt at t=16000
                        // emits false and completes, which ends the stream.
                        final boolean hasTime = averageStoringTimeEstimate < finishTime;

                        // Keys are applied to both gateway configurations on every attempt, before
                        // the gateway is chosen.
                        PnConfigUtil.setPubSubKeys(adminGateway.getConfiguration(), managedGateway.getConfiguration(),
                                                   overviewDataManager);
                        PubSubGateway gateway;
                        // Any id other than the group's admin channel, including an id that
                        // belongs to neither of the group's channels, goes to the managed gateway.
                        if (group.getAdminChannel().equals(channelGroupId)) {
                            gateway = adminGateway;
                        } else {
                            gateway = managedGateway;
                        }

                        LogOnlyCallback callback = new LogOnlyCallback();

                        if (Rx2Schedulers.getIsTesting()) {
                            // in tests nothing is sent and the message is reported as published
                            gateway.getPublish()
                                    .channel(channelGroupId)
                                    .meta(new EventMetadata(userId))
                                    .message(message);
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            gateway.getPublish()
                                    .channel(channelGroupId)
                                    .meta(new EventMetadata(userId))
                                    .message(message)
                                    .shouldStore(true)
                                    .async(callback);

                            // Blocks this thread until the callback reports, so the attempt's
                            // outcome is known before anything is emitted.
                            callback.waitForResult();

                            if (callback.isPublished()) {
                                // Event was successfully published, emit true and complete
                                emitter.onNext(true);
                                emitter.onComplete();
                            } else {
                                if (!hasTime) {
                                    // We are out of time and couldn't publish.
                                    // Emit false and complete
                                    emitter.onNext(false);
                                    emitter.onComplete();
                                } else {
                                    // An error, unlike the false above, is passed to the retryWhen
                                    // handler.
                                    emitter.onError(callback.getError() != null ? callback.getError() : new Throwable("Unable to publish"));
                                }
                            }
                        }
                    })
                    .toFlowable(BackpressureStrategy.LATEST)
                    .retryWhen(Rx2RetryFunctions.newRetryWithExponentialDelay("EventPublisherImpl", 15, TimeUnit.SECONDS))
                    .toObservable();
        } else {
            // A null user id fails at once, without any attempt to send.
            return Observable.error(new IllegalArgumentException("Tried to publish a message without MetaData!"));
        }
    }
}
