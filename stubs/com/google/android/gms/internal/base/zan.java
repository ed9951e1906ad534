// Stand-in for Play services base's internal executor factory holder zan (not on Maven Central).
package com.google.android.gms.internal.base;

public final class zan {
}
