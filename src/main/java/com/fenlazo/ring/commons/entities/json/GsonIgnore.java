package com.fenlazo.ring.commons.entities.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotate fields that should be excluded from all GSON serialize/deserialize operations.
 * Use sparingly and judiciously since fields are included by default!
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GsonIgnore {
}
