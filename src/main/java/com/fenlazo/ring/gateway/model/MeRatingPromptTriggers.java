package com.fenlazo.ring.gateway.model;

/**
 * When to prompt the current user for a rating.
 */
public class MeRatingPromptTriggers {
}
