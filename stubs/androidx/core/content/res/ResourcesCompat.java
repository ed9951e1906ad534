// Stand-in for androidx.core's ResourcesCompat (not on Maven Central): loads fonts through the platform Resources.
package androidx.core.content.res;

import android.content.Context;
import android.graphics.Typeface;

import androidx.annotation.FontRes;
import androidx.annotation.NonNull;

public final class ResourcesCompat {

    private ResourcesCompat() {
    }

    public static Typeface getFont(@NonNull Context context, @FontRes int id) {
        if (context.isRestricted()) {
            return null;
        }
        return context.getResources().getFont(id);
    }
}
