package com.fenlazo.ring.gateway.model;

/**
 * Response of MdmApi.getIosMdmEnrollmentProfile.
 */
public class IosEnrollmentProfileResponse {
}
