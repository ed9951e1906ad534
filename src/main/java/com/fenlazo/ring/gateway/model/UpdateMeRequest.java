package com.fenlazo.ring.gateway.model;

/**
 * Body of MeApi.updateMe.
 */
public class UpdateMeRequest {
}
