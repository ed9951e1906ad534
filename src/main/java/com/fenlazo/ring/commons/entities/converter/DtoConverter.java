package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.entities.Entity;

/**
 * Converts Data Transfer Objects (DTO) into Entities.
 */
public interface DtoConverter<T extends Entity> {

    /**
     * Convert a DTO into a local entity.
     */
    @Nullable
    T toEntity(@Nullable Object dto, @NonNull ConverterFactory factory, Object... parameters) throws Exception;

}
