/*
 * Wraps one user and that user's notification setting for one place so a list item can show the
 * name and read or toggle the arriving and leaving flags. The getters and setters pass straight
 * through to the stored setting object, so any change made here lands on that same instance and is
 * seen by any other holder of it.
 */
package com.fenlazo.locator.presentation.places.notificationsettings;

import androidx.annotation.NonNull;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;
import com.fenlazo.ring.commons.entities.User;

/**
 * View model for one place notification item
 */
public class PlaceNotificationViewModel implements Comparable<PlaceNotificationViewModel> {

    /**
     * Sets both the display name and the sort order of the item.
     */
    public final User user;
    public final PlaceNotificationSetting notificationSetting;

    public PlaceNotificationViewModel(User user, Group group, PlaceNotificationSetting notificationSetting) {
        this.user = user;
        this.notificationSetting = notificationSetting;
    }

    /**
     * Orders items by the users' own natural ordering, so sorting a list of items follows
     * User.compareTo; this item's user must not be null or the call throws.
     */
    @Override
    public int compareTo(@NonNull PlaceNotificationViewModel o) {
        return user.compareTo(o.user);
    }

    public String getUserName() {
        return user.getDisplayName();
    }

    public boolean isArrivingNotificationOn() {
        return notificationSetting.isNotifyOnEnter();
    }

    public boolean isLeavingNotificationOn() {
        return notificationSetting.isNotifyOnExit();
    }

    /**
     * Writes the enter flag straight into the shared setting object rather than keeping a local
     * value.
     */
    public void setArrivingNotification(boolean arrivingNotification) {
        notificationSetting.setNotifyOnEnter(arrivingNotification);
    }

    public void setLeavingNotification(boolean leavingNotification) {
        notificationSetting.setNotifyOnExit(leavingNotification);
    }
}
