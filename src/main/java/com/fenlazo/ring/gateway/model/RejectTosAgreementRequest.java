package com.fenlazo.ring.gateway.model;

/**
 * Body of TosApi.rejectTos.
 */
public class RejectTosAgreementRequest {
}
