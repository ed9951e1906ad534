package com.fenlazo.ring.gateway.model;

/**
 * A Verizon activity window.
 */
public class VzwActivityWindow {
}
