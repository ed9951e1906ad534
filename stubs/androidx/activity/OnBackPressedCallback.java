// Stand-in for androidx.activity's OnBackPressedCallback (not on Maven Central): an enable-able back handler held by OnBackPressedDispatcher.
package androidx.activity;

import androidx.annotation.MainThread;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {

    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    @MainThread
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @MainThread
    public final boolean isEnabled() {
        return enabled;
    }

    @MainThread
    public final void remove() {
        for (Runnable remover : removers) {
            remover.run();
        }
        removers.clear();
    }

    @MainThread
    public abstract void handleOnBackPressed();

    void addRemover(Runnable remover) {
        removers.add(remover);
    }

    void removeRemover(Runnable remover) {
        removers.remove(remover);
    }
}
