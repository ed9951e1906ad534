package com.fenlazo.ring.gateway.model;

/**
 * A label of an expert tip.
 */
public class Label {
}
