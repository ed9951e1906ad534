/*
 * Receives Firebase push messages and push-token changes. After injection in onCreate, each
 * incoming message is processed only while the user is logged in. It is classified by delivery
 * priority, given to the diagnostic handler and decoded with the crypto service. If it decodes to
 * an Event, it is logged through the interceptor and passed to the event processor. Messages that
 * do not decode to an Event are instead re-sent as a synchronous local broadcast, as are new push
 * tokens, for in-process receivers.
 */
package com.fenlazo.locator.android.services.fcm;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.data.converter.GcmMessageConverter;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor;
import com.fenlazo.locator.util.ChuckerFakeInterceptor;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.event.Event;

import javax.inject.Inject;

public class FcmListenerService extends FirebaseMessagingService {
    @Inject
    public LoginStateService loginStateService;
    @Inject
    public PubNubCryptoService pubNubCryptoService;
    @Inject
    public EventProcessor eventProcessor;
    @Inject
    public DiagnosticHandler diagnosticHandler;
    @Inject
    public ChuckerFakeInterceptor chuckerFakeInterceptor;

    /**
     * Returns pushMsg unchanged and ignores hasToken, whose value is always true on the call path
     * in onMessageReceived because of the preceding filter.
     */
    public static RemoteMessage passMessage(RemoteMessage pushMsg, Boolean hasToken) throws Exception {
        return pushMsg;
    }


    /**
     * The new token is only broadcast locally; nothing here sends it anywhere else.
     */
    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Log.info("Push token has been changed");
        broadcastPushToken(s);
    }

    /**
     * Injection runs right after super.onCreate, before the platform delivers messages or tokens
     * to this service.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        injectDependencies();
    }

    public final void injectDependencies() {
        // The injector is built from the shared SdkProvisions instance.
        ((Injector) DaggerFcmListenerService_Injector.builder().setSdkProvisions(SdkProvisions.instance.get()).build()).inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage pushMsg) {
        super.onMessageReceived(pushMsg);
        Log.info("Raw FCM message received %s", pushMsg.getData());

        // Nothing happens for a logged-out user, because false values are filtered out and so no
        // handling or broadcast occurs. Each true emission of the login stream handles the message
        // once.
        loginStateService.isLoggedIn()
                .filter(isLoggedIn -> isLoggedIn)
                .map(isLoggedIn -> passMessage(pushMsg, isLoggedIn))
                .subscribe(msg -> {
            if (!handleRemoteMessage(msg)) {
                broadcastRemoteMessage(msg);
            }
        });
    }

    /**
     * sendBroadcastSync delivers the intent to registered local receivers before returning, so the
     * message is handled within this callback.
     */
    public final void broadcastRemoteMessage(RemoteMessage msg) {
        Intent intent = new Intent("local_FCM_PUSH_MSG_ACTION");
        intent.putExtra("EXTRA_REMOTE_MESSAGE", msg);
        LocalBroadcastManager.getInstance(this).sendBroadcastSync(intent);
    }

    public final void broadcastPushToken(String token) {
        Intent intent = new Intent("local_ACTION_PUSH_TOKEN_CHANGED");
        intent.putExtra("local_KEY_PUSH_TOKEN", token);
        LocalBroadcastManager.getInstance(this).sendBroadcastSync(intent);
    }

    /**
     * Helper function to determine how a push message was delivered, based on its
     * original and current priority.
     *
     * @param remoteMessage Original remote message received from push service
     * @return RequestReceivedVia value
     */
    public final LocationAnalytics.RequestReceivedVia determineRequestReceivedVia(RemoteMessage remoteMessage) {
        final int original = remoteMessage.getOriginalPriority();
        final int current = remoteMessage.getPriority();

        // Example: original HIGH with current NORMAL yields PUSH_PRIORITY_DOWNGRADED; current HIGH
        // yields PUSH_PRIORITY_HIGH without looking at the original; current UNKNOWN always yields
        // PUSH_PRIORITY_UNKNOWN.
        switch (current) {
            case RemoteMessage.PRIORITY_HIGH: {
                return LocationAnalytics.RequestReceivedVia.PUSH_PRIORITY_HIGH;
            }
            case RemoteMessage.PRIORITY_NORMAL: {
                // it's not high, bucket it by what it was originally
                switch (original) {
                    case RemoteMessage.PRIORITY_UNKNOWN:
                    case RemoteMessage.PRIORITY_NORMAL:
                        Log.verbose("priority was not high, %d -> %d", original, current);
                        return LocationAnalytics.RequestReceivedVia.PUSH_PRIORITY_NORMAL;
                    case RemoteMessage.PRIORITY_HIGH:
                        // priority was downgraded
                        Log.verbose("priority was downgraded, %d -> %d", original, current);
                        return LocationAnalytics.RequestReceivedVia.PUSH_PRIORITY_DOWNGRADED;
                    // An original priority outside the three known values maps to unknown even
                    // though the current priority is normal.
                    default:
                        Log.verbose("unexpected priority value(s), %d -> %d", original, current);
                        return LocationAnalytics.RequestReceivedVia.PUSH_PRIORITY_UNKNOWN;
                }
            }
            case RemoteMessage.PRIORITY_UNKNOWN:
                Log.verbose("priority was unknown, %d -> %d", original, current);
                return LocationAnalytics.RequestReceivedVia.PUSH_PRIORITY_UNKNOWN;
            default:
                Log.verbose("unexpected priority value(s), %d -> %d", original, current);
                return LocationAnalytics.RequestReceivedVia.PUSH_PRIORITY_UNKNOWN;
        }
    }

    /**
     * Returns true only when the payload decodes to an Event and reaches the event processor;
     * false tells onMessageReceived to broadcast the raw message instead.
     */
    public final boolean handleRemoteMessage(RemoteMessage remoteMessage) {
        Log.debug("received FCM Push message");

        // determine the priority level of the delivered message
        final LocationAnalytics.RequestReceivedVia requestReceivedVia = determineRequestReceivedVia(remoteMessage);

        // The diagnostic handler sees every message, including ones that later fail to decode.
        diagnosticHandler.handleMessage(this, remoteMessage);

        // Decryption and parsing work on the message data map; a null entity and a non-Event
        // entity both return false.
        GcmMessageConverter gcmMessageConverter = new GcmMessageConverter(pubNubCryptoService, remoteMessage.getData());
        Entity entity = gcmMessageConverter.getEvent();
        if (entity == null) {
            return false;
        }
        if (!(entity instanceof Event)) {
            return false;
        }

        Event eventForMessage = (Event) entity;
        String type = eventForMessage.getClass().getSimpleName();
        Log.debug("Received %s via Push", type);

        // log the event through the Chucker interceptor
        chuckerFakeInterceptor.logRequest("https://event/" + type, eventForMessage, "PUSH", eventForMessage.getTimestamp().getTime());

        // The priority classification computed at the start travels with the event to the
        // processor.
        eventProcessor.handleEvent(eventForMessage, requestReceivedVia);
        return true;
    }

    @ActivityScope
    public interface Injector {

        void inject(final FcmListenerService fcmListenerService);
    }
}
