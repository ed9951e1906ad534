package com.fenlazo.ring.gateway.model;

/**
 * Body of ActivationApi.deviceActivation.
 */
public class DeviceActivationAuthRequest {
}
