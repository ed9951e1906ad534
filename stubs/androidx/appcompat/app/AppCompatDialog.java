// Stand-in for androidx.appcompat's AppCompatDialog (not on Maven Central): a platform Dialog under the AppCompat name.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

public class AppCompatDialog extends Dialog {

    public AppCompatDialog(Context context) {
        this(context, 0);
    }

    public AppCompatDialog(Context context, int theme) {
        super(context, theme);
    }
}
