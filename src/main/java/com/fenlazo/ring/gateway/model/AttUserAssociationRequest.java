package com.fenlazo.ring.gateway.model;

/**
 * Body of UserAssociationApi.addAttUserAssociation.
 */
public class AttUserAssociationRequest {
}
