package com.fenlazo.ring.gateway.model;

/**
 * A scheduled content filter.
 */
public class ScheduledContentFilter {
}
