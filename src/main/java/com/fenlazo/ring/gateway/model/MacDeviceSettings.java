package com.fenlazo.ring.gateway.model;

/**
 * Response of MdmApi.getMacDeviceSettings.
 */
public class MacDeviceSettings {
}
