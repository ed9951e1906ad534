package com.fenlazo.ring.gateway.model;

/**
 * A scout (router box), v3.
 */
public class Scout1 {
}
