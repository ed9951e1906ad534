package com.fenlazo.ring.gateway.model;

/**
 * Body of DevicesApi.updateDeviceCapabilities.
 */
public class DeviceCapabilities {
}
