// Stand-in for Play services base's internal drawable holder zae (not on Maven Central).
package com.google.android.gms.internal.base;

public class zae {
}
