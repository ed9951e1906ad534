/*
 * Handles each location event from the base location service: it drops mock-provider fixes and
 * saves the location locally. It then offers the location to the pick-me-up and walk-with-me
 * publishers and, only when neither reports PUBLISHED, to the general location publisher. Every
 * successful publish stores the sent location in the shared recently-sent cache. All publisher
 * calls block the calling thread until a result arrives. The injected fields stay null until
 * prepare runs the injector, so onLocationEvent, getNotification and getNotificationId rely on
 * prepare having been called first.
 */
package com.fenlazo.locator.android.services;

import android.app.Notification;
import android.location.Location;

import androidx.core.app.NotificationCompat;

import com.fenlazo.android_location.LocationNotification;
import com.fenlazo.android_location.util.android.time.AppTime;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResult;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResultCode;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.RingNotifications;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.logging.Log;

import javax.inject.Inject;

/**
 * Handles location updates and publishes them.
 */
public class LocationEventService extends LocationNotification.LocationEventService {

    /**
     * Filled by injectDependencies from SdkProvisions; null until prepare has run.
     */
    @Inject
    public LocalDeviceLocationService localDeviceLocationService;
    @Inject
    public LocationPublisherService locationPublisherService;
    @Inject
    public PickMeUpLocationPublisherService pickMeUpLocationPublisherService;
    @Inject
    public WalkWithMeLocationPublisherService walkWithMeLocationPublisherService;
    @Inject
    public NotificationChannels notificationChannels;
    @Inject
    public RecentlySentLocationCache recentlySentLocationCache;

    /**
     * Injection follows super.prepare, so the injected fields are available only once this method
     * has returned.
     */
    @Override
    public void prepare() {
        super.prepare();
        injectDependencies();
    }

    /**
     * Builds a new injector on every call; if SdkProvisions.instance yields null, the builder's
     * null check throws.
     */
    public final void injectDependencies() {
        // The injector is built from the shared SdkProvisions instance.
        ((LocationEventService.Injector) DaggerLocationEventService_Injector.builder().
                setSdkProvisions(SdkProvisions.instance.get()).build()).inject(this);
    }

    @Override
    public void onLocationEvent(Location location, boolean batteryCharging, boolean networkConnected) {
        // Mock fixes are dropped before saving, so they reach neither local storage nor any
        // publisher.
        if (location.isFromMockProvider()) {
            Log.verbose("location is from mock provider. Release build will ignore this event.");
            return;
        }
        // Any failure from saving or publishing, including errors rethrown by the blocking calls,
        // is caught below and only logged, so one bad event never escapes to the base service.
        try {
            // Save the latest location locally.
            localDeviceLocationService.saveLocation(location).blockingAwait();

            // Both feature publishers are called for every event, even when pick-me-up already
            // published; only afterwards is either result checked.
            PublishResult pickMeUpPublishResult = publishPickMeUp(location);
            PublishResult walkWithMePublishResult = publishWalkWithMe(location);
            if ((pickMeUpPublishResult.getResultCode() == PublishResultCode.PUBLISHED) ||
                    (walkWithMePublishResult.getResultCode() == PublishResultCode.PUBLISHED)) {
                // Stop here if either feature has published the location
                return;
            }

            // If neither of these is published we continue on to the location publisher service
            long startAt = AppTime.currentTimeMillis();
            // blockingFirst returns the Failed result if the stream completes without emitting, so
            // that case is logged as a failure.
            PublishResult publishResult = locationPublisherService.publishMyLocation(location, batteryCharging, networkConnected)
                    .blockingFirst(PublishResult.Companion.getFailed());
            long duration = (AppTime.currentTimeMillis() - startAt);
            if (publishResult.getResultCode() == PublishResultCode.PUBLISHED) {
                Log.info("location event published (took %d ms)", duration);
                // Only the general publisher's success is cached here; the feature publishers
                // cache their own successes inside their helper methods.
                recentlySentLocationCache.store(publishResult.getSentLocation());
            } else if (publishResult.getResultCode() == PublishResultCode.NOTHING_TO_PUBLISH) {
                Log.info("nothing to publish (took %d ms)", duration);
            } else {
                Log.verbose("location event publish failed! (took %d ms)", duration);
            }
        } catch (Throwable t) {
            Log.verbose(t.getMessage());
        }
    }

    /**
     * Blocks for the pick-me-up result, logs it unless the feature is inactive, and caches the
     * sent location only when the result is PUBLISHED.
     */
    public final PublishResult publishPickMeUp(Location location) {
        PublishResult publishResult = pickMeUpLocationPublisherService.publishPickMeUpLocation(location).blockingGet();

        if (publishResult.getResultCode() != PublishResultCode.SERVICE_INACTIVE) {
            Log.info("PickMeUpLocationPublisherService PublishResult: %s", publishResult);
        }

        if (publishResult.getResultCode() == PublishResultCode.PUBLISHED ) {
            recentlySentLocationCache.store(publishResult.getSentLocation());
        }

        return publishResult;
    }

    /**
     * Same flow as publishPickMeUp, except that the result is logged for every code,
     * SERVICE_INACTIVE included.
     */
    public final PublishResult publishWalkWithMe(Location location) {
        PublishResult publishResult = walkWithMeLocationPublisherService.publish(location).blockingGet();

        if (publishResult.getResultCode() == PublishResultCode.PUBLISHED ) {
            recentlySentLocationCache.store(publishResult.getSentLocation());
        }

        Log.info("WalkWithMeLocationPublisherService PublishResult: %s", publishResult);

        return publishResult;
    }


    @ActivityScope
    public interface Injector {

        void inject(final LocationEventService locationEventService);
    }


    /**
     * Builds the background-operation notification on the channel from notificationChannels; the
     * message text is set twice, as short content text and as the expanded big-text body.
     */
    @Override
    public Notification getNotification() {
        String notificationChannelID = notificationChannels.getBackgroundOperationChannelId();
        String applicationName = getString(R.string.app_name);

        return RingNotifications.createDismissibleBuilder(getApplicationContext(), notificationChannelID)
                .setContentTitle(applicationName)
                .setContentText(getString(R.string.notif_bg_operation_message, applicationName))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(getApplicationContext().getString(R.string.notif_bg_operation_message, applicationName)))
                .build();
    }

    /**
     * Taken from notificationChannels, so it also requires injection to have run.
     */
    @Override
    public int getNotificationId() {
        return notificationChannels.getBackgroundOperationNotificationId();
    }
}
