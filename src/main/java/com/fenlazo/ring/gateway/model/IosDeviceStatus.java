package com.fenlazo.ring.gateway.model;

/**
 * Body of MdmApi.updateIosDeviceStatus.
 */
public class IosDeviceStatus {
}
