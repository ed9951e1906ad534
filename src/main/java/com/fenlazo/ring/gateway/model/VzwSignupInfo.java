package com.fenlazo.ring.gateway.model;

/**
 * Response of SignupApi (Verizon).
 */
public class VzwSignupInfo {
}
