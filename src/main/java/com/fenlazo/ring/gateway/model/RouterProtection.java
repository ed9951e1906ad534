package com.fenlazo.ring.gateway.model;

import java.util.HashMap;

/**
 * Protection settings of a router, by feature key.
 */
public class RouterProtection extends HashMap<String, ProtectionSettings> {
}
