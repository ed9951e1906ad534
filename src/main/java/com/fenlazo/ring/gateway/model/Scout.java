package com.fenlazo.ring.gateway.model;

/**
 * A scout (router box).
 */
public class Scout {
}
