package com.fenlazo.ring.gateway.model;

/**
 * Body of MdmApi.registerWinDevice.
 */
public class WinRegistration {
}
