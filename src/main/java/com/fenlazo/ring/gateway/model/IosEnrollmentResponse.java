package com.fenlazo.ring.gateway.model;

/**
 * Response of MdmApi.enrollIosDevice.
 */
public class IosEnrollmentResponse {
}
