package com.fenlazo.ring.gateway.model;

import java.util.HashMap;

/**
 * Response of RoutersApi.getRouterProtectionSettings.
 */
public class RouterProtectionResponse extends HashMap<String, ProtectionSettingsExtended> {
}
