package com.fenlazo.ring.gateway.model;

/**
 * Body of MdmApi.registerMacDevice.
 */
public class MacRegistration {
}
