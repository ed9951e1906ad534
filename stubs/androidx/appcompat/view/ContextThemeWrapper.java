// Stand-in for androidx.appcompat's ContextThemeWrapper (not on Maven Central): the platform ContextThemeWrapper under the AppCompat name.
package androidx.appcompat.view;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.StyleRes;

public class ContextThemeWrapper extends android.view.ContextThemeWrapper {

    public ContextThemeWrapper() {
        super();
    }

    public ContextThemeWrapper(Context base, @StyleRes int themeResId) {
        super(base, themeResId);
    }

    public ContextThemeWrapper(Context base, Resources.Theme theme) {
        super(base, theme);
    }
}
