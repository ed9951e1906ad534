package com.fenlazo.ring.gateway.model;

/**
 * Response of OttApi.addManagedUser.
 */
public class OttAddManagedUserResult {
}
