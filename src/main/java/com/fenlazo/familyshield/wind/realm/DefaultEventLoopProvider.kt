/*
 * An event loop provider whose createEventLoop returns a new BlockingEventLoop on each call.
 */
package com.fenlazo.familyshield.wind.realm

internal open class DefaultEventLoopProvider : EventLoopProviderBase() {
    override fun createEventLoop() = BlockingEventLoop()
}
