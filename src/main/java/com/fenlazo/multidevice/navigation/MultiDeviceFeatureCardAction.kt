/*
 * A nested action without args; the handler sets FeatureCardView as the container's root for it.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.ArglessNestedAction

class MultiDeviceFeatureCardAction : ArglessNestedAction()
