package com.fenlazo.ring.gateway.model;

/**
 * Body of MdmApi.updateMacDeviceStatus.
 */
public class MacDeviceStatus {
}
