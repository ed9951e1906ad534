package com.fenlazo.ring.gateway.model;

/**
 * Body of DevicesApi.overrideDeviceInfo.
 */
public class OverrideDeviceInfoRequest {
}
