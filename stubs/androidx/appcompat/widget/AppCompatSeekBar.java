// Stand-in for androidx.appcompat's AppCompatSeekBar (not on Maven Central): the platform SeekBar under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class AppCompatSeekBar extends android.widget.SeekBar {

    public AppCompatSeekBar(Context context) {
        super(context);
    }

    /**
     * Falls back to the platform android:seekBarStyle, while AppCompatSeekBar reads the app-theme
     * seekBarStyle attribute.
     */
    public AppCompatSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatSeekBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
