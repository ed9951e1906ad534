/*
 * Weak reference to a Throwable that is registered with a ReferenceQueue. It captures the
 * referent's identity hash at construction, so hashCode stays stable after the referent is
 * collected. A null referent is rejected with NullPointerException.
 */
package com.fenlazo.familyshield.wind.realm;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableWeakReference extends WeakReference<Throwable> {
    public final int identityHash;

    public ThrowableWeakReference(Throwable referrent, ReferenceQueue<Throwable> queue) {
        super(referrent, queue);
        if (referrent == null) {
            throw new NullPointerException("The referent cannot be null");
        } else {
            this.identityHash = System.identityHashCode(referrent);
        }
    }

    /**
     * Matches only this exact class, with the same captured hash and the same current referent.
     * Once both referents are cleared, get() returns null for each, so two cleared references with
     * equal hashes compare equal.
     */
    public final boolean equals(Object o) {
        if (o != null && o.getClass() == ThrowableWeakReference.class) {
            if (this == o) {
                return true;
            } else {
                ThrowableWeakReference t = (ThrowableWeakReference) o;
                return this.identityHash == t.identityHash && this.get() == t.get();
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return this.identityHash;
    }
}
