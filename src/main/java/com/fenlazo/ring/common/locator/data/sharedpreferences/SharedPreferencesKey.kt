/*
 * An empty class that holds no state and defines no behavior.
 */
package com.fenlazo.ring.common.locator.data.sharedpreferences

class SharedPreferencesKey
