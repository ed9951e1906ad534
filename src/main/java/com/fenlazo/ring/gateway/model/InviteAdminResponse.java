package com.fenlazo.ring.gateway.model;

/**
 * Response of InvitesApi.inviteAdmin.
 */
public class InviteAdminResponse {
}
