package com.fenlazo.ring.gateway.model;

/**
 * Response of GroupsApi.getGroupProfile.
 */
public class GroupProfile {
}
