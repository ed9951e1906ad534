package com.fenlazo.cni.dependencyinjection

/**
 * Provides the block type (blocked or trusted) of a website screen.
 */
class BlockTypeModule(val blockType: Int)
