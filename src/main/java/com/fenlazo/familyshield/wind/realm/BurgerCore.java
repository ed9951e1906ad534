/*
 * Holds the one process-wide core object and reacts to configuration bundles. create installs the
 * dependency component and then builds the instance. The constructor injects the collaborators and
 * registers ConfigChangeHandler with configManager. The handler compares each bundle, field by
 * field, with the AnalyticsConfig held in configStore and stores a rebuilt config when anything
 * differs. The version bookkeeping in preferences decides whether a config update event, a
 * heartbeat reschedule or an immediate upload follows. sendHeartBeat passes the current bundle
 * through the same handler before it schedules its own work.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.analytics.sender.proto.SkyringIdentity;
import com.avast.android.burger.ABNTest;
import com.avast.android.burger.internal.BurgerMessageService;
import com.avast.android.burger.internal.scheduling.HeartBeatWorker;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Single burger core instance: applies config changes and schedules heartbeat, device info and upload work.
 */
public final class BurgerCore {
    /**
     * Set once by create; the volatile write makes the new instance visible to threads that read
     * this field later.
     */
    public static volatile BurgerCore instance;

    @Inject public WorkScheduler scheduler;
    @Inject public NetworkInfo2 preferences;
    @Inject public Context context;
    @Inject public ClockProvider configManager;
    @Inject public ValueHolder configStore;
    @Inject public FilteringRules filteringRules;

    /**
     * Created along with the object, so it exists before the constructor registers it;
     * sendHeartBeat also calls it directly.
     */
    public final ConfigListener configListener = new ConfigChangeHandler();

    public BurgerCore() {
        // Injection must come first, because the listener registration below and every handler
        // call read the injected fields. It also needs InjectorProvider to hold a component
        // already, which create arranges.
        InjectorProvider.getComponent().inject(this);

        configManager.setConfigChangeListener(configListener);
    }

    /**
     * Builds the single instance; a second call throws IllegalStateException instead of replacing
     * it. The component is installed before construction because the constructor pulls its
     * dependencies from it.
     */
    public static BurgerCore create(@NonNull BurgerComponentApi component) {
        if (instance != null) {
            throw new IllegalStateException("BurgerCore already created!");
        }

        InjectorProvider.setComponent(component);
        instance = new BurgerCore();
        return instance;
    }

    public void sendMessage(DeviceInfoEvent deviceInfoEvent) {
        BurgerMessageService.a(context, deviceInfoEvent);
    }

    /**
     * Calls HeartBeatWorker.a with the stored config, then runs configManager's current bundle
     * through the handler. The heartbeat interval is read from configStore only after that, so it
     * reflects any difference the handler just applied. Device info work is scheduled only while
     * preferences reports it as not sent.
     */
    public void sendHeartBeat() {
        HeartBeatWorker.a(configStore.getValue(), preferences, context, false);

        configListener.onConfigChanged(configManager.getConfigBundle());
        scheduler.schedule(configStore.getValue().getUploadIntervalMillis(), WorkScheduler.WorkType.HEARTBEAT);

        if (!preferences.isDeviceInfoSent()) {
            scheduler.schedule(WorkScheduler.WorkType.DEVICE_INFO);
        }
    }

    /**
     * Inner class so it can reach the outer object's injected fields; a null bundle is ignored
     * entirely.
     */
    public class ConfigChangeHandler implements ConfigListener {
        @Override
        public void onConfigChanged(@Nullable Bundle bundle) {
            if (bundle == null) {
                return;
            }

            AnalyticsConfig oldConfig = configStore.getValue();
            // The config version is kept in the field read by getFlushIntervalMillis and written
            // by setFlushIntervalMillis below. A bundle without configVersion reads as 0.
            long oldVersion = oldConfig.getFlushIntervalMillis();
            long newVersion = bundle.getLong("configVersion", 0);
            long lastSavedVersion = preferences.getLastConfigVersion();
            boolean hasVersionChange = newVersion != oldVersion;
            // A version is gated only while nothing has been loaded yet (stored version 0) and
            // either an earlier version was saved or preferences refuses an initial config.
            // Example with stored 0 and last saved 5: bundle version 3 is rejected and 7 is
            // accepted. With a nonzero stored version every differing version is accepted, even a
            // lower one.
            boolean checkFirstLoad = oldVersion == 0 && (lastSavedVersion != 0 || !preferences.acceptsInitialConfig());
            boolean isVersionAccepted = newVersion > lastSavedVersion || !checkFirstLoad;
            // Controls the last-version save, the config update event and the heartbeat
            // reschedule. The stored config itself is rebuilt on any difference, whether the
            // version is accepted or not.
            boolean doSaveLastVersion = hasVersionChange && isVersionAccepted;

            // Each absent key falls back to the old value, so it compares equal and adds no
            // change.
            int retryLimit = bundle.getInt("burgerEnvelopeCapacity", oldConfig.getRetryLimit());
            int priority = bundle.getInt("burgerQueueCapacity", oldConfig.getPriority());
            long sessionTimeoutMillis = bundle.getLong("burgerSendingInterval", oldConfig.getSessionTimeoutMillis());
            boolean hasSendingIntervalChange = sessionTimeoutMillis != oldConfig.getSessionTimeoutMillis();
            long uploadIntervalMillis = bundle.getLong("burgerHeartBeatInterval", oldConfig.getUploadIntervalMillis());
            boolean hasHeartbeatIntervalChange = uploadIntervalMillis != oldConfig.getUploadIntervalMillis();
            @Nullable List<String> filteringRules = bundle.getStringArrayList("burgerFilteringRules");

            // A missing rules list becomes empty, so it counts as a change and clears the tags
            // whenever the old tags were non-empty.
            if (filteringRules == null) {
                filteringRules = Collections.emptyList();
            }
            boolean hasFilteringRulesChange = !oldConfig.getTags().equals(filteringRules);
            List<ABNTest> abnTests = ABNTest.a(bundle.getParcelableArrayList("burgerABNTests"));
            boolean hasABTestsChange = !oldConfig.getAbTests().equals(abnTests);

            // uuid must be 16 alphanumeric characters, otherwise it is dropped
            String oldUuid = oldConfig.getShortUuid(), newUuid = oldUuid;
            // With the key absent the old UUID is kept, but it still goes through the pattern
            // check below. A key that maps to no string clears it.
            if (bundle.containsKey("uuid")) {
                newUuid = bundle.getString("uuid", null);
            }

            if (newUuid != null && !newUuid.matches("^[a-zA-Z0-9]{16}$")) {
                Log2.logger.warn("Invalid UUID '%s' passed in config change. UUID doesn't match pattern ^[a-zA-Z0-9]{16}$", newUuid);
                newUuid = null;
            }

            // Null-safe: null to null is no change, while null to a value and a value to null both
            // count as changes.
            boolean hasUuidChange = oldUuid == null ? newUuid != null : !oldUuid.equals(newUuid);
            String oldLocale = oldConfig.getLocale();
            String newLocale = bundle.getString("partnerId", oldLocale);
            boolean hasLocaleChange = oldLocale == null ? newLocale != null : !oldLocale.equals(newLocale);

            String oldSessionId = oldConfig.getSessionId();
            String newSessionId = bundle.getString("alphaWalletKey", oldSessionId);
            boolean hasSessionIdChange = !TextUtils.equals(oldSessionId, newSessionId);

            String oldCustomerId = oldConfig.getCustomerId();
            String newCustomerId = bundle.getString("alphaContainerId", oldCustomerId);
            boolean hasCustomerIdChange = !TextUtils.equals(oldCustomerId, newCustomerId);

            String oldClientIpAddress = oldConfig.getServerUrl();
            String newClientIpAddress = bundle.getString("clientIpAddress");
            boolean hasClientIpAddressChange = !TextUtils.equals(oldClientIpAddress, newClientIpAddress);

            String oldAccountId = oldConfig.getUuid();
            String newAccountId = bundle.getString("vpnVpnName", oldAccountId);
            boolean hasAccountIdChange = !TextUtils.equals(oldAccountId, newAccountId);

            int appVariant = oldConfig.getBatchSize();
            int newAppVariant = bundle.getInt("appVariant", appVariant);
            boolean hasAppVariantChange = appVariant != newAppVariant;

            boolean testMode = oldConfig.isTestMode();
            boolean newTestMode = bundle.getBoolean("clientTelemetry", testMode);
            boolean hasTestModeChange = testMode != newTestMode;

            String appConfig = bundle.getString("backendEnvironment");
            String currentAppConfig = oldConfig.getAccountId();
            // Only a present backendEnvironment can count as a change, and it is compared with
            // getAccountId().
            boolean hasAppConfigChange = appConfig != null && !appConfig.equals(currentAppConfig);

            boolean silentMode = oldConfig.isUploadEnabled();
            boolean newSilentMode = bundle.getBoolean("silentMode");
            boolean hasSilentModeChange = silentMode != newSilentMode;

            String oldLicense = oldConfig.getAppId();
            String newLicense = bundle.getString("license", oldLicense);
            boolean hasLicenseChange = !TextUtils.equals(oldLicense, newLicense);

            boolean hasOtherChanges = hasFilteringRulesChange || hasUuidChange || hasLocaleChange ||
                    hasCustomerIdChange || hasSessionIdChange || hasTestModeChange || hasClientIpAddressChange ||
                    hasSilentModeChange || hasAppVariantChange || hasAccountIdChange ||
                    hasABTestsChange || hasAppConfigChange || hasLicenseChange;

            SkyringIdentity oldIdentity = oldConfig.getIdentity();
            SkyringIdentity identity = null;
            byte[] identityBytes = bundle.getByteArray("skyringIdentity");
            // A missing blob, or one that fails to decode (the failure is logged), leaves identity
            // null, and the rebuilt config receives that null.
            if (identityBytes != null) {
                try {
                    identity = SkyringIdentity.ADAPTER.decode(identityBytes);
                }
                catch (Exception e) {
                    Log2.logger.error(e, "Unable to parse SkyringIdentity blob");
                }
            }


            boolean identityChanged = !IdentityUtils.areEqual(oldIdentity, identity);

            // something has changed
            boolean hasConfigChange = hasVersionChange || retryLimit != oldConfig.getRetryLimit() ||
                    priority != oldConfig.getPriority() || hasSendingIntervalChange || hasHeartbeatIntervalChange ||
                    hasOtherChanges || identityChanged;

            if (hasSendingIntervalChange) {
                // save the new sending interval
                preferences.setSendingInterval(sessionTimeoutMillis);
            }

            // store the updated config
            if (hasConfigChange) {
                // oldConfig is replaced by the rebuilt config here, so every later read of
                // oldConfig in this method sees the new values.
                oldConfig = oldConfig.toBuilder()
                        .setRetryLimit(retryLimit)
                        .setPriority(priority)
                        .setSessionTimeoutMillis(sessionTimeoutMillis)
                        .setTags(filteringRules)
                        .setAbTests(abnTests)
                        .setUploadIntervalMillis(uploadIntervalMillis)
                        .setFlushIntervalMillis(newVersion)
                        .setShortUuid(newUuid)
                        .setLocale(newLocale)
                        .setBatchSize(newAppVariant)
                        .setSessionId(newSessionId)
                        .setCustomerId(newCustomerId)
                        .setUuid(newAccountId)
                        .setTestMode(newTestMode)
                        .setServerUrl(newClientIpAddress)
                        .setUploadEnabled(newSilentMode)
                        .setAppId(newLicense)
                        .setIdentity(identity)
                        .build();

                configStore.setValue(oldConfig);
                // The event takes the stored config's getEventTypeId() and is handed on only after
                // the store, and only for an accepted version change.
                if (doSaveLastVersion) {
                    // Sending also config change event
                    ConfigUpdateEvent event = new ConfigUpdateEvent(oldConfig.getEventTypeId());
                    BurgerMessageService.a(context, event);
                }
            }

            // Sits outside the change block, but doSaveLastVersion already implies a version
            // change and therefore a stored config.
            if (doSaveLastVersion) {
                preferences.setLastConfigVersion(newVersion);
            }
            // The qualifier is needed because the local list shadows the field. Rules are pushed
            // on every non-null bundle, whether they changed or not.
            BurgerCore.this.filteringRules.setRules(filteringRules);

            // The heartbeat is rescheduled with the new interval only when the version was also
            // accepted.
            if (doSaveLastVersion && hasHeartbeatIntervalChange) {
                scheduler.schedule(uploadIntervalMillis, WorkScheduler.WorkType.HEARTBEAT, true);
            }

            boolean triggerUploadNow = hasSendingIntervalChange && isVersionAccepted;
            // doSaveLastVersion is true here only after the rebuild, so isTrackingEnabled is read
            // from the new config.
            triggerUploadNow |= doSaveLastVersion && oldConfig.isTrackingEnabled();
            boolean stopUploadNow = hasSilentModeChange && !newSilentMode;

            // The immediate trigger wins when both an immediate trigger and silent-mode-off apply.
            if (triggerUploadNow) {
                // new sending interval, or a new config version with tracking enabled
                scheduler.schedule(WorkScheduler.WorkType.UPLOAD);
            } else if (stopUploadNow) {
                // Reached only when triggerUploadNow is false, so hasSendingIntervalChange is true
                // here only if the interval changed under a rejected version.
                // getSessionTimeoutMillis() returns the new interval, because a silent-mode change
                // always forces the rebuild.
                scheduler.schedule(oldConfig.getSessionTimeoutMillis(), WorkScheduler.WorkType.UPLOAD, hasSendingIntervalChange);
            }
        }
    }
}
