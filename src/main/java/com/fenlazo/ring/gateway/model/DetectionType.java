package com.fenlazo.ring.gateway.model;

/**
 * Type of a security detection.
 */
public class DetectionType {
}
