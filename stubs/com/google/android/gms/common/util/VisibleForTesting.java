// Stand-in for Play services' VisibleForTesting annotation (not on Maven Central).
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
