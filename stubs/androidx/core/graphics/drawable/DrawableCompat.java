// Stand-in for androidx.core's DrawableCompat (not on Maven Central): tinting handed to the platform Drawable.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public final class DrawableCompat {

    private DrawableCompat() {
    }

    @NonNull
    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTint(Drawable drawable, @ColorInt int tint) {
        drawable.setTint(tint);
    }
}
