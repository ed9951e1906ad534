package com.fenlazo.ring.gateway.model;

import java.util.ArrayList;

/**
 * Body of ScreenTimeApi.createActivities: a batch of app activities.
 */
public class Activities extends ArrayList<Activity> {
}
