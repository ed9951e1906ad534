package com.fenlazo.ring.gateway.model;

/**
 * Screen time authorization of ScreentimeSettingsApi.
 */
public class IsAuthorized {
}
