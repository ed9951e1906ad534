package com.fenlazo.ring.gateway.model;

import java.util.ArrayList;

/**
 * Body of ScreenTimeAppsApi.uploadApps.
 */
public class Apps extends ArrayList<App1> {
}
