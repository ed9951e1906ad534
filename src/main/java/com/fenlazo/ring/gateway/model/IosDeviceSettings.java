package com.fenlazo.ring.gateway.model;

/**
 * Response of MdmApi.getIosDeviceSettings.
 */
public class IosDeviceSettings {
}
