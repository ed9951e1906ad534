// Stand-in for Play services' BaseImplementation (not on Maven Central): an API call that runs on a client and gives back a result.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class BaseImplementation {

    public interface ResultHolder<R> {
        void setResult(R result);
    }

    public abstract static class ApiMethodImpl<R extends Result, A extends Api.AnyClient> implements ResultHolder<R> {

        private final GoogleApiClient client;
        private R result;

        protected ApiMethodImpl(GoogleApiClient googleApiClient) {
            this.client = googleApiClient;
        }

        protected abstract void doExecute(A client) throws RemoteException;

        protected abstract R createFailedResult(Status status);

        /** Runs the call on the client; a failure to reach the service becomes a failed result. */
        public final void run(A anyClient) {
            try {
                doExecute(anyClient);
            } catch (RemoteException e) {
                setResult(createFailedResult(new Status(8, e.getLocalizedMessage())));
            }
        }

        @Override
        public final void setResult(R result) {
            // Only stores the result. Play services also delivers it to waiting callers and
            // callbacks.
            this.result = result;
        }

        public final R getResult() {
            return result;
        }
    }
}
