/*
 * Immutable AutoValue result type built through builder(), whose setters each return the builder
 * for chaining before build produces the value. Every getter is @Nullable, so AutoValue treats
 * each property as optional, and a property never set reads back as null instead of making build
 * fail.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ProvisioningResult {

    public enum ResultCode {
        /**
         * Only two outcomes exist, so callers distinguishing results can check getResultCode
         * against OK or BAD_CONFIG, or null when unset.
         */
        OK, BAD_CONFIG
    }

    @AutoValue.Builder
    public static abstract class Builder {

        @NonNull
        public abstract ProvisioningResult build();

        @NonNull
        public abstract Builder setMessage(@NonNull String value);

        @NonNull
        public abstract Builder setResultCode(@NonNull ResultCode value);

        @NonNull
        public abstract Builder setResponse(@NonNull ProvisioningResponse response);

        @NonNull
        public abstract Builder setToken(@NonNull String value);

        @NonNull
        public abstract Builder setUserId(@NonNull String value);
    }

    @NonNull
    public static Builder builder() {
        // AutoValue_ProvisioningResult is generated by the annotation processor at build time from
        // this class's name, so renaming the class changes the generated name used here.
        return new AutoValue_ProvisioningResult.Builder();
    }

    @Nullable
    public abstract ProvisioningResponse getResponse();

    @Nullable
    public abstract String getToken();

    @Nullable
    public abstract String getUserId();

    @Nullable
    public abstract ProvisioningResult.ResultCode getResultCode();

    @Nullable
    public abstract String getMessage();
}
