package com.fenlazo.ring.commons.exception;

/**
 * To be thrown by an API if a particular entity
 * already exists.
 */
public class EntityAlreadyExistsException extends Exception {
}
