package com.fenlazo.ring.gateway.model;

/**
 * Response of KyivstarApi.getLoginPage.
 */
public class LoginPageResponse {
}
