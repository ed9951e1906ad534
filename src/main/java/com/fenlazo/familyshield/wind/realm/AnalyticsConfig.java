/*
 * Immutable analytics settings built through an AutoValue builder: identifiers such as guid,
 * profile, install and customer IDs, session and upload timing, event typing, tags, A/B tests, the
 * server URL and the OkHttp client to send with. defaultBuilder presets timing, limits and
 * switches, and callers add the identity fields before calling build(). build() may first switch
 * tracking off, then lets the generated autoBuild assemble the value, and finally validates the
 * required fields, throwing IllegalStateException at the first one that fails. toBuilder returns a
 * builder preloaded from an existing config, so a copy can be made with changes.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.analytics.sender.proto.SkyringIdentity;
import com.avast.android.burger.ABNTest;
import com.avast.android.burger.ContextInfoConfig;
import com.google.auto.value.AutoValue;
import okhttp3.OkHttpClient;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

@AutoValue
public abstract class AnalyticsConfig {

    /**
     * Durations are in milliseconds: one hour is 3,600,000, twelve hours 43,200,000 and eight
     * hours 28,800,000.
     */
    public static final long ONE_HOUR_IN_MILLIS = TimeUnit.HOURS.toMillis(1);
    public static final long TWELVE_HOURS_IN_MILLIS = TimeUnit.HOURS.toMillis(12);
    public static final long EIGHT_HOURS_IN_MILLIS = TimeUnit.HOURS.toMillis(8);

    /**
     * Leaves guid, profile ID and product version unset, so build() rejects the result until the
     * caller supplies them. The preset event type ID of 500 already passes the positive check in
     * build().
     */
    public static Builder defaultBuilder() {
        return new BurgerConfig.BurgerConfigBuilder()
                .setSessionTimeoutMillis(ONE_HOUR_IN_MILLIS)
                .setRetryLimit(500)
                .setSchemaVersion(500)
                .setEventTypeId(500)
                .setTags(Collections.<String>emptyList())
                .setUploadIntervalMillis(TWELVE_HOURS_IN_MILLIS)
                .setRetentionMillis(EIGHT_HOURS_IN_MILLIS)
                .setAbTests(Collections.<ABNTest>emptyList())
                .setMaxEventsPerUpload(5)
                .setServerUrl("https://analytics.example")
                .setTestMode(true)
                .setDebug(false)
                .setUploadEnabled(false)
                .setTrackingEnabled(false)
                .setPriority(0)
                .setFlushIntervalMillis(0L)
                .setBatchSize(0);
    }

    public abstract long getSessionTimeoutMillis();

    public abstract long getFlushIntervalMillis();

    public abstract int getBatchSize();

    public abstract long getUploadIntervalMillis();

    public abstract long getRetentionMillis();

    @NonNull
    public abstract String getGuid();

    @Nullable
    public abstract String getShortUuid();

    @NonNull
    public abstract String getProfileId();

    @Nullable
    public abstract String getCustomerId();

    @Nullable
    public abstract String getInstallId();

    @Nullable
    public abstract String getAccountId();

    @Nullable
    public abstract String getAppId();

    @Nullable
    public abstract String getUuid();

    @NonNull
    public abstract String getProductVersion();

    public abstract int getProductCode();

    public abstract int getEventTypeId();

    @Nullable
    public abstract ContextInfoConfig getPolicy();

    public abstract int getMaxEventsPerUpload();

    @Nullable
    public abstract String getBrand();

    @Nullable
    public abstract String getLocale();

    @Nullable
    public abstract SkyringIdentity getIdentity();

    public abstract int getRetryLimit();

    public abstract int getSchemaVersion();

    @Nullable
    public abstract String getSessionId();

    @NonNull
    public abstract List<String> getTags();

    public abstract int getPriority();

    @NonNull
    public abstract String getServerUrl();

    public abstract boolean isUploadEnabled();

    public abstract boolean isTrackingEnabled();

    public abstract boolean isTestMode();

    public abstract boolean isDebug();

    @NonNull
    public abstract OkHttpClient getHttpConfig();

    @NonNull
    public abstract List<ABNTest> getAbTests();

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder setGuid(@NonNull String guid);
        public abstract Builder setAppId(@Nullable String appId);
        public abstract Builder setInstallId(@Nullable String installId);
        public abstract Builder setCustomerId(@Nullable String customerId);
        public abstract Builder setShortUuid(@Nullable String shortUuid);
        public abstract Builder setProfileId(@NonNull String profileId);
        public abstract Builder setProductVersion(@NonNull String productVersion);
        public abstract Builder setGuid(int productCode);
        public abstract Builder setLocale(@Nullable String locale);
        public abstract Builder setAccountId(@Nullable String brand);

        public abstract Builder setSessionTimeoutMillis(long sessionTimeout);
        public abstract Builder setFlushIntervalMillis(long flushInterval);
        public abstract Builder setUploadIntervalMillis(long uploadInterval);
        public abstract Builder setRetentionMillis(long retention);
        public abstract Builder setMaxEventsPerUpload(int maxEventsPerUpload);
        public abstract Builder setBatchSize(int batchSize);

        public abstract Builder setEventTypeId(int eventTypeId);
        public abstract Builder setIdentity(@Nullable SkyringIdentity identity);
        public abstract Builder setUuid(@Nullable String uuid);
        public abstract Builder setRetryLimit(int retryLimit);
        public abstract Builder setSchemaVersion(int schemaVersion);
        public abstract Builder setSessionId(@Nullable String sessionId);
        public abstract Builder setTags(@NonNull List<String> tags);
        public abstract Builder setServerUrl(@NonNull String serverUrl);
        public abstract Builder setUploadEnabled(boolean uploadEnabled);
        public abstract Builder setTrackingEnabled(boolean trackingEnabled);
        public abstract Builder setTestMode(boolean testMode);
        public abstract Builder setDebug(boolean debug);
        public abstract Builder setHttpConfig(@NonNull OkHttpClient httpConfig);
        public abstract Builder setAbTests(@NonNull List<ABNTest> abTests);
        public abstract Builder setPriority(int priority);

        /**
         * Generated assembly step with no validation of its own; build() wraps it with the checks
         * below.
         */
        public abstract AnalyticsConfig autoBuild();

        /**
         * Read before autoBuild, so its answer can still change the tracking flag on this builder.
         */
        public abstract boolean isSessionPersistent();

        public AnalyticsConfig build() throws IllegalArgumentException {
            // On Android N (API 24) and newer, a persistent session forces tracking off and
            // overrides whatever setTrackingEnabled received earlier. Older versions keep the
            // caller's value.
            if (isSessionPersistent() &&
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                setTrackingEnabled(false);
            }

            AnalyticsConfig config = autoBuild();

            // The GUID must parse as a standard UUID string. A null GUID and a badly formatted one
            // both end as IllegalStateException, with the parse error as its cause.
            try {
                UUID.fromString(config.getGuid());
            } catch (Exception e) {
                throw new IllegalStateException("GUID null or in invalid format", e);
            }

            if (TextUtils.isEmpty(config.getProfileId())) {
                throw new IllegalStateException("Profile ID is not set");
            }
            final String uuid = config.getShortUuid();
            // A short UUID is optional, but when set it must be exactly 16 ASCII letters or
            // digits: "a1b2c3d4e5f6g7h8" passes, while a 15-character or hyphenated value throws.
            if (uuid != null && !uuid.matches("^[a-zA-Z0-9]{16}$")) {
                throw new IllegalStateException(
                        "UUID in invalid format. It has to match pattern: ^[a-zA-Z0-9]{16}$");
            }

            // Zero counts as a valid product code; only negative values are rejected.
            if (config.getProductCode() < 0) {
                throw new IllegalStateException("Product Code is not set");
            }

            // Unlike the product code, the event type ID must be strictly positive, so 0 is
            // rejected.
            if (config.getEventTypeId() <= 0) {
                throw new IllegalStateException("Product EventType Prefix is not set");
            }

            // TextUtils.isEmpty treats null and "" alike, so both are rejected here, as with the
            // profile ID check above.
            if (TextUtils.isEmpty(config.getProductVersion())) {
                throw new IllegalStateException("Product Version is not set");
            }

            return config;
        }
    }
}
