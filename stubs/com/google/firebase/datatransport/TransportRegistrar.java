// Stand-in for Firebase's data transport registrar (not on Maven Central): there is no transport runtime here, so its component is absent.
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

public class TransportRegistrar {

    /** The registrar's component factory body; there is no transport factory to make. */
    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return null;
    }
}
