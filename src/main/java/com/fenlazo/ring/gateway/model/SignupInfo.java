package com.fenlazo.ring.gateway.model;

/**
 * Response of SignupApi.
 */
public class SignupInfo {
}
