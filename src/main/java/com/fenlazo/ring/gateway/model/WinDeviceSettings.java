package com.fenlazo.ring.gateway.model;

/**
 * Response of MdmApi.getWinDeviceSettings.
 */
public class WinDeviceSettings {
}
