// Stand-in for Play services' IObjectWrapper (not on Maven Central): an object handed across the service boundary.
package com.google.android.gms.dynamic;

/**
 * Extends no interface here, unlike Play services, where it extends IInterface.
 */
public interface IObjectWrapper {
}
