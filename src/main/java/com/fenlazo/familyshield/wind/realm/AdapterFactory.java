/*
 * Declares a single lookup that returns an Adapter for a given class.
 */
package com.fenlazo.familyshield.wind.realm;

public interface AdapterFactory {

     Adapter findAdapter(Class<?> ctor);
}
