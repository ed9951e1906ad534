// Stand-in for Play services' KeepForSdk annotation (not on Maven Central).
package com.google.android.gms.common.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface KeepForSdk {
}
