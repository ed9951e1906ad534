/*
 * Yields the family's driving notification messages as a single list, or an error.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.UserNotification;

import java.util.List;

import io.reactivex.Single;

/**
 * Driving data of the family.
 */
public interface DrivingDataManager {

    Single<List<UserNotification>> getDrivingNotificationMessages();
}
