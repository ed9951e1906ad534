package com.fenlazo.ring.gateway.model;

/**
 * Body of ScreenTimeApi.createIosActivities.
 */
public class IosActivities {
}
