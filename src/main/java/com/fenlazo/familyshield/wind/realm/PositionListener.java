/*
 * Callback interface that receives an integer position.
 */
package com.fenlazo.familyshield.wind.realm;

public interface PositionListener {
    void onPositionChanged(int position);
}
