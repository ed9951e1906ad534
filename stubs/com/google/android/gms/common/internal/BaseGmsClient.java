// Stand-in for Play services' BaseGmsClient (not on Maven Central): a client bound to a Play services service; there is no service to bind here.
package com.google.android.gms.common.internal;

import android.os.DeadObjectException;
import android.os.IInterface;

public abstract class BaseGmsClient<T extends IInterface> {

    private T service;

    /**
     * Always throws here, because nothing sets service. Play services returns the connected
     * service.
     */
    public final T getService() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
