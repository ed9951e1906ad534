/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.fenlazo.cni.dependencyinjection;

public abstract class CFModuleInjector {

}
