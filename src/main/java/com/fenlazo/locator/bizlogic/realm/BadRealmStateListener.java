/*
 * Empty interface with no members; BadRealmStateListenerImpl is the shown implementation.
 */
package com.fenlazo.locator.bizlogic.realm;

public interface BadRealmStateListener {
}
