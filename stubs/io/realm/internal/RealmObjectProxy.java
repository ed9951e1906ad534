// Stand-in for Realm Java's io.realm.internal.RealmObjectProxy (Realm's runtime is an Android .aar with native code): what every generated proxy implements.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();

    /** An unmanaged copy made by createDetachedCopy and the least depth it was filled at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;
        /**
         * minDepth and object under the names that some generated proxies of this tree use. The
         * entry of an object is only read and written by the proxy of its own class, which uses
         * one pair of names throughout.
         */
        public int a;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
            // Realm's CacheData has only minDepth and object; a starts equal to minDepth but is a
            // separate field afterwards.
            this.a = minDepth;
            this.b = object;
        }
    }
}
