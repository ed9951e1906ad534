package com.fenlazo.ring.gateway.model;

/**
 * Response of TosApi.getTosContent.
 */
public class TosContentResponse {
}
