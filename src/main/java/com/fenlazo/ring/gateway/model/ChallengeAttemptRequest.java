package com.fenlazo.ring.gateway.model;

/**
 * Body of EmailsApi.attemptChallenge.
 */
public class ChallengeAttemptRequest {
}
