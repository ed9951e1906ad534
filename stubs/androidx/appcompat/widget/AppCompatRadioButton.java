// Stand-in for androidx.appcompat's AppCompatRadioButton (not on Maven Central): the platform RadioButton under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class AppCompatRadioButton extends android.widget.RadioButton {

    public AppCompatRadioButton(Context context) {
        super(context);
    }

    /**
     * Falls back to the platform android:radioButtonStyle, while AppCompatRadioButton reads the
     * app-theme radioButtonStyle attribute.
     */
    public AppCompatRadioButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatRadioButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
