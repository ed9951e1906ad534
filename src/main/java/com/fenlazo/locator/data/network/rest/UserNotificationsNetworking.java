/*
 * Declares the calls for a member's notification inbox: counting, listing and dismissing messages,
 * and reading or updating notification settings. Listings come as lists in a Single, and changes
 * come as a Completable.
 */
package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.UserNotification;
import com.fenlazo.ring.commons.entities.UserNotificationsCount;
import com.fenlazo.ring.commons.entities.UserNotificationsSettings;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Interface to the network REST calls for the notification inbox and its settings.
 */
public interface UserNotificationsNetworking {

    Completable dismissMessages(String groupId, List<String> messageIds);

    Single<UserNotificationsCount> getUserNotificationsCount(String groupId, String userId);

    /**
     * This listing takes its date range as strings, while getUserMessagesSinceUntilMoment takes
     * long start and end values.
     */
    Single<List<UserNotification>> getUserNotifications(String groupId, String userId, String notificationType,
                                                        String startDate, String endDate, boolean includeRead);

    Single<List<UserNotificationsSettings>> getNotificationsSettings(String groupId, String userId);

    Completable updateNotificationsSettings(String groupId, String userId, UserNotificationsSettings userNotificationsSettings);

    /**
     * userId comes before groupId here, the reverse of the other calls, so arguments swapped by
     * position still compile.
     */
    Single<List<UserNotification>> getUserMessagesSinceUntilMoment(String userId, String groupId, long start, long end,
                                                                   String filterUserId, boolean objectionableContent,
                                                                   boolean activityDuringSchool, boolean activityDuringNight,
                                                                   boolean includeRead);
}
