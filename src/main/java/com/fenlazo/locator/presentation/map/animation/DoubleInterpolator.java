/*
 * Maps an animation fraction to a double between two values; DEFAULT delegates to DoubleLerp.
 */
package com.fenlazo.locator.presentation.map.animation;

import com.fenlazo.familyshield.wind.realm.DoubleLerp;

public interface DoubleInterpolator {

    DoubleInterpolator DEFAULT = DoubleLerp::interpolate;

    double interpolate(float fraction, double startValue, double endValue);
}
