// Stand-in for Play services measurement's internal SDK holder zzbr (not on Maven Central): holds the measurement service; there is none here, so every call reports that it can't be reached.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public class zzbr {

    /** The measurement service's calls. */
    public interface Service {
        void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

        void setDataCollectionEnabled(boolean enabled) throws RemoteException;

        void setUserId(String userId, long timestamp) throws RemoteException;

        void unregisterOnMeasurementEventListener(Object listener) throws RemoteException;

        void onActivityResumed(IObjectWrapper activity, long timestamp) throws RemoteException;

        void getCurrentScreenClass(zzm callback) throws RemoteException;

        void getAppInstanceId(zzm callback) throws RemoteException;

        void setCurrentScreen(IObjectWrapper activity, String screenName, String screenClass, long timestamp)
                throws RemoteException;

        void performAction(Bundle bundle, zzm callback, long timestamp) throws RemoteException;

        void getUserProperties(String origin, String name, boolean includeInternal, zzm callback) throws RemoteException;

        void logEvent(String name, String origin, Bundle params, boolean authenticated, boolean persistent,
                      long timestamp) throws RemoteException;
    }

    private static final Service UNREACHABLE = (Service) java.lang.reflect.Proxy.newProxyInstance(
            Service.class.getClassLoader(), new Class<?>[]{Service.class}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "zzbr.Service";
                }
                throw new DeadObjectException();
            });

    /** The service of the holder. */
    public static Service c(zzbr holder) {
        // The holder is ignored; in Play services this returns the service that holder keeps.
        return UNREACHABLE;
    }
}
