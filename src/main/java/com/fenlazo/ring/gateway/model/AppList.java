package com.fenlazo.ring.gateway.model;

import java.util.ArrayList;

/**
 * Body of DevicesApi.updateDeviceApps: the apps of a device.
 */
public class AppList extends ArrayList<App> {
}
