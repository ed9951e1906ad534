package com.fenlazo.ring.gateway.model;

/**
 * Response of ActivationApi.mobileDeviceActivation.
 */
public class MobileDeviceActivationResponse {
}
