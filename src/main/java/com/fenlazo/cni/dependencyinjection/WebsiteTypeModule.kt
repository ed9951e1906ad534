package com.fenlazo.cni.dependencyinjection

/**
 * Provides which website list (blocked or trusted) a screen shows, as the ordinal of its type.
 */
class WebsiteTypeModule(val websiteViewType: Int)
