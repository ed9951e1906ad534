package com.fenlazo.ring.gateway.model;

/**
 * Display information of a device.
 */
public class DeviceInfo {
}
