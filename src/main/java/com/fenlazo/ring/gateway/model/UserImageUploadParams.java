package com.fenlazo.ring.gateway.model;

/**
 * Response of UsersApi.getImageUploadParams.
 */
public class UserImageUploadParams {
}
