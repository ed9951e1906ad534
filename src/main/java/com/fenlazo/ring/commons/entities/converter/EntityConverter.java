package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.entities.Entity;

/**
 * Converts Entities into Data Transfer Objects (DTO).
 */
public interface EntityConverter<T extends Entity> {

    /**
     * Convert a local entity into a DTO.
     */
    Object toDto(@Nullable T entity, @NonNull ConverterFactory factory, Object... parameters) throws Exception;
}
