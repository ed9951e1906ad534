package com.fenlazo.ring.gateway.model;

/**
 * Body of MdmApi.updateWinDeviceStatus.
 */
public class WinDeviceStatus {
}
