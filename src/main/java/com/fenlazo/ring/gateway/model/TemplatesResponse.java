package com.fenlazo.ring.gateway.model;

/**
 * Response of DrivingApi.getTemplates.
 */
public class TemplatesResponse {
}
