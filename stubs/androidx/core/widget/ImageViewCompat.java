// Stand-in for androidx.core's ImageViewCompat (not on Maven Central): image tint handed to the platform ImageView.
package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class ImageViewCompat {

    private ImageViewCompat() {
    }

    public static void setImageTintList(ImageView view, @Nullable ColorStateList tintList) {
        view.setImageTintList(tintList);
    }
}
