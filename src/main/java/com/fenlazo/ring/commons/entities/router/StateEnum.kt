/*
 * States that a configuration run reports while it moves toward completion.
 */
package com.fenlazo.ring.commons.entities.router

enum class StateEnum {
    IN_PROGRESS,
    DONE,
    ERROR,
    USER_ACTION_NEEDED,
}
