// Stand-in for androidx.appcompat's ActionBar (not on Maven Central): the support action bar API, backed by a Toolbar or the platform action bar.
package androidx.appcompat.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public abstract class ActionBar {

    public static final int DISPLAY_SHOW_HOME = 0x2;
    /**
     * These two flags are package-private here, as is getDisplayOptions(); androidx's ActionBar
     * makes all three public.
     */
    static final int DISPLAY_HOME_AS_UP = 0x4;
    static final int DISPLAY_SHOW_TITLE = 0x8;
    public static final int DISPLAY_SHOW_CUSTOM = 0x10;

    public abstract void setCustomView(View view, LayoutParams layoutParams);

    public abstract void setTitle(CharSequence title);

    @Nullable
    public abstract CharSequence getTitle();

    public abstract void setSubtitle(CharSequence subtitle);

    @Nullable
    public abstract CharSequence getSubtitle();

    public abstract void setDisplayOptions(int options);

    abstract int getDisplayOptions();

    public abstract void setDisplayHomeAsUpEnabled(boolean showHomeAsUp);

    public abstract void setHomeButtonEnabled(boolean enabled);

    public abstract void setHomeAsUpIndicator(@DrawableRes int resId);

    public abstract void setHomeActionContentDescription(@Nullable CharSequence description);

    public abstract void setHomeActionContentDescription(@StringRes int resId);

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity;

        public LayoutParams(int width, int height) {
            super(width, height);
            this.gravity = android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.START;
        }
    }
}
