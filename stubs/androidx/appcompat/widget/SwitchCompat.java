// Stand-in for androidx.appcompat's SwitchCompat (not on Maven Central): a platform Switch (a CompoundButton) under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class SwitchCompat extends android.widget.Switch {

    public SwitchCompat(Context context) {
        super(context);
    }

    /**
     * Uses the platform Switch's drawing and its android:switchStyle default, while SwitchCompat
     * reads the app-theme switchStyle attribute and draws its own thumb and track.
     */
    public SwitchCompat(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchCompat(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
