/*
 * Function that pulls the feature activation flags, which may be null, out of a set of activation
 * flags.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.ActivationFlagsService.ActivationFlags
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags

class FeatureActivationFlagsSelector : (ActivationFlags) -> FeatureActivationFlags? {
    override fun invoke(flags: ActivationFlags) = flags.featureActivationFlags
}
