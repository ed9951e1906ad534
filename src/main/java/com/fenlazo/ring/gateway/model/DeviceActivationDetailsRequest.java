package com.fenlazo.ring.gateway.model;

/**
 * Body of ActivationApi.deviceActivationDetails.
 */
public class DeviceActivationDetailsRequest {
}
