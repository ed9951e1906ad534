package com.fenlazo.ring.gateway.model;

/**
 * Security insight detail of a device.
 */
public class DeviceInsightDetail {
}
