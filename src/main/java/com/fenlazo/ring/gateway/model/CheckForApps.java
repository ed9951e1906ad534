package com.fenlazo.ring.gateway.model;

/**
 * Apps check of ScreenTimeAppsApi.checkApps.
 */
public class CheckForApps {
}
