package com.fenlazo.ring.gateway.model;

/**
 * An app activity reported for screen time.
 */
public class Activity {
}
