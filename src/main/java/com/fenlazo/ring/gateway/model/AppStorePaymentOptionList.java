package com.fenlazo.ring.gateway.model;

/**
 * Response of MobileBillingApi.getAppStorePaymentOptions.
 */
public class AppStorePaymentOptionList {
}
