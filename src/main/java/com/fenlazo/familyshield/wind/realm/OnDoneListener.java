/*
 * Single-method callback interface whose method takes no arguments and returns nothing.
 */
package com.fenlazo.familyshield.wind.realm;

public interface OnDoneListener {

  void onDone();
}
