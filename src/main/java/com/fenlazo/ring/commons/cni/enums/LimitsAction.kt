/*
 * Lists the create, edit, delete and delete-confirm actions on limits.
 */
package com.fenlazo.ring.commons.cni.enums

enum class LimitsAction {
    CREATE,
    EDIT,
    DELETE,
    DELETE_CONFIRM
}
