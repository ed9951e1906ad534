// Stand-in for androidx.appcompat's AppCompatResources (not on Maven Central): loads drawables through the context's theme.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

public final class AppCompatResources {

    private AppCompatResources() {
    }

    @Nullable
    public static Drawable getDrawable(Context context, @DrawableRes int resId) {
        // Calls Context.getDrawable directly, without AppCompat's own drawable manager and its
        // compat vector loading.
        return context.getDrawable(resId);
    }
}
