package com.fenlazo.ring.gateway.model;

/**
 * Editable fields of a contact (Verizon).
 */
public class VzwContactEditableFields {
}
