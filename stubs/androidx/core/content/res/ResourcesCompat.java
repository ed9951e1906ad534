// Stand-in for androidx.core's ResourcesCompat (not on Maven Central): loads fonts and drawables through the platform Resources.
package androidx.core.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.FontRes;
import androidx.annotation.Nullable;

public final class ResourcesCompat {

    private ResourcesCompat() {
    }

    public static Typeface getFont(Context context, @FontRes int id) {
        if (context.isRestricted()) {
            return null;
        }
        // Needs API 26 here; the library also loads fonts on older platforms.
        return context.getResources().getFont(id);
    }

    @Nullable
    public static Drawable getDrawable(Resources res, @DrawableRes int id, @Nullable Resources.Theme theme) {
        return res.getDrawable(id, theme);
    }
}
