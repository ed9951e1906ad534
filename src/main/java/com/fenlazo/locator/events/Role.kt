/*
 * Family roles, each paired with the lowercase string kept in value.
 */
package com.fenlazo.locator.events

enum class Role(val value: String) {
    PARENT("parent"),
    SECONDARY("secondary"),
    CHILD("child");
}
