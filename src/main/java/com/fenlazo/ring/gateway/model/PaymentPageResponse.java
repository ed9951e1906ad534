package com.fenlazo.ring.gateway.model;

/**
 * Response of VodafoneApi.getPaymentPage.
 */
public class PaymentPageResponse {
}
