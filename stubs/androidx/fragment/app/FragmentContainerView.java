// Stand-in for androidx.fragment's FragmentContainerView (not on Maven Central): a FrameLayout that fragment views are placed into by id.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * Unlike the real class, this accepts any child view and ignores android:name.
 */
public final class FragmentContainerView extends FrameLayout {

    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FragmentContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
