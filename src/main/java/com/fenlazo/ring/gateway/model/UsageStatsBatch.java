package com.fenlazo.ring.gateway.model;

/**
 * Body of ScreenTimeApi usage upload.
 */
public class UsageStatsBatch {
}
