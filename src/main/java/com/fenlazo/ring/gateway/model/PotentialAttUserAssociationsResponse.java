package com.fenlazo.ring.gateway.model;

/**
 * Response of UserAssociationApi.
 */
public class PotentialAttUserAssociationsResponse {
}
