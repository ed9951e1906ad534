// Stand-in for androidx.appcompat's AppCompatEditText (not on Maven Central): the platform EditText under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class AppCompatEditText extends android.widget.EditText {

    public AppCompatEditText(Context context) {
        super(context);
    }

    /**
     * Falls back to the platform android:editTextStyle, while AppCompatEditText reads the
     * app-theme editTextStyle attribute.
     */
    public AppCompatEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
