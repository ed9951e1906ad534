/*
 * Maps the block, locate and control string variables to their string keys.
 */
package com.fenlazo.ring.commons.entities.optimizely

enum class VariableKey(val key: String) {
    BLOCK_STRING("block_string"),
    LOCATE_STRING("locate_string"),
    CONTROL_STRING("control_string")
}
