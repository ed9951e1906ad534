// Stand-in for Play services' TaskApiCall (not on Maven Central): an API call that completes a Task.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall<A extends Api.AnyClient, ResultT> {

    protected TaskApiCall() {
    }

    protected abstract void doExecute(A client, TaskCompletionSource<ResultT> taskSource) throws RemoteException;
}
