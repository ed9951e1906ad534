// Stand-in for androidx.appcompat's Toolbar (not on Maven Central): the platform Toolbar under the AppCompat name; menus, title and navigation icon work as on the platform.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Falls back to the platform android:toolbarStyle, while AppCompat's Toolbar reads the
     * app-theme toolbarStyle attribute.
     */
    public Toolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public Toolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
