package com.fenlazo.ring.gateway.model;

/**
 * Body of ContactsApi (Verizon).
 */
public class VzwUpdateContactsRequest {
}
