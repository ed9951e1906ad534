// Stand-in for androidx.work's Configuration (not on Maven Central): the WorkManager settings the app gives, here its WorkerFactory.
package androidx.work;

import androidx.annotation.NonNull;

/**
 * Holds only the worker factory; androidx.work's Configuration also carries executors, a logging
 * level and more.
 */
public final class Configuration {

    private final WorkerFactory mWorkerFactory;

    Configuration(Builder builder) {
        mWorkerFactory = builder.mWorkerFactory != null ? builder.mWorkerFactory : WorkerFactory.getDefaultWorkerFactory();
    }

    @NonNull
    public WorkerFactory getWorkerFactory() {
        return mWorkerFactory;
    }

    public static final class Builder {
        WorkerFactory mWorkerFactory;

        public Builder() {
        }

        @NonNull
        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            mWorkerFactory = workerFactory;
            return this;
        }

        @NonNull
        public Configuration build() {
            return new Configuration(this);
        }
    }
}
