/*
 * Weak reference to a Throwable that is placed on the given queue once it is cleared, and that
 * compares by identity. The hash is the identityHashCode taken at construction, so it stays stable
 * after the referent is collected.
 */
package com.fenlazo.familyshield.wind.realm;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableIdentityRef extends WeakReference<Throwable> {
    public final int identityHash;

    public ThrowableIdentityRef(Throwable t, ReferenceQueue<Throwable> queue) {
        super(t, queue);

        this.identityHash = System.identityHashCode(t);
    }

    @Override
    public boolean equals(Object o) {
        if (o != null && o.getClass() == getClass()) {
            if (this == o) {
                return true;
            } else {
                ThrowableIdentityRef other = (ThrowableIdentityRef) o;
                // Both checks are needed because identity hashes can collide. Once both referents
                // are cleared, get() returns null for each, so two cleared refs with equal hashes
                // compare equal.
                return this.identityHash == other.identityHash && this.get() == other.get();
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return identityHash;
    }
}
