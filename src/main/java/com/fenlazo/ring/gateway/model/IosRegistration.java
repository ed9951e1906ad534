package com.fenlazo.ring.gateway.model;

/**
 * Body of MdmApi.registerIosDevice.
 */
public class IosRegistration {
}
