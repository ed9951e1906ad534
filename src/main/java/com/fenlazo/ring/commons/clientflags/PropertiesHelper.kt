package com.fenlazo.ring.commons.clientflags

import java.util.Properties

object PropertiesHelper {

    /**
     * Returns the very instance it was given, for any T, and also when properties is null.
     */
    fun <T : Any> resolveFlags(properties: Properties?, flags: T): T {

        // The properties are not applied; the flags are returned unchanged.
        return flags

    }

}
