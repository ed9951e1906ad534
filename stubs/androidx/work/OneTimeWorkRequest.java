// Stand-in for androidx.work's OneTimeWorkRequest (not on Maven Central): a work request that runs its worker once (again only on retry).
package androidx.work;

import androidx.annotation.NonNull;

public final class OneTimeWorkRequest extends WorkRequest {

    OneTimeWorkRequest(Builder builder) {
        super(builder);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {

        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @NonNull
        @Override
        OneTimeWorkRequest buildInternal() {
            return new OneTimeWorkRequest(this);
        }

        @NonNull
        @Override
        Builder getThis() {
            return this;
        }
    }
}
