/*
 * Tells the base LocationNotification.LocationEventReceiver which service class to use by
 * returning LocationEventService from getServiceClass.
 */
package com.fenlazo.locator.android.receivers;

import com.fenlazo.android_location.LocationNotification;
import com.fenlazo.locator.android.services.LocationEventService;

public class LocationEventReceiver extends LocationNotification.LocationEventReceiver {

    @Override
    public Class<? extends LocationNotification.LocationEventService> getServiceClass() {
        return LocationEventService.class;
    }
}
