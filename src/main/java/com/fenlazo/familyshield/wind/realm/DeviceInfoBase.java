/*
 * Defines an empty class that declares no fields or methods.
 */
package com.fenlazo.familyshield.wind.realm;

public class DeviceInfoBase {
}
