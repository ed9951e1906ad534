package com.fenlazo.ring.gateway.model;

/**
 * Fields of a scheduled content filter.
 */
public class ScheduledContentFilterFields {
}
