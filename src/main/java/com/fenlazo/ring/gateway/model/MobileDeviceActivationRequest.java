package com.fenlazo.ring.gateway.model;

/**
 * Body of ActivationApi.mobileDeviceActivation.
 */
public class MobileDeviceActivationRequest {
}
