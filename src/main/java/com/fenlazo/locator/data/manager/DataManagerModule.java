/*
 * Declares no members, so it serves only as a type.
 */
package com.fenlazo.locator.data.manager;

public interface DataManagerModule {
}
