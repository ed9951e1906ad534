// Stand-in for androidx.activity's OnBackPressedDispatcher (not on Maven Central): hands a back press to the last added enabled callback, else to the fallback.
package androidx.activity;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class OnBackPressedDispatcher {

    @Nullable
    private final Runnable fallbackOnBackPressed;
    final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(@Nullable Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    @MainThread
    public void addCallback(final OnBackPressedCallback onBackPressedCallback) {
        callbacks.add(onBackPressedCallback);
        onBackPressedCallback.addRemover(new Runnable() {
            @Override
            public void run() {
                callbacks.remove(onBackPressedCallback);
            }
        });
    }

    /**
     * The callback takes part only while the owner is at least STARTED, and is dropped for good
     * when the owner is destroyed.
     */
    @MainThread
    public void addCallback(LifecycleOwner owner, final OnBackPressedCallback onBackPressedCallback) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final Runnable[] active = new Runnable[1];
        final LifecycleEventObserver[] observerHolder = new LifecycleEventObserver[1];
        final Runnable cancel = new Runnable() {
            @Override
            public void run() {
                lifecycle.removeObserver(observerHolder[0]);
                if (active[0] != null) {
                    active[0].run();
                    active[0] = null;
                }
            }
        };
        observerHolder[0] = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    if (active[0] == null) {
                        callbacks.add(onBackPressedCallback);
                        active[0] = new Runnable() {
                            @Override
                            public void run() {
                                callbacks.remove(onBackPressedCallback);
                            }
                        };
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (active[0] != null) {
                        active[0].run();
                        active[0] = null;
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    cancel.run();
                    onBackPressedCallback.removeRemover(cancel);
                }
            }
        };
        onBackPressedCallback.addRemover(cancel);
        lifecycle.addObserver(observerHolder[0]);
    }

    @MainThread
    public void onBackPressed() {
        ArrayList<OnBackPressedCallback> snapshot = new ArrayList<>(callbacks);
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = snapshot.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
