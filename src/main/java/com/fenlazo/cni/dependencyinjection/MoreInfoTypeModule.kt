package com.fenlazo.cni.dependencyinjection

/**
 * Provides the kind of more-info content a screen shows.
 */
class MoreInfoTypeModule(val moreInfoType: Int)
