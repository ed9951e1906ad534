package com.fenlazo.ring.commons.cni.converters;

/**
 * Marker interface for converters between entity, domain and dto types.
 * @param <E> entity class
 * @param <D> domain class
 * @param <R> dto class
 */
public interface ObjectConverter<E, D, R> {

}
