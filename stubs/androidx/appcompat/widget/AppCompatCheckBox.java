// Stand-in for androidx.appcompat's AppCompatCheckBox (not on Maven Central): the platform CheckBox under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class AppCompatCheckBox extends android.widget.CheckBox {

    public AppCompatCheckBox(Context context) {
        super(context);
    }

    /**
     * Falls back to the platform android:checkboxStyle, while AppCompatCheckBox reads the
     * app-theme checkboxStyle attribute.
     */
    public AppCompatCheckBox(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatCheckBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
