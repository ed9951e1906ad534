package com.fenlazo.ring.gateway.model;

/**
 * Response of VoipApi.
 */
public class VoipAccessResponse {
}
