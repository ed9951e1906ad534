// Stand-in for androidx.core's ViewCompat (not on Maven Central): hands each call to the platform View.
package androidx.core.view;

import android.view.View;

import androidx.annotation.Nullable;

public class ViewCompat {

    protected ViewCompat() {
    }

    public static void setAccessibilityDelegate(View v, @Nullable AccessibilityDelegateCompat delegate) {
        v.setAccessibilityDelegate(delegate == null ? null : delegate.getBridge());
    }

    public static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }
}
