package com.fenlazo.ring.gateway.model;

/**
 * An app installed on a device (DevicesApi.getAppsForUser).
 */
public class InstalledApp {
}
