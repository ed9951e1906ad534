package com.fenlazo.ring.gateway.model;

/**
 * A screen time tamper report.
 */
public class Tamper {
}
