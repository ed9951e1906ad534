/*
 * Declares one check of whether a named permission is held, given a Context.
 */
package com.fenlazo.util.android;

import android.content.Context;

public interface IPackageUtils {
    boolean hasPermission(Context context, String str);
}
