// Stand-in for androidx.appcompat's AppCompatButton (not on Maven Central): the platform Button under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class AppCompatButton extends android.widget.Button {

    public AppCompatButton(Context context) {
        super(context);
    }

    /**
     * Falls back to the platform android:buttonStyle, while AppCompatButton reads the app-theme
     * buttonStyle attribute.
     */
    public AppCompatButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
