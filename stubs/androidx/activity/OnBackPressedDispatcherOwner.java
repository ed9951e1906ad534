// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (not on Maven Central): a host that owns an OnBackPressedDispatcher.
package androidx.activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    @NonNull
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
