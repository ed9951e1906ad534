// Stand-in for androidx.work's Constraints (not on Maven Central): the conditions a work request asks for; the WorkManager stand-in records them and runs the work without waiting on device state.
package androidx.work;

import androidx.annotation.NonNull;

public final class Constraints {

    private final NetworkType mRequiredNetworkType;

    /**
     * Only the network type is kept, whereas the library also records charging, battery and
     * storage needs.
     */
    Constraints(Builder builder) {
        mRequiredNetworkType = builder.mRequiredNetworkType;
    }

    public static final class Builder {
        NetworkType mRequiredNetworkType = NetworkType.NOT_REQUIRED;

        public Builder() {
        }

        @NonNull
        public Builder setRequiredNetworkType(NetworkType networkType) {
            mRequiredNetworkType = networkType;
            return this;
        }

        @NonNull
        public Constraints build() {
            return new Constraints(this);
        }
    }
}
