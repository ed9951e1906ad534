/*
 * Returns one fixed user-agent string through a static accessor callable from Java.
 */
package com.fenlazo.ring.commons.entities.network

object UserAgent {

    @JvmStatic
    fun get(): String = "FakeString"
}
