/*
 * Receives PubNub messages, turns each one into an Event and routes it to the event processor and
 * to the Publishable of its channel. message looks up the Publishable through the
 * PublishSubjectGetter, reads the mediatype field and calls parseEvent. parseEvent maps the media
 * type to a DTO class, decrypts the event payload when it is not a JSON object, and converts the
 * DTO to an entity. setPublishSubjectGetter must be called before the first message, since message
 * uses the getter without a null check. Every other callback has an empty body, so those
 * notifications are dropped.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import dagger.Lazy;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.data.dto.EventMapping;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.network.pubsub.impl.publishsubjects.Publishable;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.entities.event.Event;
import com.fenlazo.ring.commons.entities.json.Json;
import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;

import javax.inject.Inject;

/**
 * Process an incoming message. All events come into this listener and are disseminated from here.
 */
public class EventMessageListener extends SubscribeCallback {

    public final com.fenlazo.ring.commons.entities.converter.ConverterFactory converterFactory;
    public final PubNubCryptoService cryptoService;
    /**
     * The EventProcessor is Lazy, so it is created only when the first parsed event is handled,
     * not when the listener is built.
     */
    public final Lazy<EventProcessor> eventProcessorProvider;
    /**
     * Each listener has its own mapping from a media type, with +crypt removed, to the DTO class
     * used for parsing.
     */
    public final EventMapping eventMapping = new EventMapping();

    public interface PublishSubjectGetter {
        /**
         * Returns the publishable for a channel, or null if there is none.
         * @param channel the subscribed channel
         */
        Publishable getPublishable(String channel);
    }

    /**
     * Null until setPublishSubjectGetter is called.
     */
    public PublishSubjectGetter publishSubjectGetter;

    @Inject
    public EventMessageListener(CurrentUserDataManager currentUserDataManager,
            ConverterFactory converterFactory,
            PubNubCryptoService cryptoService,
            Lazy<EventProcessor> eventProcessorProvider,
            LocationStore locationStore,
            AnalyticsPropertiesService analyticsPropertiesService,
            LocationAnalytics analytics) {

        this.converterFactory = converterFactory;
        this.cryptoService = cryptoService;
        this.eventProcessorProvider = eventProcessorProvider;
    }

    /**
     * Parses an event from a message, decrypting it if needed.
     * @param jsonObject The whole message object.
     * @param mediaType The media type of the message.
     * @return The parsed event, or null if it can't be parsed.
     */
    @Nullable
    @VisibleForTesting
    public Event parseEvent(@NonNull JsonObject jsonObject, @NonNull String mediaType) {

        // Removing +crypt lets encrypted and plain messages of one kind share a DTO class, so a
        // media type X+crypt looks up X. The full media type, marker included, is still passed to
        // decrypt.
        Class eventType = eventMapping.getEventClass(mediaType.replace("+crypt", ""));
        if (eventType == null) {
            // no event type for this media type
            return null;
        }

        // Look for an unencrypted dto
        JsonElement messageEle = jsonObject.get("event");
        // Every failure in this block yields null: a missing event or keyId field, a decryption
        // error, a parse error or a failed conversion.
        try {
            // A JSON object is read as a plain DTO. Any other element is treated as ciphertext and
            // needs the keyId from the same message.
            if (!messageEle.isJsonObject()) {
                final String keyId = jsonObject.get("keyId").getAsString();
                String msgStr = messageEle.getAsString();
                // blockingGet waits on the calling thread for decryption to finish, and an error
                // from the returned source is thrown here and caught below.
                String decryptedMsgStr = cryptoService.decrypt(keyId, msgStr, mediaType).blockingGet();
                // The decrypted text is parsed back into a JsonElement, so both branches continue
                // through the same DTO conversion.
                messageEle = Json.fromJson(decryptedMsgStr, JsonElement.class);
            }

            Object eventDto = Json.fromJson(messageEle, eventType);
            // The converter returns an Object that is cast to Event. A result of any other type
            // throws ClassCastException, which is caught below.
            Event ret = (Event) converterFactory.toEntity(eventDto);
            return ret;
        } catch (Exception e) {
            Log.verbose(e, "Couldn't convert pubnub msg to Event. event=%s", "no dto for u");
            return null;
        }
    }

    /**
     * Process message from pubnub: parse the event, hand it to the event processor and publish it.
     */
    @Override
    public void message(PubNub unused, PNMessageResult pnMessageResult) {
        String channel = pnMessageResult.getSubscription();
        Publishable publishable = publishSubjectGetter.getPublishable(channel);

        // A null Publishable means the channel has no current subscriber, so the message is
        // dropped before any parsing or decryption.
        if (publishable == null) {
            Log.verbose("Received message from channel that I'm not longer subscribed to");
            return;
        }

        // The payload must be a JSON object. getAsJsonObject throws otherwise, and that exception
        // is not caught in this method.
        JsonObject messagePayload = pnMessageResult.getMessage().getAsJsonObject();
        final JsonElement mediatypeElement = messagePayload.get("mediatype");

        // A message without a mediatype field is ignored, because no event class can be chosen for
        // it.
        if (mediatypeElement == null) {
            return;
        }

        Event event = parseEvent(messagePayload, mediatypeElement.getAsString());
        if (event == null) {
            return;
        }
        Log.info("message: %s", event);

        // handleEvent runs before publish, so the processor sees each event before the channel's
        // subscribers do. PUBNUB_SOCKET records the source the event arrived through.
        eventProcessorProvider.get().handleEvent(event, LocationAnalytics.RequestReceivedVia.PUBNUB_SOCKET);
        publishable.publish(event);
    }

    /**
     * This callback and those below it are overridden with empty bodies, so presence, status,
     * signal, metadata, action and file notifications are discarded.
     */
    @Override
    public void presence(PubNub pubnub, PNPresenceEventResult pnPresenceEventResult) {
    }

    @Override
    public void status(PubNub pubnub, PNStatus pnStatus) {
    }

    @Override
    public void signal(PubNub pubnub, com.pubnub.api.models.consumer.pubsub.PNSignalResult result) {
    }

    @Override
    public void uuid(PubNub pubnub, com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadataResult result) {
    }

    @Override
    public void channel(PubNub pubnub, com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadataResult result) {
    }

    @Override
    public void membership(PubNub pubnub, com.pubnub.api.models.consumer.objects_api.membership.PNMembershipResult result) {
    }

    @Override
    public void messageAction(PubNub pubnub, com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult result) {
    }

    @Override
    public void file(PubNub pubnub, com.pubnub.api.models.consumer.pubsub.files.PNFileEventResult result) {
    }

    /**
     * Indicate who to get the publishable for a channel from
     * @param publishSubjectGetter the source of publishables
     */
    public void setPublishSubjectGetter(PublishSubjectGetter publishSubjectGetter) {
        // Replaces any earlier getter, and later messages look up their Publishable through the
        // new one.
        this.publishSubjectGetter = publishSubjectGetter;
    }
}
