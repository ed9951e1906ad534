/*
 * Maps throwables to per-throwable lists held in a concurrent map keyed by ThrowableIdentityRef.
 * Each lookup first removes the entries whose keys have come back on the reference queue, then
 * returns the existing list or installs a new one.
 */
package com.fenlazo.familyshield.wind.realm;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrowableReferenceCache {
    public final ConcurrentHashMap<ThrowableIdentityRef, List<Throwable>> cache = new ConcurrentHashMap(16, 0.75F, 10);
    public final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue();

    public ThrowableReferenceCache() {
    }

    public final List<Throwable> getSuppressed(Throwable throwable, boolean suppressed) {
        ReferenceQueue queue = this.referenceQueue;

        // drop entries whose throwables were garbage collected
        Reference reference;
        // References polled from the queue are removed from the map directly as keys.
        while((reference = queue.poll()) != null) {
            this.cache.remove(reference);
            queue = this.referenceQueue;
        }

        // The key used for lookup is built without a queue; only the key that is stored gets
        // referenceQueue.
        ThrowableIdentityRef throwableIdentityRef = new ThrowableIdentityRef(throwable, null);
        List cached = (List)this.cache.get(throwableIdentityRef);
        if (cached != null) {
            return cached;
        } else {
            Vector vectorVal = new Vector(2);
            // putIfAbsent settles a race between threads: if another thread inserted first, its
            // list is returned and the new Vector is discarded.
            List prevVectorVal = (List)this.cache.putIfAbsent(new ThrowableIdentityRef(throwable, this.referenceQueue), vectorVal);
            return prevVectorVal == null?vectorVal:prevVectorVal;
        }
    }
}
