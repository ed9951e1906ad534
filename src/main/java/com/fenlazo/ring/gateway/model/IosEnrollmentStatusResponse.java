package com.fenlazo.ring.gateway.model;

/**
 * Response of MdmApi.getIosDeviceEnrollmentStatus.
 */
public class IosEnrollmentStatusResponse {
}
