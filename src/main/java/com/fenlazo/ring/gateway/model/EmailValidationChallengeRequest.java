package com.fenlazo.ring.gateway.model;

/**
 * Body of EmailsApi.attemptEmailValidation.
 */
public class EmailValidationChallengeRequest {
}
