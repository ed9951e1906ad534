/*
 * The three states a troubleshooting run can be in.
 */
package com.fenlazo.ring.commons.entities

enum class TroubleshootingState {
    IN_PROGRESS,
    DONE,
    ERROR
}
