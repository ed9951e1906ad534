// Stand-in for androidx.appcompat's AppCompatTextView (not on Maven Central): the platform TextView under the AppCompat name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppCompatTextView extends android.widget.TextView {

    public AppCompatTextView(@NonNull Context context) {
        super(context);
    }

    public AppCompatTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
