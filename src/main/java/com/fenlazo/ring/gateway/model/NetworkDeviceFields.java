package com.fenlazo.ring.gateway.model;

/**
 * Fields of a network device.
 */
public class NetworkDeviceFields {
}
