package com.fenlazo.ring.gateway.model;

/**
 * Body of DevicesApi.overrideOrSetDeviceInfoByMacAddress.
 */
public class OverrideOrSetDeviceInfoByMacAddressRequest {
}
