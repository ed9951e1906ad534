// Stand-in for androidx.appcompat's AppCompatImageButton (not on Maven Central): the platform ImageButton under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class AppCompatImageButton extends android.widget.ImageButton {

    public AppCompatImageButton(Context context) {
        super(context);
    }

    /**
     * Falls back to the platform android:imageButtonStyle, while AppCompatImageButton reads the
     * app-theme imageButtonStyle attribute.
     */
    public AppCompatImageButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatImageButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
