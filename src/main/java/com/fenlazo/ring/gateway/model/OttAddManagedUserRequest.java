package com.fenlazo.ring.gateway.model;

/**
 * Body of OttApi.addManagedUser.
 */
public class OttAddManagedUserRequest {
}
