package com.fenlazo.ring.gateway.model;

/**
 * Response of ActivationApi.deviceActivationDetails.
 */
public class DeviceActivationDetailsResponse {
}
