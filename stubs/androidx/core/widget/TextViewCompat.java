// Stand-in for androidx.core's TextViewCompat (not on Maven Central): text appearance handed to the platform TextView.
package androidx.core.widget;

import android.widget.TextView;

import androidx.annotation.StyleRes;

public final class TextViewCompat {

    private TextViewCompat() {
    }

    public static void setTextAppearance(TextView textView, @StyleRes int resId) {
        textView.setTextAppearance(resId);
    }
}
